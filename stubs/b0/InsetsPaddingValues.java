// Compose foundation's InsetsPaddingValues: window insets as padding in dp.
package b0;

public class InsetsPaddingValues extends foundation.PaddingValues {
    public InsetsPaddingValues(Insets insets, p2.Density density) {
        super(insets.left / density.density, insets.top / density.density, insets.right / density.density,
                insets.bottom / density.density);
    }

    public final float calculateTopPadding() {
        return top;
    }
}
