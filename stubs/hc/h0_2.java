// Stand-in for Play services' client runnable (hc.h0_2): kind 0 hands the sign-in response to the
// client.
package hc;

import yc.l_2;

public final class h0_2 implements Runnable {
    private final j0_2 a;
    private final int b;
    private final Object c;

    public h0_2(j0_2 client, int kind, Object value) {
        a = client;
        b = kind;
        c = value;
    }

    @Override
    public void run() {
        if (b == 0) {
            a.a((l_2) c);
        }
    }
}
