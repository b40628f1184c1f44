/*
 * Handles the outcome of an interstitial ad load for SplashActivity: on success it attaches a
 * SplashAdCallback and shows the ad over that activity, and on failure it falls back to
 * constructing the activity's AppOpenAdLoader.
 */
package com.selmetec.gallery.activities;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import helpers.SplashAdCallback;

public final class SplashLoadCallback extends InterstitialAdLoadCallback {
    public final SplashActivity activity;

    public SplashLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The full-screen callback is attached before show so it is already in place when the ad's
        // content events start.
        ad.setFullScreenContentCallback(new SplashAdCallback(activity));

        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError e) {
        // The handler does its work when constructed; the instance is not kept.
        activity.new AppOpenAdLoader(activity);
    }
}
