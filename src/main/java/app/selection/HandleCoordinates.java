package app.selection;

import packing.PointValues;

public final class HandleCoordinates {
    private HandleCoordinates() {
    }

    // Moves a handle position one pixel up, from the line's bottom edge into the line.
    public static long adjust(long position) {
        // y grows downward, so subtracting one moves up; x is kept.
        return PointValues.of(PointValues.x(position), PointValues.y(position) - 1f);
    }
}
