/* Stand-in for androidx.compose.ui.geometry.Offset (boxed, two floats packed in a long). */
package app.geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return app.vector.Vectors.pack(PackedSize.width(a) + PackedSize.width(b), PackedSize.height(a) + PackedSize.height(b));
    }
}
