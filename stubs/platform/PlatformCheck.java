// Stand-in for the Play services platform-version helper that PackageQuery calls under this name.
package platform;

import android.os.Build;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    // Instant apps exist from Android 8.0 (API 26) on.
    public static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
