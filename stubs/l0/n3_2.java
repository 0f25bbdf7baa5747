/* Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name (a = FloatingActionButton; its one content was folded in by the shrinker, so the node has no children). */
package l0;

public final class n3_2 {
    public static void a(Object onClick, a1.t_2 modifier, boolean flag, Object shape, long containerColor, long contentColor,
            Object elevation, o0.r_2 composer, int changed) {
        v5_2.button("FloatingActionButton", onClick, modifier, true, null, null, composer);
    }
}
