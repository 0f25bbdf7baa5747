/* Stand-in for androidx.compose.ui.node.LayoutNode under a renamed package: children list and reuse fields, nothing is laid out. */
package layout;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public int id;
    public Object lookaheadRoot;
    public NodeOwner owner;
    public boolean deactivated, placed;
    public final ModifierChain nodes = new ModifierChain();
    public interop.ViewAdapter interopAdapter;
    public semantics.SemanticsConfig semantics;
    public final List<UiNode> children = new ArrayList<>();

    public static void refreshAfterReuse(UiNode node) {
        node.placed = false;
    }

    public boolean isAttached() {
        return owner != null;
    }

    public semantics.SemanticsConfig collapsedSemantics() {
        return semantics;
    }

    public void invalidateSemantics() {
    }

    /**
     * Inserts without LayoutNode's check that the child has no parent or owner.
     */
    public void insertAt(int index, UiNode child) {
        children.add(index, child);
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /**
     * Removed children stay attached, unlike LayoutNode, which detaches them.
     */
    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void removeAll() {
        children.clear();
    }
}
