/*
 * Receives the outcome of authentication: either success with no data, or a BiometricError reason.
 */
package fingerprint;

public interface AuthCallback {
	void onSuccess();
	void onError(BiometricError error);
}
