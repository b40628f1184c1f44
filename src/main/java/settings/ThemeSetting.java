package settings;

/**
 * How the app picks light or dark: System follows the device.
 */
public abstract class ThemeSetting {
    /**
     * It carries no fields; being a System is the whole setting.
     */
    public static final class System extends ThemeSetting {
    }
}
