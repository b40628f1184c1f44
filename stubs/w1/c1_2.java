// Compose UI's composition locals (CompositionLocalsKt) under shrunk names: i_3 is LocalHapticFeedback.
package w1;

public final class c1_2 {
    private c1_2() {
    }

    public static final p0.g3_2 i_3 = new p0.g3_2(() -> (m1.a_2) type -> { });
}
