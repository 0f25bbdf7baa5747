/* Stand-in for androidx.compose.runtime.CompositionLocal under its shrunk name; the default comes from a factory, once. */
package o0;

public class d0_2 {
    private final Object factory;
    private Object value = l_2.a;

    public d0_2(Object defaultFactory) {
        factory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (value == l_2.a) value = r_2.call(factory);
        return value;
    }
}
