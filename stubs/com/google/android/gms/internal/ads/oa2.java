// The ads SDK's Tink parameters supplier (internal name oa2).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface oa2 {
    Object i() throws GeneralSecurityException;
}
