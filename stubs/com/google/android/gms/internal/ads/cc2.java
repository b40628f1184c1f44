// Tink's AesCmacKey proto (internal name cc2 in the ads SDK), over Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesCmacKey;

public final class cc2 {
    private final AesCmacKey.Builder b = AesCmacKey.newBuilder();

    public static wg2 G() {
        return new wg2(new cc2());
    }

    public static void M(cc2 message, xf2 keyValue) {
        message.b.setKeyValue(keyValue.a);
    }

    public static void N(cc2 message, gc2 params) {
        message.b.setParams(params.a);
    }

    public zf2 a() {
        return new zf2(b.build().toByteString());
    }
}
