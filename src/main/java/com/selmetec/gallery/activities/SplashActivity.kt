/*
 * Drives app start-up: onCreate converts an auto-theme setting into fixed text and background
 * colours, starts preloading app data on an IO coroutine, and checks whether favourites have been
 * migrated. When they have, or there are none to migrate, it goes on to fetch remote configuration
 * over Volley, or straight to MainActivity when offline. handleVersionCheck either blocks with an
 * update dialog or starts ad loading. A failed app-open ad load, like the offline path, ends in
 * openMainActivity, which starts MainActivity and finishes the splash.
 */
package com.selmetec.gallery.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ads.AdBannerLoader
import ads.AppSettings
import base.ConfigRequest
import base.InstallClickListener
import base.SplashRequest
import base.SplashResponseListener
import base.preloadAppData
import com.android.volley.DefaultRetryPolicy
import com.android.volley.toolbox.Volley
import com.selmetec.gallery.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import commons.PathUtils
import commons.ThemeUtils
import dialogs.InstallExitListener
import dialogs.UpdateClickListener
import dialogs.UpdateExitListener
import handlers.SplashErrorListener
import helpers.ThreadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import utils.Config

class SplashActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE, SplashBindingFactory(this))

    /**
     * Compared against 30 in handleVersionCheck; it starts at 0 and is not assigned by the code in
     * this class.
     */
    var versionCode: Int = 0
    var settings: AppSettings? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        settings = AppSettings()

        val prefs = PathUtils.getPrefs(this)
        val sharedPref = prefs.prefs
        // Auto theme is switched off once and replaced by fixed colours: a dark theme stores the
        // dark text and background colours, otherwise the light ones.
        if (sharedPref.getBoolean("is_using_auto_theme", false)) {
            // Despite the name, this holds whether the dark theme is active and picks the dark or
            // light colours below.
            val primaryColor = ThemeUtils.isDarkTheme(this)
            prefs.setUsingAutoTheme(false)
            sharedPref.edit().let {
                val textColor =
                    if (primaryColor) this.resources.getColor(R.color.theme_dark_text_color) else this.resources.getColor(
                        R.color.theme_light_text_color
                    )
                it.putInt("text_color", textColor).apply()
                it.putInt(
                    "background_color",
                    if (primaryColor) this.resources.getColor(R.color.theme_dark_background_color) else this.resources.getColor(
                        R.color.theme_light_background_color
                    )
                ).apply()
            }
        }

        // Launched without being awaited, so preloading runs alongside the rest of onCreate and
        // the config request.
        CoroutineScope(Dispatchers.IO).launch {
            preloadAppData(this@SplashActivity)
        }

        // True when favourites need no migration: either the migrated flag is already set, or the
        // count is 0, in which case the flag is written now so later starts skip the count.
        var favoritesMigrationStatus = false
        if (Config.newInstance(this).prefs
                .getBoolean("were_favorites_migrated", false)
        ) {
            favoritesMigrationStatus = true
        } else {
            if (Config.newInstance(this).getFavoritesCount() == 0) {
                Config.newInstance(this).prefs
                    .edit().putBoolean("were_favorites_migrated", true).apply()
                favoritesMigrationStatus = true
            } else {
                favoritesMigrationStatus = false
                // With favourites still to migrate, SplashRequest runs in the background and
                // onCreate does not call fetchConfigIfOnline itself.
                ThreadUtils.runInBackground(SplashRequest(this))
            }
        }

        if (favoritesMigrationStatus) {
            fetchConfigIfOnline()
        }
    }

    fun fetchConfigIfOnline() {
        var connectivityMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var activeNetwork = connectivityMgr.activeNetworkInfo
        // A null activeNetworkInfo counts as offline, which skips the config request and opens
        // MainActivity at once.
        var isConnected = activeNetwork?.isConnected ?: false
        if (isConnected) {
            mb.r2_2.c().d(this, null)
            var requestQueue = Volley.newRequestQueue(this)
            var request = ConfigRequest(
                SplashResponseListener(this),
                SplashErrorListener(6, this)
            )
            // 8000 ms initial timeout, with Volley's default retry count and backoff multiplier.
            request.setRetryPolicy(DefaultRetryPolicy(8000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
            requestQueue.add(request)

        } else {
            openMainActivity()
        }
    }

    fun showInstallDialog(appLink: String) {
        val builder = AlertDialog.Builder(this)
        // Not cancelable, so the dialog can only be left through Install or Exit.
        builder.setTitle("New Application Available")
            .setMessage("Please, Install app to get new features !")
            .setCancelable(false)
            .setPositiveButton("Install", InstallClickListener(this, appLink))
            .setNegativeButton("Exit", InstallExitListener(1, this))
        val alert = builder.create()
        alert.show()
    }

    fun handleVersionCheck(closeApp: Boolean) {
        // The update dialog appears only when closeApp is true and versionCode differs from 30;
        // otherwise start-up continues with ads.
        if (closeApp && 30 != versionCode) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("New Version Available")
                .setMessage("Please, update app to get latest features !")
                .setCancelable(false)
                .setPositiveButton("Update", UpdateClickListener(2, this))
                .setNegativeButton("Exit", UpdateExitListener(1, this))
            val alert = builder.create()
            alert.show()
        } else {
            AdBannerLoader(this)
            // With no splash interstitial id stored, an app-open ad is loaded; otherwise an
            // interstitial is loaded with the ggl_interstitial id and SplashLoadCallback.
            if (settings?.prefs?.getString("ggl_splash_interstitial", "") == "") {
                AppOpenAdLoader(this)
            } else {
                val adRequest = AdRequest.Builder().build()
                InterstitialAd.load(
                    this,
                    AppSettings().prefs.getString("ggl_interstitial", "").toString(),
                    adRequest,
                    SplashLoadCallback(this)
                )
            }
        }
    }

    /**
     * Starts loading as soon as it is constructed, since init calls loadAppOpenAd; the loaded ad
     * is shown over the outer SplashActivity, not over this object.
     */
    inner class AppOpenAdLoader(val splashActivity: SplashActivity) : Activity() {

        var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
        var appOpenAd: AppOpenAd? = null
        var loadCancelled = false

        init {
            loadAppOpenAd()
        }

        fun loadAppOpenAd() {
            // Only one ad is kept: once appOpenAd is set, further calls return at once.
            if (appOpenAd != null) {
                return
            }
            loadCallback =
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        // Called when an app open ad has loaded.
                        appOpenAd = ad
                        // When loadCancelled is set, the ad is kept but not shown, and the
                        // following loadAppOpenAd call returns immediately because appOpenAd was
                        // just assigned.
                        if (!loadCancelled) {
                            val fullScreenContentCallback = SplashAdListener(this@AppOpenAdLoader, this@SplashActivity)
                            appOpenAd!!.setFullScreenContentCallback(fullScreenContentCallback)
                            appOpenAd!!.show(this@AppOpenAdLoader.splashActivity)
                        } else {
                            loadAppOpenAd()
                        }
                    }

                    // A failed load does not retry; start-up continues straight into MainActivity.
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        this@SplashActivity.openMainActivity()
                    }
                }
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                this@SplashActivity,
                this@SplashActivity.settings?.prefs?.getString("ggl_appopen", "").toString(),
                request,
                loadCallback!!
            )
        }

    }

    fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing the splash keeps it out of the back stack once MainActivity opens.
        this.finish()
    }

}
