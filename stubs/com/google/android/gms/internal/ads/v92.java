// The ads SDK's Tink parameters serializer (internal name v92).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface v92 {
    ea2 e(p52 parameters) throws GeneralSecurityException;
}
