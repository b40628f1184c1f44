/*
 * Binder stub registered under the sign-in callbacks descriptor that reads incoming transactions
 * and dispatches them by code. Codes up to LAST_CALL_TRANSACTION must carry the matching interface
 * token, while higher codes go to Binder's own handling first. Codes 3, 4, 6, 7 and 9 only read
 * their parcelables. Code 8 reads an l_2 and posts an h0_2 task through the j0_2 client's b field.
 * Each handled code ends by writing a no-exception reply.
 */
package signin.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import hc.h0_2;
import hc.j0_2;

import yc.h_2;
import yc.l_2;

public class SignInCallbacksStub extends Binder implements IInterface {
    public SignInCallbacksStub() {
        // With the descriptor attached, getInterfaceDescriptor returns this name for the
        // enforceInterface check in onTransact.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // enforceInterface throws SecurityException when the caller's interface token does not
        // match this stub's descriptor.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, parcel, reply, flags)) {
            return true;
        }
        // The cast requires the runtime object to be a yc.e_2, and code 8 also needs a j0_2; any
        // other subclass throws ClassCastException.
        yc.e_2 callbacks = (yc.e_2) this;
        switch (code) {
            case 3: {
                // Reads take fields in the order the sender wrote them, so code 3 reads the
                // connection result before the auth result.
                fc.b_2 connectionResult = ParcelReader.readTypedObject(parcel, fc.b_2.CREATOR);
                yc.b_2 authResult = ParcelReader.readTypedObject(parcel, yc.b_2.CREATOR);
                break;
            }
            case 4: {
                Status status = ParcelReader.readTypedObject(parcel, Status.CREATOR);
                break;
            }
            // Code 5 and unknown codes return false without writing a reply.
            case 5:
            default:
                return false;
            case 6: {
                Status status = ParcelReader.readTypedObject(parcel, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = ParcelReader.readTypedObject(parcel, Status.CREATOR);
                GoogleSignInAccount account = ParcelReader.readTypedObject(parcel, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                l_2 response = ParcelReader.readTypedObject(parcel, l_2.CREATOR);
                j0_2 client = (j0_2) callbacks;
                client.b.post(new h0_2(client, 0, response));
                break;
            }
            case 9: {
                h_2 result = ParcelReader.readTypedObject(parcel, h_2.CREATOR);
                break;
            }
        }
        // Reached only by codes 3, 4, 6, 7, 8 and 9.
        reply.writeNoException();
        return true;
    }
}
