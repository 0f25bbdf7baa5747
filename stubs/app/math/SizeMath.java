/* Stand-in for Compose's Size.center. */
package app.math;

import app.geometry.PackedSize;

public class SizeMath {
    public static long center(long size) {
        return app.vector.Vectors.pack(PackedSize.width(size) / 2, PackedSize.height(size) / 2);
    }
}
