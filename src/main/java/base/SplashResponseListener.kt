/*
 * Turns the config reply into stored settings and chooses the splash screen's next step.
 */
package base

import com.android.volley.Response
import com.selmetec.gallery.activities.SplashActivity
import org.json.JSONObject

/** Stores the config server's ad settings and version, then shows the install dialog or checks the version. */
class SplashResponseListener(private val activity: SplashActivity) : Response.Listener<JSONObject> {
    override fun onResponse(response: JSONObject) {
        val editor = activity.settings!!.prefs.edit()
        // A key missing from the reply is still written, with optString's fallback value.
        for (key in arrayOf("ggl_appopen", "ggl_interstitial", "ggl_splash_interstitial", "adsEnabled")) {
            editor.putString(key, response.optString(key))
        }
        editor.apply()
        // A missing versionCode reads as 0 through optInt.
        activity.versionCode = response.optInt("versionCode")
        val appLink = response.optString("appLink")
        // A non-empty appLink wins; closeApp is read only without a link, and a missing closeApp
        // reads as false.
        if (appLink.isNotEmpty()) {
            activity.showInstallDialog(appLink)
        } else {
            activity.handleVersionCheck(response.optBoolean("closeApp"))
        }
    }
}
