// Tink's AesEaxParameters.Variant (internal name f62 in the ads SDK): Tink's own values.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.aead.AesEaxParameters.Variant;

public final class f62 {
    public static final Variant b = Variant.TINK;
}
