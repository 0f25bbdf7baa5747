/* Stand-in for androidx.compose.material3.TextKt under its shrunk name (b = Text): emits a Text node with its string. */
package l0;

public final class w6 {
    public static void b(String text, a1.t_2 modifier, long color, long fontSize, m2.k_2 fontWeight, long letterSpacing,
            t2.l_2 decoration, t2.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, o0.r_2 composer, int changed, int changed1, int mask) {
        composer.emit("Text", modifier, null, null).text = text;
    }
}
