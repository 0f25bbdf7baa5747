/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed package (is an m1.e_2). */
package app.graphics;

public class IconModel extends m1.e_2 {
    public IconModel(String name) {
        super(name);
    }
}
