/* Stand-in for androidx.compose.foundation.pager.PagerStateKt constants under its shrunk name (a = the default snap position threshold). */
package x;

public final class b0_2 {
    public static final float a = 0.5f;
}
