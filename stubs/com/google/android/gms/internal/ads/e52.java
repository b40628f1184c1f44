// Tink's AES-GCM primitive factory (internal name e52 in the ads SDK): a(key bytes) then a() gives Tink's AesGcmJce.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class e52 {
    private final SecretBytes key;

    private e52(SecretBytes key) {
        this.key = key;
    }

    public static e52 a(SecretBytes key) {
        return new e52(key);
    }

    public Aead a() throws GeneralSecurityException {
        return new AesGcmJce(key.toByteArray(InsecureSecretKeyAccess.get()));
    }
}
