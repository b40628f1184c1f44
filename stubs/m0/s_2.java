// Material's LocalRippleTheme under a shrunk name.
package m0;

public final class s_2 {
    private s_2() {
    }

    public static final p0.g3_2 a_5 = new p0.g3_2(() -> null);
}
