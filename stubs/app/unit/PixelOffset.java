/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed, packed x/y). */
package app.unit;

public class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
