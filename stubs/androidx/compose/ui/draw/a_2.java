/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind): nothing is drawn, so it returns the input. */
package androidx.compose.ui.draw;

public class a_2 {
    public static a1.t_2 a(a1.t_2 modifier, Object onDraw) {
        return modifier;
    }
}
