/* Stand-in for androidx.compose.material3 menu statics under a shrunk name: a = DropdownMenu (emitted only while expanded), b = DropdownMenuItem. */
package l0;

import app.ui.Node;

public final class t_2 {
    public static void a(boolean expanded, Object onDismissRequest, a1.t_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, o0.r_2 composer, int changed) {
        if (!expanded) return;
        composer.emit("DropdownMenu", modifier, content, app.ui.Scopes.COLUMN).onDismiss = onDismissRequest;
    }

    /** Bit 5 of mask set: enabled takes its default (true). */
    public static void b(Object text, Object onClick, a1.t_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object padding, o0.r_2 composer, int changed, int mask) {
        Node n = composer.open(1998, "MenuItem");
        n.modifier = modifier;
        n.onClick = onClick;
        n.enabled = enabled || (mask & 32) != 0;
        if (leadingIcon != null) o0.r_2.call(leadingIcon, composer, 0);
        o0.r_2.call(text, composer, 0);
        composer.close();
    }
}
