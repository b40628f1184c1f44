// Compose foundation's isSystemInDarkTheme under a shrunk name: the night bit of the context's configuration.
package c;

import android.content.Context;
import android.content.res.Configuration;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean h0(p0.h_2 composer) {
        Context context = (Context) composer.y(platform.AndroidLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
