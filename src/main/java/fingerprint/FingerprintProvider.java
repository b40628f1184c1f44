package fingerprint;

import androidx.core.os.CancellationSignal;

public interface FingerprintProvider {
	/**
	 * The cancellation signal and policy are supplied per attempt, and the outcome is delivered through
	 * callback.
	 */
	void authenticate(CancellationSignal cancellationSignal, AuthCallback callback, AttemptPolicy policy);
	boolean hasFingerprintRegistered();
	boolean isHardwarePresent();
	int tag();
}
