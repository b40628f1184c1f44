package handlers

import com.android.volley.Response
import com.android.volley.VolleyError
import com.selmetec.gallery.activities.SplashActivity

/** kind picks the action; 6: the splash's config request failed, so the launch goes on to the main screen. */
class SplashErrorListener(private val kind: Int, private val target: Any) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        // Other kinds ignore the error. For kind 6, target must be a SplashActivity or the cast
        // throws.
        if (kind == 6) {
            (target as SplashActivity).openMainActivity()
        }
    }
}
