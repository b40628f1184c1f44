package primitives;

import java.security.GeneralSecurityException;

import keys.CryptoKey;

/** Makes the primitive (for example an Aead) that uses a key. */
public interface KeyPrimitiveFactory {
    /**
     * It throws GeneralSecurityException when the key can't make this primitive.
     */
    Object createPrimitive(CryptoKey key) throws GeneralSecurityException;
}
