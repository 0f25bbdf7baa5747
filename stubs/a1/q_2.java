/* Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier. */
package a1;

public final class q_2 implements app.ui.ModifierCompanion {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
