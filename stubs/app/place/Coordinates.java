/* Stand-in for Compose's LayoutCoordinates (parent and packed position). */
package app.place;

public interface Coordinates {
    Coordinates parent();

    long position();
}
