// Tink's Key (the ads SDK's copy) under its shrunk name, with the argument check merged into it; h0 is
// Compose foundation's isSystemInDarkTheme, merged in too: the night bit of the context's configuration.
package c;

import android.content.Context;
import android.content.res.Configuration;

public abstract class e0_2 {
    public static void B(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean h0(p0.h_2 composer) {
        Context context = (Context) composer.y(platform.AndroidLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
