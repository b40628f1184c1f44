// Compose foundation's rectangle as a shape with no rounding.
package g0;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /**
     * A zero-corner rounded shape here; Compose's RectangleShape is a separate object.
     */
    public static final RoundedCornerShape RectangleShape =
            new RoundedCornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));
}
