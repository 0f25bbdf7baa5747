/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a plain value). */
package m1;

public class l_2 {
    public final float x, y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
