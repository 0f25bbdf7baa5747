/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize as a plain value). */
package androidx.compose.foundation.layout;

public final class FillElement implements a1.t_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
