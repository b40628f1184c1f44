/*
 * Holds secret key bytes in Tink's SecretBytes. copyOf stores the given array through the
 * InsecureSecretKeyAccess token, and m() reads the bytes back out as an array through the same
 * token.
 */
package secret;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

/** Secret key bytes, held as Tink's SecretBytes. */
public final class KeyMaterial {
    public final SecretBytes a;

    private KeyMaterial(SecretBytes a) {
        this.a = a;
    }

    public static KeyMaterial copyOf(byte[] bytes) {
        return new KeyMaterial(SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()));
    }

    public byte[] m() {
        return a.toByteArray(InsecureSecretKeyAccess.get());
    }
}
