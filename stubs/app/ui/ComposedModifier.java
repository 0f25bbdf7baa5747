/* Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed package (the same as a1.a_2). */
package app.ui;

public final class ComposedModifier {
    public static Modifier materialize(Modifier modifier, app.runtime.Composer composer) {
        return a1.a_2.c((a1.t_2) modifier, composer);
    }

    public static a1.t_2 composed(Modifier modifier, Object factory) {
        return a1.a_2.a((a1.t_2) modifier, factory);
    }
}
