/* Stand-in for androidx.compose.ui.graphics.Path under a renamed package (type only). */
package app.graphics;

public interface GraphicsPath {
}
