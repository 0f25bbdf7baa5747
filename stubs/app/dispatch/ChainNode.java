/* Stand-in for androidx.compose.ui.Modifier.Node under a renamed name (links and attach state). */
package app.dispatch;

public class ChainNode {
    public boolean attached;
    public ChainNode child, parent;

    public void reset() {
    }

    public void runDetachLifecycle() {
    }

    public void markAttached() {
        attached = true;
    }

    public void markDetached() {
        attached = false;
    }
}
