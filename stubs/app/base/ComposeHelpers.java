/* Stand-in for the compiler's composite-key-hash outline under a renamed package (the same as b.b_2.p). */
package app.base;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, app.runtime.Composer composer, int value, Object setter) {
        b.b_2.p(hash, composer, value, setter);
    }
}
