/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (a = provides). */
package o0;

public class w2_2 extends d0_2 {
    public w2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public app.runtime.ProvidedValue a(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }
}
