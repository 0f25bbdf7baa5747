/* Stand-in for Compose's Outline.Generic (holds a path). */
package app.graphics;

public class PathHolder {
    public GraphicsPath path;
}
