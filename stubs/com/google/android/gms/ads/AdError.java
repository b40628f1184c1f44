// Stand-in for Google Mobile Ads' AdError.
package com.google.android.gms.ads;

public class AdError {
    /**
     * Code and message are dropped, unlike the SDK's AdError, which keeps both.
     */
    public AdError(int code, String message) {
    }
}
