// Stand-in for Compose's Offset (not served here): a point packed as PointValues packs it.
package geometry;

import packing.PointValues;

public final class Point {
    public static final long ZERO = PointValues.of(0f, 0f);
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return PointValues.of(PointValues.x(a) + PointValues.x(b), PointValues.y(a) + PointValues.y(b));
    }
}
