/* Stand-in for the compiler's shared outlines (b.b_2) under a renamed package. */
package app.util;

public final class TimeRangeFormatter {
    public static int combineHash(int hash, int factor, Object value) {
        return b.b_2.c(hash, factor, value);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void updateCompositeKeyHash(int hash, o0.r_2 composer, int value, Object setter) {
        b.b_2.p(hash, composer, value, setter);
    }
}
