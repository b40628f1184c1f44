package fingerprint;

public interface FingerprintProvider {
	/**
	 * The crypto object and policy are supplied per attempt, and the outcome is delivered through
	 * callback.
	 */
	void authenticate(m3.f_2 cryptoObject, AuthCallback callback, AttemptPolicy policy);
	boolean hasFingerprintRegistered();
	boolean isHardwarePresent();
	int tag();
}
