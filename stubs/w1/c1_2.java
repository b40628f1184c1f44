// Compose UI's composition locals (CompositionLocalsKt) under shrunk names: i_3 is LocalHapticFeedback, e_4 LocalDensity.
package w1;

public final class c1_2 {
    private c1_2() {
    }

    public static final p0.g3_2 e_4 = AndroidCompositionLocals.LocalDensity;

    public static final p0.g3_2 i_3 = new p0.g3_2(() -> (m1.a_2) type -> { });
}
