/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: there is no focus system, so it returns the input. */
package androidx.compose.ui.focus;

public class a_2 {
    public static a1.t_2 a(a1.t_2 modifier, f1.o_2 requester) {
        return modifier;
    }
}
