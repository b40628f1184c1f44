// The ads SDK's Tink key parser (internal name u82).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import keys.CryptoKey;

public interface u82 {
    CryptoKey m(da2 serialization) throws GeneralSecurityException;
}
