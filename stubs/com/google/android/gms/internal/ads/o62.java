// Tink's AesGcmParameters (internal name o62 in the ads SDK): Tink's own in a.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmParameters;

public final class o62 {
    public final AesGcmParameters a;

    public o62(AesGcmParameters a) {
        this.a = a;
    }
}
