// The ads SDK's copy of a parsable bit array (internal name tr1): reads big-endian bits.
package com.google.android.gms.internal.ads;

public final class tr1 {
    private final byte[] data;
    private int bit;

    public tr1(byte[] data) {
        this.data = data;
    }

    public boolean j() {
        return c(1) == 1;
    }

    public int c(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++, bit++) {
            value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }

    public void h(int bits) {
        bit += bits;
    }
}
