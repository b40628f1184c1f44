package app.crypto;

/**
 * The theme helper under the name the top bar uses; see v0_2.
 */
public final class ThemeKt extends v0_2 {
    public static app.ui.compose.ColorScheme colors(p0.h_2 composer) {
        return o(composer);
    }

    public static String stringResource(int resId, p0.h_2 composer) {
        // Same lookup as v0_2.t, through the composition's context.
        return t(resId, composer);
    }
}
