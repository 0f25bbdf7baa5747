/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a plain value). */
package m1;

public class p_2 {
    public final float x, y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
