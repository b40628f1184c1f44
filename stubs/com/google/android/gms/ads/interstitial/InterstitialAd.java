// Stand-in for Google Mobile Ads' InterstitialAd (rb.a_2): loads fail through the callback (no inventory here).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd extends rb.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, rb.b_2 callback) {
        mb.r2_2.c().fail("interstitial", adUnitId, callback::c);
    }
}
