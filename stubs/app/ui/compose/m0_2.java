// Material3's LocalContentColor under a shrunk name (black unless provided).
package app.ui.compose;

public final class m0_2 {
    private m0_2() {
    }

    public static final p0.g3_2 a_5 = new p0.g3_2(() -> new h1.w_2(h1.w_2.b));
}
