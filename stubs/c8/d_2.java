// Stand-in for the config request's retry policy under its shrunk name: Volley's DefaultRetryPolicy with this timeout.
package c8;

import com.android.volley.DefaultRetryPolicy;

public class d_2 extends DefaultRetryPolicy {
    public d_2(int timeoutMs) {
        super(timeoutMs, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }
}
