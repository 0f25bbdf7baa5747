/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a plain value). */
package m1;

public class k_2 {
    public final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
