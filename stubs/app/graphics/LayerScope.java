/* Stand-in for Compose's GraphicsLayerScope (scale, transform origin, size kept as values). */
package app.graphics;

public class LayerScope {
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin, size;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
