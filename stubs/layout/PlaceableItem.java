// Stand-in for Compose UI's Placeable (not served here): a measured child and where it was placed.
package layout;

public class PlaceableItem {
    public final int width;
    public final int height;
    public int x = -1;
    public int y = -1;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Compose UI's PlacementScope.
    public static final class Scope {
        public static void place(Scope scope, PlaceableItem placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
