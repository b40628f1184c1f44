// Stand-in for Google Mobile Ads' InterstitialAd under its shrunk name: c sets the full-screen callback, e shows.
package rb;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class a_2 {
    public abstract void c(FullScreenContentCallback callback);

    public abstract void e(Activity activity);
}
