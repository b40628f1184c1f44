// The theme's dark check under a shrunk name: whether the colour scheme's background is dark.
package w9;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(p0.h_2 composer) {
        return colors.ColorUtils.luminance(((app.ui.compose.ColorScheme) composer.y(app.ui.compose.ColorScheme.LOCAL)).n) < 0.5f;
    }
}
