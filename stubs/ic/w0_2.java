// Stand-in for Play services' handler callback (ic.w0_2) that binder.MainHandler takes.
package ic;

import android.os.Handler;

public interface w0_2 extends Handler.Callback {
}
