// Tink's AesGcmSivParameters.Builder (internal name g80 in the ads SDK), over Tink's own: key size, variant c.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmSivParameters;

import java.security.GeneralSecurityException;

public final class g80 {
    private final AesGcmSivParameters.Builder b = AesGcmSivParameters.builder();
    public AesGcmSivParameters.Variant c;

    public g80(int unused) {
    }

    public void f(int keySize) throws GeneralSecurityException {
        b.setKeySizeBytes(keySize);
    }

    public g52 h() throws GeneralSecurityException {
        return new g52(b.setVariant(c).build());
    }
}
