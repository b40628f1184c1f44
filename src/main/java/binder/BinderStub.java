package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

	/**
	 * Registers this object for descriptor so in-process lookups get it directly instead of a
	 * proxy.
	 */
	public BinderStub(String descriptor) {
		attachInterface(this, descriptor);
	}

	@Override // android.os.Binder
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above the last user transaction code are framework codes.
		if (code > IBinder.LAST_CALL_TRANSACTION) {
			// Framework control codes (e.g. INTERFACE_TRANSACTION) – delegate to Binder internals.
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
			// If Binder didn't handle it, fall through to dispatch.
		} else {
			// All service-specific codes must have their interface token validated
			// before any parcel data is consumed.
			data.enforceInterface(getInterfaceDescriptor());
		}
		// Reached for user codes after the token check, and for framework codes the base Binder
		// left unhandled, which skip the token check.
		return dispatchTransaction(code, data, reply);
	}

	@Override // android.os.IInterface
	public final IBinder asBinder() {
		return this;
	}

	/**
	 * Subclass-specific transaction dispatch.
	 * Called after token validation (if applicable) succeeds.
	 *
	 * @return true if this transaction code is handled, false otherwise
	 */
	public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
		// By default every code is reported as unhandled.
		return false;
	}
}
