/* Stand-in for Compose's Offset.round() (to a packed IntOffset). */
package app.input;

import app.geometry.PackedSize;

public class OffsetRounding {
    public static long round(long offset) {
        return ((long) Math.round(PackedSize.width(offset)) << 32) | (Math.round(PackedSize.height(offset)) & 0xFFFFFFFFL);
    }
}
