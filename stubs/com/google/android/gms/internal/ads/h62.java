// Tink's AesGcmKey.Builder (internal name h62 in the ads SDK): parameters a, key bytes b, id requirement c, checked by Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmKey;

import java.security.GeneralSecurityException;

import secret.KeyMaterial;

public final class h62 {
    public o62 a;
    public KeyMaterial b;
    public Integer c;

    public h72 a() throws GeneralSecurityException {
        return new h72(AesGcmKey.builder().setParameters(a.a).setKeyBytes(b.a).setIdRequirement(c).build(), b);
    }
}
