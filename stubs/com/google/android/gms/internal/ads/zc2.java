// Tink's AesGcmKey proto (internal name zc2 in the ads SDK), parsed by Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class zc2 {
    private final AesGcmKey a;

    private zc2(AesGcmKey a) {
        this.a = a;
    }

    public static zc2 I(zf2 bytes, ExtensionRegistryLite registry) throws zzhak {
        try {
            return new zc2(AesGcmKey.parseFrom(bytes.a, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new zzhak(e);
        }
    }

    public int F() {
        return a.getVersion();
    }

    public zf2 J() {
        return new zf2(a.getKeyValue());
    }
}
