package helpers

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.selmetec.gallery.activities.SplashActivity

/** The splash interstitial's events: once dismissed or failed to show, the launch goes on to the main screen. */
class SplashAdCallback(private val activity: SplashActivity) : FullScreenContentCallback() {
    /**
     * Dismissal and a failed show both continue the launch, so an ad that can't be shown doesn't
     * stall the splash.
     */
    override fun onAdDismissedFullScreenContent() {
        activity.openMainActivity()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.openMainActivity()
    }
}
