/* Stand-in for merged androidx.compose.foundation BackgroundKt/ClickableKt under a shrunk name: backgrounds are not drawn (b, a, c return the input); f = clickable, g = combinedClickable (onLongClick, onClick). */
package androidx.compose.foundation;

import a1.t_2;
import app.ui.Clickable;

public final class a_2 {
    public static t_2 b(t_2 modifier, long color, h1.e0_2 shape) {
        return modifier;
    }

    public static t_2 a(t_2 modifier, h1.z_2 brush) {
        return modifier;
    }

    public static t_2 c(t_2 modifier, long color) {
        return modifier;
    }

    /** clickable$default: bit 0 of mask set means enabled (true by default). */
    public static t_2 f(t_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.f(new Clickable(onClick, null, enabled || (mask & 1) != 0));
    }

    public static t_2 g(t_2 modifier, Object onLongClick, Object onClick) {
        return modifier.f(new Clickable(onClick, onLongClick, true));
    }
}
