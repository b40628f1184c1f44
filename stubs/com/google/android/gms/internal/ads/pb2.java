// Tink's AesCmacProtoSerialization (the ads SDK's copy, internal name pb2): variant to output prefix type.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.mac.AesCmacParameters.Variant;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public final class pb2 {
    public static final q92 a = new q92();

    public static OutputPrefixType b(Variant variant) throws GeneralSecurityException {
        if (Variant.TINK.equals(variant)) return OutputPrefixType.TINK;
        if (Variant.CRUNCHY.equals(variant)) return OutputPrefixType.CRUNCHY;
        if (Variant.LEGACY.equals(variant)) return OutputPrefixType.LEGACY;
        if (Variant.NO_PREFIX.equals(variant)) return OutputPrefixType.RAW;
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
