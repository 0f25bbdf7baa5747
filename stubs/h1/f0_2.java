/* Stand-in for androidx.compose.ui.graphics ColorKt (Color(long/int)) and RectangleShape, merged under a shrunk name. */
package h1;

public class f0_2 {
    public static final e0_2 a = new e0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }
}
