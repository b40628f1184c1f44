// Compose foundation's columnMeasurePolicy under its shrunk name.
package b0;

public final class i_2 {
    private i_2() {
    }

    public static t1.g0_2 a(b_2$b arrangement, p0.h_2 composer) {
        // arrangement is ignored here; Compose builds the column's measure policy from it.
        return new t1.g0_2.Named("Column");
    }
}
