/* Stand-in for androidx.compose.runtime.Composer under a renamed package: the same composer as o0.r_2, with the real member names. */
package app.runtime;

/**
 * Unlike Compose's Composer, inserting and compoundKeyHash are plain writable fields here, and the
 * hash is a long rather than an Int.
 */
public class Composer extends o0.r_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(app.ui.Host host) {
        super(host);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        U();
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void createNode(app.node.Factory factory) {
        k(factory);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        c0();
    }

    public void useNode() {
        m0();
    }
}
