/* Stand-in for androidx.compose.ui.node.NodeChain under a renamed package (head/tail of Modifier.Node links). */
package layout;

import app.dispatch.ChainNode;

public class ModifierChain {
    public ChainNode head, tail;
    public int kindSet;

    public boolean has(int kind) {
        return (kindSet & kind) != 0;
    }

    public void runAttachLifecycle() {
    }
}
