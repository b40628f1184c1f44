// Tink's AesGcmKey (internal name h72 in the ads SDK): Tink's own in k, its key bytes in l.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmKey;

import keys.CryptoKey;
import secret.KeyMaterial;

public final class h72 extends CryptoKey {
    public final AesGcmKey k;
    public final KeyMaterial l;

    public h72(AesGcmKey k, KeyMaterial l) {
        this.k = k;
        this.l = l;
    }
}
