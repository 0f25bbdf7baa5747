/* Stand-in for a Compose node that takes its graphics-layer block from a source. */
package app.anim;

public interface LayerHolder {
    Source getSource();

    interface Source {
        Object layerBlock();
    }
}
