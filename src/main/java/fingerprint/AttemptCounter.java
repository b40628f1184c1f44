/*
 * Attempt policy that starts at zero attempts with a fixed limit of five.
 */
package fingerprint;

public final class AttemptCounter implements AttemptPolicy {
	public final int maxAttempts;
	public int attempts;

	public AttemptCounter() {
		this.maxAttempts = 5;
		this.attempts = 0;
	}
}
