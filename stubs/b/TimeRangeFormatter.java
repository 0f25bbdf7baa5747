/* Stand-in for the compiler's shared outlines (b.b_2) under a half-renamed name. */
package b;

public final class TimeRangeFormatter {
    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void setCompositeKeyHash(int hash, o0.r_2 composer, int value, Object setter) {
        b_2.p(hash, composer, value, setter);
    }
}
