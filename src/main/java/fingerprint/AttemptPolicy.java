package fingerprint;

/**
 * Limits the attempts of one authentication.
 */
public interface AttemptPolicy {
}
