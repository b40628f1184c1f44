// Material3's LocalMinimumInteractiveComponentEnforcement under a shrunk name.
package app.ui.compose;

public final class b1_2 {
    private b1_2() {
    }

    public static final p0.g3_2 a_5 = new p0.g3_2(() -> Boolean.TRUE);
}
