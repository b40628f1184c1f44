/*
 * Runs a binder round trip in one process: a RemoteProxy wraps a local stub that doubles an int,
 * and the tests check the reply and the refusal of a mismatched interface token.
 */
package binder;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubTest {
    private static final String DESCRIPTOR = "test.IDoubler";

    private static final class DoublerStub extends BinderStub {
        DoublerStub() {
            super(DESCRIPTOR);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            reply.writeNoException();
            // The int follows the no-exception header, yet the test reads 42 first thing from the
            // reply, so transactAndRead is expected to have consumed that header.
            reply.writeInt(data.readInt() * 2);
            return true;
        }
    }

    @Test
    public void proxyCallReachesStubAndReadsReply() throws RemoteException {
        RemoteProxy proxy = new RemoteProxy(new DoublerStub(), DESCRIPTOR);
        Parcel request = proxy.newRequestParcel();
        request.writeInt(21);
        Parcel reply = proxy.transactAndRead(1, request);
        assertEquals(42, reply.readInt());
        reply.recycle();
    }

    @Test(expected = SecurityException.class)
    public void wrongTokenIsRefused() throws RemoteException {
        // DoublerStub never compares tokens itself, so the SecurityException has to come from
        // BinderStub or RemoteProxy seeing "test.IOther" where DESCRIPTOR is expected.
        RemoteProxy proxy = new RemoteProxy(new DoublerStub(), "test.IOther");
        Parcel request = proxy.newRequestParcel();
        request.writeInt(21);
        proxy.transactAndRead(1, request);
    }
}
