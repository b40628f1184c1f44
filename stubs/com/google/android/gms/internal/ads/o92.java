// The ads SDK's Tink key serializer (internal name o92).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface o92 {
    da2 a(c.e0_2 key) throws GeneralSecurityException;
}
