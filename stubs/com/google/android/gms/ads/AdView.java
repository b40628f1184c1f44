// Stand-in for Google Mobile Ads' banner AdView: an empty view whose loads fail (no inventory here).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored, unlike the SDK's, which sends it.
     */
    public void loadAd(AdRequest request) {
        mb.r2_2.c().fail("banner", "", error -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }
}
