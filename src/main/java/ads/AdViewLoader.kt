/*
 * Makes a new AdView on each call, puts it into the container in place of anything already there,
 * and then starts its load.
 */
package ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/** Loads a banner into a container, which is hidden when the load fails. */
object AdViewLoader {
    @JvmStatic
    fun load(activity: Activity, container: ViewGroup?) {
        // When the container is null, the method returns before any AdView is made.
        container ?: return
        val adView = AdView(activity)
        container.removeAllViews()
        container.addView(adView)
        adView.setAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                container.visibility = View.GONE
            }
        })
        adView.loadAd(AdRequest.Builder().build())
    }
}
