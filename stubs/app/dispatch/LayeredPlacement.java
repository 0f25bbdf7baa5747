/* Stand-in for a Compose placement holder with a graphics-layer block. */
package app.dispatch;

public class LayeredPlacement {
    public Object layerBlock;
}
