// Material ripple indication: what it would draw (bounded, radius, colour), kept and not drawn.
package m0;

public class RippleIndication implements y.a1_2 {
    public final boolean bounded;
    public final float radius;
    /**
     * Unlike Material, an unspecified colour is kept as given, not resolved from the ripple theme.
     */
    public final long color;

    public RippleIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RippleIndication && ((RippleIndication) o).bounded == bounded
                && ((RippleIndication) o).radius == radius && ((RippleIndication) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Long.hashCode(color);
    }
}
