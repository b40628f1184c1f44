// The ads SDK's copy of a log helper (internal name vm1).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class vm1 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
