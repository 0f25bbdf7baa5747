/* Stand-in for kotlin.collections.MapsKt (mapCapacity) under a renamed name; hands on to the real class. */
package app.collections;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
