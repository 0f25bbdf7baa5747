/* Stand-in for androidx.compose.ui.unit.IntRect. */
package androidx.compose.ui.unit;

/**
 * Unlike Compose's, it has no size getters or equals.
 */
public final class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
