// Stand-in for the ads SDK's web view load listener (internal name gc0).
package com.google.android.gms.internal.ads;

public interface gc0 {
    void k(String description, int errorCode, String failingUrl, boolean success);
}
