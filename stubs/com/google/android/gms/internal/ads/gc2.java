// Tink's AesCmacParams proto (internal name gc2 in the ads SDK), over Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.AesCmacParams;

public final class gc2 {
    public final AesCmacParams.Builder a = AesCmacParams.newBuilder();

    public static wg2 G() {
        return new wg2(new gc2());
    }

    public static void J(gc2 message, int tagSize) {
        message.a.setTagSize(tagSize);
    }
}
