// Tink's AesCmacKey (the ads SDK's copy, internal name ra2): parameters l, key bytes m, id requirement o.
package com.google.android.gms.internal.ads;

import keys.CryptoKey;
import secret.KeyMaterial;

public final class ra2 extends CryptoKey {
    public final wa2 l;
    public final KeyMaterial m;
    public final Integer o;

    public ra2(wa2 parameters, KeyMaterial keyBytes, Integer idRequirement) {
        l = parameters;
        m = keyBytes;
        o = idRequirement;
    }
}
