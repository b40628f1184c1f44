// Tink's KeyData.KeyMaterialType (internal name sd2 in the ads SDK): Tink's own values.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public final class sd2 {
    public static final KeyMaterialType SYMMETRIC = KeyMaterialType.SYMMETRIC;
}
