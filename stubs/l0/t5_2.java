/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name (a = CircularProgressIndicator). */
package l0;

public final class t5_2 {
    public static void a(int a, int b, int c, long color, long trackColor, a1.t_2 modifier, o0.r_2 composer) {
        composer.emit("Progress", modifier, null, null);
    }
}
