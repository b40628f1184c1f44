// Tink's AesEaxParameters.Builder (internal name de0 in the ads SDK), over Tink's own: IV size, key size, 16-byte tag, variant d.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesEaxParameters;

import java.security.GeneralSecurityException;

public final class de0 {
    private final AesEaxParameters.Builder a = AesEaxParameters.builder();
    public AesEaxParameters.Variant d;

    public void b(int ivSize) throws GeneralSecurityException {
        a.setIvSizeBytes(ivSize);
    }

    public void c(int keySize) throws GeneralSecurityException {
        a.setKeySizeBytes(keySize);
    }

    public void f() throws GeneralSecurityException {
        a.setTagSizeBytes(16);
    }

    public AesEaxParameters g() throws GeneralSecurityException {
        return a.setVariant(d).build();
    }
}
