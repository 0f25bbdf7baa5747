/* Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name (c = clickable Surface); bit 2 of mask set: enabled is true. */
package l0;

public final class p6 {
    public static void c(Object onClick, a1.t_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            o0.r_2 composer, int changed, int mask) {
        v5_2.button("Surface", onClick, modifier, enabled || (mask & 4) != 0, content, null, composer);
    }
}
