// Stand-in for Play services' sign-in client callbacks (hc.j0_2): b is the client's handler; the
// responses posted to it are kept.
package hc;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import yc.l_2;

public class j0_2 extends yc.e_2 {
    public final Handler b;
    public final List<l_2> responses = new ArrayList<>();

    public j0_2(Handler handler) {
        b = handler;
    }

    public void a(l_2 response) {
        responses.add(response);
    }
}
