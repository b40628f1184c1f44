package com.selmetec.gallery.activities;

import fb.l_2;

import helpers.SplashAdCallback;

import rb.a_2;
import rb.b_2;

public final class SplashLoadCallback extends b_2 {
    public final SplashActivity activity;

    public SplashLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object appOpenAd) {
        // The loaded ad arrives untyped and is cast; any other type throws ClassCastException.
        a_2 ad = (a_2) appOpenAd;

        // The callback is attached before showing so it receives every event from the show call.
        ad.c(new SplashAdCallback(activity));

        ad.e(activity);
    }

    @Override
    public final void c(l_2 e) {
        // The handler does its work when constructed; the instance is not kept.
        activity.new AppOpenAdLoader(activity);
    }
}
