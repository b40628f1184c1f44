// Stand-in for the ads SDK's client singleton (mb.r_2); c holds the flag values, settable.
package mb;

import com.google.android.gms.internal.ads.lp;

import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        private final Map<lp, Object> values = new HashMap<>();

        public Object a(lp flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.a;
        }

        public void b(lp flag, Object value) {
            values.put(flag, value);
        }
    }
}
