// One of the ads SDK's merged small classes (internal name tp1), chosen by its int.
package com.google.android.gms.internal.ads;

public final class tp1 {
    public tp1(int a) {
    }
}
