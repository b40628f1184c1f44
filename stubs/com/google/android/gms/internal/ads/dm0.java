// Tink's AesCtrHmacAeadParameters.Builder (internal name dm0 in the ads SDK), over Tink's own: hash type e, variant f.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

import java.security.GeneralSecurityException;

public final class dm0 {
    private final AesCtrHmacAeadParameters.Builder b = AesCtrHmacAeadParameters.builder();
    public AesCtrHmacAeadParameters.HashType e;
    public AesCtrHmacAeadParameters.Variant f;

    public dm0(int unused) {
    }

    public void a(int aesKeySize) throws GeneralSecurityException {
        b.setAesKeySizeBytes(aesKeySize);
    }

    public void b(int hmacKeySize) throws GeneralSecurityException {
        b.setHmacKeySizeBytes(hmacKeySize);
    }

    public void c(int ivSize) throws GeneralSecurityException {
        b.setIvSizeBytes(ivSize);
    }

    public void d(int tagSize) throws GeneralSecurityException {
        b.setTagSizeBytes(tagSize);
    }

    public AesCtrHmacAeadParameters e() throws GeneralSecurityException {
        return b.setHashType(e).setVariant(f).build();
    }
}
