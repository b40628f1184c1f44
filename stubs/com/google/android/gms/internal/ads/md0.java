// One of the ads SDK's merged small classes (internal name md0), chosen by its int.
package com.google.android.gms.internal.ads;

public final class md0 {
    public md0(int a) {
    }
}
