/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package h1;

/**
 * Only holds the color, unlike Compose's SolidColor, which also sets it on a Paint.
 */
public class l0_2 implements z_2 {
    public final long a;

    public l0_2(long color) {
        a = color;
    }
}
