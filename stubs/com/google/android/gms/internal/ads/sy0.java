// One of the ads SDK's merged small classes (internal name sy0), chosen by its int.
package com.google.android.gms.internal.ads;

public final class sy0 {
    public sy0(int a) {
    }
}
