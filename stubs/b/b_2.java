/* Stand-in for the compiler's shared outlines: hash-folding steps (data-class hashCode), string concat, and the composite-key-hash update of an emitted node (p). */
package b;

public class b_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** Stores the hash in the slot just read and sets it on the current node. */
    public static void p(int hash, o0.r_2 composer, int value, Object setter) {
        composer.j0(hash);
        composer.apply(value, setter);
    }
}
