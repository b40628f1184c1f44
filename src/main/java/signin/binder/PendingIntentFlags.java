/*
 * Computes once, at class load, the FLAG_MUTABLE bit to add to PendingIntent flags, or 0 where it
 * is not applied.
 */
package signin.binder;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int flagMutable;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean mutable = true;
        // For example, SDK 31 or higher yields FLAG_MUTABLE, SDK 29 yields 0, and SDK 30 yields it
        // only with a single-letter codename from S to Z.
        boolean belowS = sdkInt < Build.VERSION_CODES.S;
        if (belowS) {
            if (!(sdkInt >= Build.VERSION_CODES.R)) {
                mutable = false;
            } else {
                // Preview builds of S report SDK 30 with a single-letter codename from S onwards
                String codename = Build.VERSION.CODENAME;
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    mutable = false;
                }
            }
        }
        flagMutable = mutable ? PendingIntent.FLAG_MUTABLE : 0;
    }
}
