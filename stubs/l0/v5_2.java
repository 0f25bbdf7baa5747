/*
 * Stand-in for merged androidx.compose.material3 button statics under a shrunk name: b = Button,
 * d = IconButton, g = OutlinedButton, f = TextButton (its defaults mask was folded away by the
 * shrinker, so it is always enabled), c = HorizontalDivider (emits nothing), h = checkbox colours.
 * A set bit in mask means the parameter at that position takes its default (enabled: true).
 */
package l0;

import app.ui.Node;

public final class v5_2 {
    static Node button(String kind, Object onClick, a1.t_2 modifier, boolean enabled, Object content, Object scope, o0.r_2 composer) {
        Node n = composer.emit(kind, modifier, content, scope);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    public static void b(Object onClick, a1.t_2 modifier, boolean enabled, a0.d_2 shape, e0_2 colors, Object elevation,
            Object border, Object padding, Object content, o0.r_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, s.s0_2.INSTANCE, composer);
    }

    public static void d(Object onClick, a1.t_2 modifier, boolean enabled, Object colors, Object content, o0.r_2 composer,
            int changed, int mask) {
        button("IconButton", onClick, modifier, enabled || (mask & 4) != 0, content, null, composer);
    }

    public static void g(Object onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, o0.r_2 composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, enabled || (mask & 4) != 0, content, s.s0_2.INSTANCE, composer);
    }

    public static void f(Object onClick, a1.t_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, o0.r_2 composer, int changed) {
        button("TextButton", onClick, modifier, true, content, s.s0_2.INSTANCE, composer);
    }

    public static void c(a1.t_2 modifier, float thickness, long color, o0.r_2 composer, int changed, int mask) {
    }

    public static Object h(long checkedColor, o0.r_2 composer) {
        return new e0_2(checkedColor, 16L, 16L, 16L);
    }
}
