/*
 * The single constant also keeps an atomic slot for the current CancellationSignal, so it can be
 * set or swapped across threads. The context and provider are plain, unsynchronized fields.
 */
package fingerprint;

import android.content.Context;

import androidx.core.os.CancellationSignal;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Singleton holding the active fingerprint provider and its context.
 *
 * @see FingerprintProvider
 */
public enum BiometricHelper {
	INSTANCE;

	/**
	 * Shared listener whose start and stop callbacks do nothing.
	 */
	public static final StateListener NO_OP_CALLBACK = new StateListener() {
		@Override
		public final void onStarted() { }

		@Override
		public final void onStopped() { }
	};
	public final AtomicReference<CancellationSignal> pendingAuth = new AtomicReference<>();
	public Context context;
	public FingerprintProvider provider;
}
