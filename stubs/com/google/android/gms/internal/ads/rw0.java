// Stand-in for the ads SDK's loaded-ad holder (internal name rw0): holds the ad's config.
package com.google.android.gms.internal.ads;

public final class rw0 {
    public final do1 a;

    public rw0(do1 config) {
        a = config;
    }
}
