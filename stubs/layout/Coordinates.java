// Stand-in for Compose's LayoutCoordinates (not served here): a laid-out box in window coordinates.
package layout;

import geometry.Bounds;

public final class Coordinates {
    public final Bounds window;

    public Coordinates(Bounds window) {
        this.window = window;
    }

    // The other box's bounds relative to this one, clipped to this box when clip is set.
    public Bounds localBoundsOf(Coordinates other, boolean clip) {
        Bounds b = other.window;
        float left = b.left - window.left, top = b.top - window.top, right = b.right - window.left, bottom = b.bottom - window.top;
        if (clip) {
            float w = window.right - window.left, h = window.bottom - window.top;
            return new Bounds(Math.max(0f, left), Math.max(0f, top), Math.min(w, right), Math.min(h, bottom));
        }
        return new Bounds(left, top, right, bottom);
    }
}
