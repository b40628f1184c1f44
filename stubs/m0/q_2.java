// Material ripple's rememberRipple under its shrunk name.
package m0;

public final class q_2 {
    private q_2() {
    }

    public static y.a1_2 a(boolean bounded, float radius, long color, p0.h_2 composer, int changed, int defaults) {
        return new RippleIndication(bounded, radius, color);
    }
}
