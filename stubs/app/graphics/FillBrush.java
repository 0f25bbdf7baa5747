/* Stand-in for androidx.compose.ui.graphics.Brush under a renamed package (type only). */
package app.graphics;

public interface FillBrush {
}
