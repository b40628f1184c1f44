// Compose UI's LocalDensity and LocalLayoutDirection.
package w1;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /**
     * Unprovided gives density 1; Compose throws.
     */
    public static final p0.g3_2 LocalDensity = new p0.g3_2(() -> new p2.Density(1f));
    public static final p0.g3_2 LocalLayoutDirection = new p0.g3_2(() -> unit.LayoutDirection.Ltr);
}
