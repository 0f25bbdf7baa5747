/* Stand-in for androidx.compose.ui.unit.Constraints helpers (hasBoundedWidth, maxWidth) on a packed value. */
package u2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
