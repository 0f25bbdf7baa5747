/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: the node constructor and setters (fields b..f, getters a()..e()). */
package x1;

import app.ui.Node;

public class h_2 {
    public static final z_2 b = (app.node.Factory) () -> new Node("Box");
    public static final g_2 c = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Drops its value, and f shares it, unlike Compose's setters, which store theirs on the node.
     */
    public static final g_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final g_2 e = (node, value) -> {
        ((Node) node).kind = value instanceof s.r0_2 ? "Row" : value instanceof s.s_2 ? "Column" : "Box";
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 f = d;

    public static z_2 a() {
        return b;
    }

    public static g_2 b() {
        return f;
    }

    public static g_2 c() {
        return e;
    }

    public static g_2 d() {
        return c;
    }

    public static g_2 e() {
        return d;
    }
}
