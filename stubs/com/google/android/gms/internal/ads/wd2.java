// Tink's KeyTemplate proto (internal name wd2 in the ads SDK), over Tink's own.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class wd2 {
    public final KeyTemplate a;

    public wd2(KeyTemplate a) {
        this.a = a;
    }

    public static vd2 F() {
        return new vd2();
    }

    public String M() {
        return a.getTypeUrl();
    }

    public zf2 L() {
        return new zf2(a.getValue());
    }

    public OutputPrefixType K() {
        return a.getOutputPrefixType();
    }
}
