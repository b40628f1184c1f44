// The ads SDK's copy of a track output (internal name h2_2): takes sample bytes, then their metadata.
package com.google.android.gms.internal.ads;

public interface h2_2 {
    void c(int length, ps1 data);

    void f(long timeUs, int flags, int size, int offset, Object cryptoData);
}
