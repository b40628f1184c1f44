/*
 * Keeps one preloaded banner in a companion field that every instance shares, and puts it into a
 * container when it is free. Each construction starts a new load with the application context, and
 * each load that succeeds replaces the shared banner.
 */
package ads

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

/** Constructing it preloads a banner for the app; load shows the preloaded one if it loaded, else loads one. */
class AdBannerLoader(activity: Activity) {
    init {
        val adView = AdView(activity.applicationContext)
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                banner = adView
            }
        })
        adView.loadAd(AdRequest.Builder().build())
    }

    companion object {
        private var banner: AdView? = null

        @JvmStatic
        fun load(activity: Activity, container: ViewGroup) {
            val adView = banner
            // A view can have only one parent, so a banner that is already attached elsewhere
            // falls back to a fresh load through AdViewLoader.
            if (adView != null && adView.parent == null) {
                container.removeAllViews()
                container.addView(adView)
            } else {
                AdViewLoader.load(activity, container)
            }
        }
    }
}
