/* Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then. */
package app.ui;

public final class Chain implements a1.t_2 {
    public final a1.t_2 outer, inner;

    public Chain(a1.t_2 outer, a1.t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
