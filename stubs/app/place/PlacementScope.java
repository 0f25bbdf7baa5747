/* Stand-in for Compose's Placeable.PlacementScope: nothing is laid out, placement calls are accepted. */
package app.place;

public class PlacementScope {
    public void place(Measured placeable, int x, int y, Object layerBlock) {
    }

    public static void placeAtOrigin(PlacementScope scope, Measured placeable, Object layerBlock) {
        scope.place(placeable, 0, 0, layerBlock);
    }
}
