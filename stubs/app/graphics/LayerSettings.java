/* Stand-in for a Compose graphics-layer settings node (its layer block). */
package app.graphics;

public class LayerSettings {
    public Object layerBlock;
}
