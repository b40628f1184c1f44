// Stand-in for Compose's Offset packing (not served here): x's float bits high, y's low.
package packing;

public final class PointValues {
    private PointValues() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float y(long point) {
        return Float.intBitsToFloat((int) point);
    }
}
