/* Stand-in for androidx.compose.ui.node.LayoutNode.Companion holder under its shrunk name (only read for a null check). */
package x1;

public final class i_2 {
    public static final i_2 c = new i_2();
}
