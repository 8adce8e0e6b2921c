/*
 * Loads ad placement on/off flags from Firebase Remote Config into Constants.mapPlacement, starts
 * the language, MMKV and in-app purchase libraries, and shows app-open ads when the process
 * returns to the foreground. Activity callbacks keep currentActivity pointing at the app's latest
 * started or resumed activity, and onResume uses it to decide whether an app-open ad appears.
 * Premium state is kept in both Constants.IS_PREMIUM and MMKV under the "IS_PREMIUM" key.
 */
package com.ralretia.vn

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.iaplibrary.IapConnector
import com.google.android.gms.ads.AdActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.Constant
import com.ralretia.utils.delay
import com.ralretia.vn.ads.AppOpenManager
import com.ralretia.vn.data.Placements
import com.ralretia.vn.ui.language.Language
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication(),
    Application.ActivityLifecycleCallbacks,
    DefaultLifecycleObserver {
    var currentActivity: Activity? = null

    lateinit var appOpenAdManager: AppOpenManager

    /**
     * Runs during construction, before onCreate, so the process observer and activity callbacks
     * are registered before any activity is created.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        registerActivityLifecycleCallbacks(this)
        appOpenAdManager = AppOpenManager(this)
    }

    /**
     * Both listeners parse the same "ad_placement" JSON: the defaults pass fills the map first,
     * and the fetched pass then overwrites entries with matching placement names. A status of "ON"
     * or "on" gives true; any other text gives false.
     */
    private fun getRemoteConfig() {
        FirebaseApp.initializeApp(this)
        Firebase.remoteConfig.apply {
            setDefaultsAsync(R.xml.remote_config_defaults).addOnCompleteListener {
                val textPlacements = Firebase.remoteConfig.getString("ad_placement")
                Log.d("AppLog--", "textPlacements: $textPlacements")
                val placements = Gson().fromJson(textPlacements, Placements::class.java)
                placements.adPlacements.forEach { ad ->
                    Log.e("AppLog--", "ad place: ${ad.placement}")
                    val isActive = ad.status.lowercase() == "on"
                    Log.e("AppLog--", "isActive: $isActive")
                    Constants.mapPlacement[ad.placement] = isActive
                }
            }
            // An interval of zero makes every fetch ask the server instead of reusing cached
            // values.
            setConfigSettingsAsync(remoteConfigSettings { minimumFetchIntervalInSeconds = 0 })
            setDefaultsAsync(R.xml.remote_config_defaults)
            fetchAndActivate().addOnCompleteListener {
                // A parse failure here is swallowed, so the map keeps whatever the defaults pass
                // stored.
                runCatching {
                    val textPlacements = Firebase.remoteConfig.getString("ad_placement")
                    Log.e("AppLog--", "textPlacementsRemote: $textPlacements")
                    val placements = Gson().fromJson(textPlacements, Placements::class.java)
                    placements.adPlacements.forEach { ad ->
                        Log.e("AppLog--", "ad.status: ${ad.placement}")
                        val isActive = ad.status.lowercase() == "on"
                        Log.e("AppLog--", "isActive: $isActive")
                        Constants.mapPlacement[ad.placement] = isActive
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super<Hilt_RalretiaApplication>.onCreate()
        getRemoteConfig()
        Language.init(this)
        MultiLanguages.init(this)
        MMKV.initialize(this)
        IapConnector.initIap(this, "iap_id.json", false)
        Constants.app = this
    }

    /**
     * Called through ProcessLifecycleOwner, so it fires when the whole app goes to the background,
     * not when a single activity stops.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        Tracking.logEvent("in_background")
    }

    private fun initAds(activity: AppCompatActivity) {
        // Each AppCompatActivity creation reaches this call, and the checkInit guard keeps
        // AdsController from being initialized more than once.
        if (!AdsController.checkInit()) {
            AdsController.init(
                this,
                false,
                getString(R.string.admob_app_id),
                "com.healthapp.bloodpressure.heartrate.monitor.bmicalculator",
                "admod_id.json",
                true
            )
        }
        Constant.showToastDebug = false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is AppCompatActivity) {
            Log.e("AppLog-----"," initAds(activity)"+activity.javaClass.name)
            initAds(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    /**
     * While an app-open ad is showing, currentActivity is not replaced here. onActivityResumed
     * still assigns it without this check.
     */
    override fun onActivityStarted(activity: Activity) {
        Log.e("AppLogonActivityStarted",activity.javaClass.name)
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityStopped(activity: Activity) {
    }
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Log.e("AppLogonResume","onResume")
        Log.e("AppLogonResume",currentActivity?.javaClass?.name.toString())
        if (currentActivity !is AdActivity) {
            runCatching {
                val activity = currentActivity
                if (activity is AppCompatActivity) {
                    // An ad is scheduled only when the activity holds more than one fragment and
                    // isClicked is false. The flag is cleared on every foreground return, so a
                    // click skips only one ad. For example, with isClicked true the ad is skipped
                    // and the flag reset, and the next return can show an ad.
                    if (activity.supportFragmentManager.fragments.size>1 && !AppOpenManager.isClicked) {
                        delay(10) {
                            showOpenAds()
                        }
                    }
                    AppOpenManager.isClicked = false

                }
            }
        }
    }
    /**
     * Nothing happens, and onCompleted is never called, unless "Admob_OpenAds_AppResume" is in the
     * map with value true and currentActivity is not null.
     */
    fun showOpenAds(onCompleted: () -> Unit = {}){
        Constants.mapPlacement["Admob_OpenAds_AppResume"]?.let {
            if (it) {
                currentActivity?.let { activity ->
                    appOpenAdManager.showAdIfAvailable(activity, object : AppOpenManager.OnShowAdCompleteListener {
                        override fun onShowAdComplete() {
                            Log.e("AppLogonShowAdComplete","dsadsa")
                            onCompleted()
                        }
                    })
                }
            }
        }
    }

    fun checkPremium() {
        // Returns false when nothing was ever stored. Must run after MMKV.initialize in onCreate.
        Constants.IS_PREMIUM = MMKV.defaultMMKV().decodeBool("IS_PREMIUM", false)
    }

    /**
     * Writes the flag both in memory and to MMKV, so a later checkPremium reads back the same
     * value.
     */
    fun setPremium(isPremium: Boolean) {
        Constants.IS_PREMIUM = isPremium
        MMKV.defaultMMKV().encode("IS_PREMIUM", isPremium)
    }
}
