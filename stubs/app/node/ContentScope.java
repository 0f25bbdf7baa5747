/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed package: nothing is drawn (px uses density 1). */
package app.node;

public class ContentScope {
    public final app.draw.DrawOps drawer = new app.draw.DrawOps();
    public app.unit.Direction layoutDirection = app.unit.Direction.Ltr;

    public float px(float dp) {
        return dp;
    }

    public void drawContent() {
    }
}
