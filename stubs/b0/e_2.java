// Compose foundation's rememberBoxMeasurePolicy (BoxKt) under its shrunk name.
package b0;

public final class e_2 {
    private e_2() {
    }

    public static t1.g0_2 d(b1.b_2 alignment, boolean propagateMinConstraints, p0.h_2 composer) {
        // alignment and propagateMinConstraints are ignored here; Compose builds the measure
        // policy from them.
        return new t1.g0_2.Named("Box");
    }
}
