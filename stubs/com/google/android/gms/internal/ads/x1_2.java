// Compose runtime's updateChangedFlags under a shrunk name the shrinker put in this package.
package com.google.android.gms.internal.ads;

public final class x1_2 {
    private x1_2() {
    }

    // On a restart each parameter's "different" state turns into "same"; "static" and the force bit stay.
    public static int p(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
