// Tink's AesGcmSivKeyFormat proto (internal name fd2 in the ads SDK), parsed by Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesGcmSivKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class fd2 {
    private final AesGcmSivKeyFormat a;

    private fd2(AesGcmSivKeyFormat a) {
        this.a = a;
    }

    public static fd2 J(zf2 bytes, ExtensionRegistryLite registry) throws zzhak {
        try {
            return new fd2(AesGcmSivKeyFormat.parseFrom(bytes.a, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new zzhak(e);
        }
    }

    public int G() {
        return a.getVersion();
    }

    public int F() {
        return a.getKeySize();
    }
}
