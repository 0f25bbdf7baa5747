/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed package (the same objects as x1.h_2). */
package app.node;

public final class ComposeUiNode {
    public static final Factory CONSTRUCTOR = (Factory) x1.h_2.b;
    public static final x1.g_2 SET_MEASURE_POLICY = x1.h_2.e, SET_COMPOSITION_LOCAL_MAP = x1.h_2.d,
            SET_COMPOSITE_KEY_HASH = x1.h_2.f, SET_MODIFIER = x1.h_2.c;
}
