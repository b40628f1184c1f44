package keys;

/** A Tink key, the same as c.e0_2. */
public abstract class CryptoKey extends c.e0_2 {
}
