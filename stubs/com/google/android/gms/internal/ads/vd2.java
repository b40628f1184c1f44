// Tink's KeyTemplate.Builder (internal name vd2 in the ads SDK), over Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class vd2 {
    private final KeyTemplate.Builder b = KeyTemplate.newBuilder();

    public vd2 p(String typeUrl) {
        b.setTypeUrl(typeUrl);
        return this;
    }

    public vd2 q(zf2 value) {
        b.setValue(value.a);
        return this;
    }

    public vd2 o(OutputPrefixType type) {
        b.setOutputPrefixType(type);
        return this;
    }

    public wd2 l() {
        return new wd2(b.build());
    }
}
