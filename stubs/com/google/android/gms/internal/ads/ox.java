// An ads SDK constant (internal name ox).
package com.google.android.gms.internal.ads;

public final class ox {
    public ox(int a, String b) {
    }
}
