package app.pkg;

import android.content.Context;

import platform.PlatformCheck;

public final class InstantAppCheck {
    private InstantAppCheck() {
    }

    // Whether this app itself runs as an instant app; never on platforms without instant apps.
    public static boolean isInstantApp(Context context) {
        // The platform check runs first, so isInstantApp is only asked where instant apps exist.
        return PlatformCheck.supportsInstantApps() && context.getPackageManager().isInstantApp();
    }
}
