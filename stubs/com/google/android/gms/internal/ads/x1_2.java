// Compose helpers under shrunk names the shrinker put in this package: updateChangedFlags (p), the window
// insets holder (j), the top bar's scroll behaviour and colours (l), its colours now (o).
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

    private static final b0.WindowInsetsHolder HOLDER = new b0.WindowInsetsHolder();

    public static b0.WindowInsetsHolder j(p0.h_2 composer) {
        // Every composer gets this one holder, unlike Compose, which keeps one per view.
        return HOLDER;
    }

    public static app.ui.compose.TopBarScrollBehavior l(app.ui.compose.TopBarStates state, p0.h_2 composer) {
        return state.pinnedScrollBehavior();
    }

    public static app.ui.compose.TopAppBarColors l(app.ui.compose.TopAppBarColors colors, p0.h_2 composer) {
        return colors;
    }

    public static app.ui.compose.TopAppBarColorsState o(long containerColor, long contentColor,
            long scrolledContainerColor, p0.h_2 composer, int changed, int defaults) {
        return new app.ui.compose.TopAppBarColorsState(containerColor, contentColor, scrolledContainerColor);
    }
}
