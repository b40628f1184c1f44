// Compose foundation's rowMeasurePolicy under its shrunk name.
package b0;

public final class k1_2 {
    private k1_2() {
    }

    public static t1.g0_2 a(Object arrangement, p0.h_2 composer) {
        // arrangement is ignored here; Compose builds the row's measure policy from it.
        return new t1.g0_2.Named("Row");
    }
}
