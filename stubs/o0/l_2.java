/* Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is the one empty marker. */
package o0;

public final class l_2 {
    public static final z0_2 a = new z0_2();
}
