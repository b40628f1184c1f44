// Tink's AesGcmProtoSerialization (the ads SDK's copy, internal name z72): output prefix type to variant.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class z72 {
    public static final q92 a = new q92();

    public static Variant a(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK: return Variant.TINK;
            case CRUNCHY: case LEGACY: return Variant.CRUNCHY;
            case RAW: return Variant.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.getNumber());
        }
    }
}
