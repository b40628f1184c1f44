// Material3's rememberPlainTooltipPositionProvider under a shrunk name: 4 dp between tooltip and anchor.
package o1;

public final class c_2 {
    private c_2() {
    }

    public static app.ui.compose.s3_2 u(int changed, p0.h_2 composer) {
        return new app.ui.compose.s3_2(((p2.c_2) composer.y(w1.c1_2.e_4)).A0(4f));
    }
}
