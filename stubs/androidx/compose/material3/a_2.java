/* Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name (a = Checkbox; its enabled default was folded in by the shrinker): a click calls onCheckedChange with the opposite value. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, a1.t_2 modifier, boolean flag, Object colors, o0.r_2 composer, int changed) {
        app.ui.Node n = composer.emit("Checkbox", modifier, null, null);
        n.checked = checked;
        if (onCheckedChange != null) n.onClick = (r4.a_2) () -> o0.r_2.call(onCheckedChange, !checked);
    }
}
