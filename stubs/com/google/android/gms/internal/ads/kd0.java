// One of the ads SDK's merged small classes (internal name kd0), chosen by its int.
package com.google.android.gms.internal.ads;

public final class kd0 {
    public kd0(int a) {
    }
}
