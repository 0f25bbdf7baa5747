/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight as a plain value). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements a1.t_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
