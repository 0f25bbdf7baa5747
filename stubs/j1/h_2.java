/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a plain value; nothing is drawn). */
package j1;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, h1.j_2 pathEffect, int mask) {
        a = width;
    }
}
