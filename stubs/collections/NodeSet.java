/* Stand-in for androidx.compose.ui.node.DepthSortedSet under a renamed package. */
package collections;

public class NodeSet {
    public final Object entries = new layout.OrderedNodes();

    public NodeSet(int flags) {
    }

    public void add(layout.UiNode node) {
        ((layout.OrderedNodes) entries).add(node);
    }
}
