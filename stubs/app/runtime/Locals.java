/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided composition locals. */
package app.runtime;

import java.util.HashMap;

public final class Locals implements o0.s1_2 {
    private final HashMap<o0.d0_2, Object> values;

    public Locals(HashMap<o0.d0_2, Object> values) {
        this.values = values;
    }

    public Locals with(o0.d0_2 local, Object value) {
        HashMap<o0.d0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new Locals(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(o0.d0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
