// Stand-in for Google Mobile Ads' LoadAdError; the error itself is fb.l_2.
package com.google.android.gms.ads;

public class LoadAdError extends fb.l_2 {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
