// Stand-in for Compose's LayoutCoordinates (not served here): a laid-out box in window coordinates.
package layout;

public final class Coordinates {
    public final g1.d_2 window;

    public Coordinates(g1.d_2 window) {
        this.window = window;
    }

    // The other box's bounds relative to this one, clipped to this box when clip is set.
    public g1.d_2 localBoundsOf(Coordinates other, boolean clip) {
        g1.d_2 b = other.window;
        float left = b.a - window.a, top = b.b - window.b, right = b.c - window.a, bottom = b.d - window.b;
        if (clip) {
            float w = window.c - window.a, h = window.d - window.b;
            return new g1.d_2(Math.max(0f, left), Math.max(0f, top), Math.min(w, right), Math.min(h, bottom));
        }
        return new g1.d_2(left, top, right, bottom);
    }
}
