// An ads SDK constant (internal name ox): an ordinal and its name.
package com.google.android.gms.internal.ads;

public final class ox {
    public final int a;
    public final String b;

    public ox(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
