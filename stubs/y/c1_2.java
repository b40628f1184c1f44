// Compose foundation's LocalIndication under a shrunk name.
package y;

public final class c1_2 {
    private c1_2() {
    }

    public static final p0.g3_2 a_5 = new p0.g3_2(() -> null);
}
