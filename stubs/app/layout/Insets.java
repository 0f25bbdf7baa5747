/* Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed package (type only). */
package app.layout;

public interface Insets {
}
