/* Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value it is given. */
package app.runtime;

public final class ProvidedValue {
    public final o0.d0_2 local;
    public final Object value;

    public ProvidedValue(o0.d0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
