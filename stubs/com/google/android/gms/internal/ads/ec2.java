// Tink's AesCmacKeyFormat proto (internal name ec2 in the ads SDK), over Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesCmacKeyFormat;

public final class ec2 {
    private final AesCmacKeyFormat.Builder b = AesCmacKeyFormat.newBuilder();

    public static wg2 G() {
        return new wg2(new ec2());
    }

    public static void K(ec2 message, int keySize) {
        message.b.setKeySize(keySize);
    }

    public static void L(ec2 message, gc2 params) {
        message.b.setParams(params.a);
    }

    public zf2 a() {
        return new zf2(b.build().toByteString());
    }
}
