// Tink's AesCmacParameters (the ads SDK's copy, internal name wa2): key size a, tag size b, variant c_4, checked by Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

public final class wa2 extends p52 {
    public final int a;
    public final int b;
    public final AesCmacParameters.Variant c_4;

    public wa2(int keySize, int tagSize, AesCmacParameters.Variant variant) throws GeneralSecurityException {
        AesCmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setVariant(variant).build();
        a = keySize;
        b = tagSize;
        c_4 = variant;
    }
}
