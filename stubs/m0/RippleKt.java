// Material ripple's rememberRipple under a readable name; see m0.q_2.
package m0;

public final class RippleKt {
    private RippleKt() {
    }

    public static RippleIndication rememberRipple(boolean bounded, float radius, long color, p0.h_2 composer, int changed, int defaults) {
        return (RippleIndication) q_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
