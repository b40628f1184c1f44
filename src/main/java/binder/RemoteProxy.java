package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
	public final IBinder remote;
	public final String descriptor;

	/**
	 * Creates a new parcel request with the correct interface token header.
	 */
	public final Parcel newRequestParcel() {
		// The token is written first so the receiving side's enforceInterface check finds this
		// descriptor.
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	/**
	 * Dispatches an IPC call, reads the reply, and translates remote exceptions.
	 * The request parcel is recycled automatically after transact.
	 */
	public final Parcel transactAndRead(int code, Parcel parcel) throws RemoteException {
		// The request parcel is always recycled in finally, so callers must not reuse it. The
		// returned reply belongs to the caller, who must recycle it.
		Parcel reply = Parcel.obtain();
		try {
			this.remote.transact(code, parcel, reply, 0);
			reply.readException();
		} catch (RuntimeException | RemoteException e) {
			// The reply is recycled before the exception is rethrown, so it is not leaked on this
			// path.
			reply.recycle();
			throw e;
		} finally {
			parcel.recycle();
		}
		return reply;
	}

	public RemoteProxy(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	@Override // android.os.IInterface
	public final IBinder asBinder() {
		return this.remote;
	}
}
