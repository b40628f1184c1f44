/*
 * Tests client.transact by writing Parcels by hand. Each test writes the interface token first,
 * then the arguments for one transaction code, and checks the reply, where the data was read to,
 * and the client's recorded responses.
 */
package signin.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import hc.j0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import yc.l_2;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksStubTest {
    private final j0_2 client = new j0_2(new Handler(Looper.getMainLooper()));
    private final Parcel data = Parcel.obtain();
    private final Parcel reply = Parcel.obtain();

    private void writeToken() {
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Test
    public void responsePostsToClientHandler() throws RemoteException {
        writeToken();
        // The 1 marks the following Parcelable as present, as AIDL-style parcels write a non-null
        // Parcelable.
        data.writeInt(1);
        new l_2(7).writeToParcel(data, 0);
        assertTrue(client.transact(8, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        // Code 8 only posts the response to the handler on the main looper, so nothing is recorded
        // until that looper is idled.
        assertTrue(client.responses.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(7, client.responses.get(0).a);
    }

    @Test
    public void argumentsAreReadAndAcknowledged() throws RemoteException {
        writeToken();
        data.writeInt(1);
        new Status(13, "error").writeToParcel(data, 0);
        // A 0 marks the second Parcelable as null. The dataPosition check then shows that every
        // argument was read.
        data.writeInt(0);
        assertTrue(client.transact(7, data, reply, 0));
        assertEquals(data.dataSize(), data.dataPosition());
        reply.setDataPosition(0);
        reply.readException();
    }

    @Test
    public void unknownCodeIsNotHandled() throws RemoteException {
        writeToken();
        assertFalse(client.transact(42, data, reply, 0));
        // An unknown code returns false and writes nothing, not even the header that readException
        // would read.
        assertEquals(0, reply.dataSize());
    }
}
