// The ads SDK's Tink parameters parser (internal name x82).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface x82 {
    g52 k(ea2 serialization) throws GeneralSecurityException;
}
