package storage;

import android.content.Context;

/**
 * The theme the user picked, as an index into the app's themes (0 when none was stored).
 */
public final class ThemeStore {
    public static final String KEY = "theme";

    public static int read(Context context) {
        // This reads the default preferences file, named after the package, not Config's "Prefs"
        // file.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).getInt(KEY, 0);
    }
}
