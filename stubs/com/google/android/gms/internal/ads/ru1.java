// Tink's AesGcmParameters.Builder (internal name ru1 in the ads SDK), over Tink's own: key size, 12-byte IV, 16-byte tag, variant d.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;

import java.security.GeneralSecurityException;

public final class ru1 {
    private final AesGcmParameters.Builder b = AesGcmParameters.builder();
    public AesGcmParameters.Variant d;

    public void e(int keySize) throws GeneralSecurityException {
        b.setKeySizeBytes(keySize);
    }

    public void c() throws GeneralSecurityException {
        b.setIvSizeBytes(12);
    }

    public void g() throws GeneralSecurityException {
        b.setTagSizeBytes(16);
    }

    public o62 j() throws GeneralSecurityException {
        return new o62(b.setVariant(d).build());
    }
}
