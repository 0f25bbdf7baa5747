/* Stand-in for androidx.compose.ui.Alignment.Companion under a renamed package. */
package app.ui;

public final class Alignment {
    public static final a1.k_2 defaultAlignment = a1.d_2.d, bottomAlignment = a1.d_2.b;
}
