// Stand-in for Compose's Size (not served here): the height of a packed size.
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
