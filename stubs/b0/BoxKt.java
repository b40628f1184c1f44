// Compose foundation's rememberBoxMeasurePolicy under the readable name TopBarKt uses; see b0.e_2.
package b0;

public final class BoxKt {
    private BoxKt() {
    }

    public static t1.MeasurePolicy rememberBoxMeasurePolicy(b1.b_2 alignment, boolean propagate, p0.h_2 composer) {
        return (t1.MeasurePolicy) e_2.d(alignment, propagate, composer);
    }
}
