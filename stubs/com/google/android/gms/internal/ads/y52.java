// Tink's AesCtrHmacAeadParameters.HashType (internal name y52 in the ads SDK): Tink's own values.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType;

public final class y52 {
    public static final HashType d = HashType.SHA256;
}
