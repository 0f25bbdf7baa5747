/* Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name: d = the Box measure policy, a = an empty Box (emitted only when clickable). */
package s;

public final class n_2 implements v1.l0_2 {
    public final Object alignment;

    private n_2(Object alignment) {
        this.alignment = alignment;
    }

    public static v1.l0_2 d(a1.k_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment);
    }

    public static void a(a1.t_2 modifier, o0.r_2 composer, int changed) {
        if (app.ui.Clickable.of(modifier) != null) composer.emit("Box", modifier, null, null);
    }
}
