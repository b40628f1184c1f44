// Compose foundation's isSystemInDarkTheme under a readable name; see c.e0_2.
package darkmode;

public final class SystemDarkMode {
    private SystemDarkMode() {
    }

    public static boolean isDark(p0.h_2 composer) {
        return c.e0_2.h0(composer);
    }
}
