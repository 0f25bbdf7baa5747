/* Stand-in for a Compose graphics-layer modifier node (its layer block). */
package app.graphics;

public class LayerModifier {
    public Object layerBlock;
}
