// Material3's rememberPlainTooltipPositionProvider under a shrunk name.
package o1;

public final class c_2 {
    private c_2() {
    }

    public static app.ui.compose.s3_2 u(int changed, p0.h_2 composer) {
        return new app.ui.compose.s3_2();
    }
}
