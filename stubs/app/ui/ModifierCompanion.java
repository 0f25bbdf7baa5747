/* Stand-in for androidx.compose.ui.Modifier.Companion under a renamed package (the same object as a1.q_2.a). */
package app.ui;

public interface ModifierCompanion extends a1.t_2 {
    ModifierCompanion INSTANCE = a1.q_2.a;
}
