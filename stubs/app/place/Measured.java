/* Stand-in for Compose's Placeable (type only). */
package app.place;

public interface Measured {
}
