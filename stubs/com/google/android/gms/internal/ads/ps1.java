// The ads SDK's copy of a parsable byte array (internal name ps1): data a, position b, limit c.
package com.google.android.gms.internal.ads;

public final class ps1 {
    public byte[] a;
    public int b;
    public int c;

    public ps1(byte[] data) {
        a = data;
        c = data.length;
    }

    /** Resets to read from 0 up to limit, growing the array when it is too small. */
    public void f(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void i(int position) {
        b = position;
    }

    public void j(int bytes) {
        b += bytes;
    }

    public int u() {
        return a[b++] & 0xff;
    }

    public int x() {
        return (u() << 8) | u();
    }

    public int p() {
        return (x() << 16) | x();
    }
}
