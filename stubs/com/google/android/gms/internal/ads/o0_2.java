// The ads SDK's copy of an AC-4 sync frame's info (internal name o0_2).
package com.google.android.gms.internal.ads;

public final class o0_2 {
    public final int a;
    public final int b;
    public final int c;

    public o0_2(int sampleRate, int frameSize, int sampleCount) {
        a = sampleRate;
        b = frameSize;
        c = sampleCount;
    }
}
