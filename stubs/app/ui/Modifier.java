/* Stand-in for androidx.compose.ui.Modifier under a renamed package. */
package app.ui;

public interface Modifier {
}
