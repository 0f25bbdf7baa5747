/* Stand-in for androidx.compose.ui.node.LayoutNode.Companion holder under a renamed package. */
package app.node;

public final class UiNode {
    public static final x1.i_2 COMPANION = x1.i_2.c;
}
