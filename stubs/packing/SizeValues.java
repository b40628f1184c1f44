// Stand-in for Compose's Size packing (not served here): width's float bits high, height's low.
package packing;

public final class SizeValues {
    private SizeValues() {
    }

    public static long of(float width, float height) {
        return PointValues.of(width, height);
    }
}
