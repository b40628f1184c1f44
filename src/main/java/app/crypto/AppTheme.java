package app.crypto;

/**
 * The theme helper under the name the settings screen uses; see v0_2.
 */
public final class AppTheme extends v0_2 {
    // Seed colours of the themes a stored theme index picks.
    private static final int[] SEEDS = {0xFF6750A4, 0xFF006A6A, 0xFF8B5000, 0xFF3A6A00};

    public static app.ui.compose.ColorScheme colors(p0.h_2 composer) {
        return o(composer);
    }

    public static int seedColor(int themeIndex) {
        // floorMod keeps any index in range: -1 picks the last seed, 5 picks the second.
        return SEEDS[Math.floorMod(themeIndex, SEEDS.length)];
    }
}
