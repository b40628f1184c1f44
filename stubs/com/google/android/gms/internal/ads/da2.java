// Tink's ProtoKeySerialization (internal name da2 in the ads SDK): type URL a, value c, key material type d, output prefix e, id requirement f.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class da2 {
    public final String a;
    public final zf2 c;
    public final KeyMaterialType d;
    public final OutputPrefixType e;
    public final Integer f;

    private da2(String a, zf2 c, KeyMaterialType d, OutputPrefixType e, Integer f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static da2 a(String typeUrl, zf2 value, KeyMaterialType type, OutputPrefixType prefix, Integer idRequirement) {
        return new da2(typeUrl, value, type, prefix, idRequirement);
    }
}
