package com.selmetec.gallery.activities

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/** The app-open ad's events: once dismissed or failed to show, the ad is dropped and the launch goes on. */
class SplashAdListener(
    private val loader: SplashActivity.AppOpenAdLoader,
    private val activity: SplashActivity
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        // Cleared first, because an app-open ad can only be shown once.
        loader.appOpenAd = null
        activity.openMainActivity()
    }

    /**
     * A failed show also moves on, so the ad doesn't hold up the launch.
     */
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        loader.appOpenAd = null
        activity.openMainActivity()
    }
}
