// Compose foundation's rememberBoxMeasurePolicy under a readable name; see b0.e_2.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(b1.b_2 alignment, boolean propagate, p0.h_2 composer) {
        return (measure.MeasurePolicy) b0.e_2.d(alignment, propagate, composer);
    }
}
