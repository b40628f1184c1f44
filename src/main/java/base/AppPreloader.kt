package base

import ads.AppSettings
import android.app.Activity
import utils.Config

/** Loads the preference files the launch reads next, so later reads don't wait on the disk. */
fun preloadAppData(activity: Activity) {
    // all reads every entry, which loads the whole file now; the returned map is dropped.
    Config.newInstance(activity).prefs.all
    AppSettings().prefs.all
}
