// Tink's AesGcmSivParameters (internal name g52 in the ads SDK): Tink's own in a.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class g52 {
    public final AesGcmSivParameters a;

    public g52(AesGcmSivParameters a) {
        this.a = a;
    }
}
