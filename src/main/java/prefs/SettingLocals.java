package prefs;

import settings.ThemeSetting;

/**
 * Settings handed down the composition; the theme setting follows the system unless provided.
 */
public final class SettingLocals {
    /**
     * The default is given as a constructor reference rather than one shared instance.
     */
    public static final p0.g3_2 THEME_SETTING = new p0.g3_2(ThemeSetting.System::new);
}
