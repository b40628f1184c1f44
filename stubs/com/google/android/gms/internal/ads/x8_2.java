// The ads SDK's copy of a subtitle style (internal name x8_2): b() takes the attributes this style leaves unset from another.
package com.google.android.gms.internal.ads;

public final class x8_2 {
    public String a;
    public int c = -1;

    public x8_2 b(x8_2 other) {
        if (other != null) {
            if (a == null) {
                a = other.a;
            }
            if (c == -1) {
                c = other.c;
            }
        }
        return this;
    }
}
