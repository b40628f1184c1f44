// Tink's AesCtrHmacAeadParameters.Variant (internal name z52 in the ads SDK): Tink's own values.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant;

public final class z52 {
    public static final Variant b = Variant.TINK;
}
