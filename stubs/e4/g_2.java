/* Stand-in for kotlin.Pair under its shrunk name (a value pair; fields d/e = first/second). */
package e4;

import java.util.Objects;

public final class g_2 {
    public final Object d, e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 p && Objects.equals(d, p.d) && Objects.equals(e, p.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
