// Stand-in for the Mobile Ads SDK's singleton under its shrunk name (init, and the loads it was asked for).
package mb;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class r2_2 {
    private static final r2_2 INSTANCE = new r2_2();

    public interface Listener {
        void onInitializationComplete();
    }

    public boolean initialized;
    // Each load asked of the SDK, as "kind:adUnitId"; no inventory exists here, so every load fails.
    public final List<String> requests = new ArrayList<>();

    public static r2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, Listener listener) {
        initialized = true;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }

    // Records the load and reports "no fill" to onFailure on the main thread, as the SDK reports loads.
    public void fail(String kind, String adUnitId, java.util.function.Consumer<com.google.android.gms.ads.LoadAdError> onFailure) {
        requests.add(kind + ":" + adUnitId);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> onFailure.accept(new com.google.android.gms.ads.LoadAdError(3, "No fill.")));
    }
}
