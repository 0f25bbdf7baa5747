/* Stand-in for androidx.compose.ui.graphics.Shape under a renamed package (createOutline). */
package app.graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, app.unit.Direction layoutDirection, Object density);
}
