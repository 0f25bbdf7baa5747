/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name (a = OutlinedTextField):
 * a TextField node whose text is the value, with the change handler; its label, placeholder and icon
 * slots are composed inside it. Bit 3 of mask set: enabled takes its default (true).
 */
package l0;

public final class j5_2 {
    public static void a(String value, Object onValueChange, a1.t_2 modifier, boolean enabled, Object readOnly,
            Object label, Object slot6, Object placeholder, Object slot8, Object slot9, b0.l1 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            o0.r_2 composer, int changed, int changed1, int mask) {
        app.ui.Node n = composer.open(1999, "TextField");
        n.modifier = modifier;
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (mask & 8) != 0;
        for (Object slot : new Object[]{label, slot6, placeholder, slot8, slot9}) {
            if (slot != null) o0.r_2.call(slot, composer, 0);
        }
        composer.close();
    }
}
