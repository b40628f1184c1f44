// Stand-in for the ads SDK's flag list (internal name lp); each flag has a default, read through
// mb.r_2.d.c.
package com.google.android.gms.internal.ads;

public final class lp {
    public static final lp x3 = new lp(Boolean.TRUE);

    public final Object a;

    private lp(Object defaultValue) {
        a = defaultValue;
    }
}
