/* Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c = materializeModifier, a = composed (the factories here carry nothing the tree needs). */
package a1;

public final class a_2 {
    public static t_2 c(t_2 modifier, o0.r_2 composer) {
        return modifier;
    }

    public static t_2 a(t_2 modifier, Object factory) {
        return modifier;
    }
}
