/* Stand-in for androidx.compose.ui.node.Owner under a renamed package (type only). */
package layout;

public interface NodeOwner {
}
