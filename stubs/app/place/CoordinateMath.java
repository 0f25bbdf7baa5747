/* Stand-in for Compose's LayoutCoordinates.boundsInWindow (nothing is measured: an empty rect at the position). */
package app.place;

import app.geometry.PackedSize;

public class CoordinateMath {
    public static g1.c_2 bounds(Coordinates coordinates) {
        long position = coordinates.position();
        float x = PackedSize.width(position), y = PackedSize.height(position);
        return new g1.c_2(x, y, x, y);
    }
}
