package fingerprint;

/**
 * Told when fingerprint listening starts and stops.
 */
public interface StateListener {
	/**
	 * Implementations are told about both edges, so work begun here can be undone in onStopped.
	 */
	void onStarted();

	void onStopped();
}
