package com.ralretia.vn.ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.ralretia.ads.utils.AppFlyerUtils
import com.ralretia.utils.delay
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.base.ScreenTracking
import java.util.Date

/** Loads and shows app open ads.  */
class AppOpenManager(val ralretiaApplication: RalretiaApplication) {
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false
    var isShowingAd = false

    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.  */
    private var loadTime: Long = 0

    /**
     * Load an ad.
     *
     * @param context the context of the activity that loads the ad
     */
    fun loadAd(context: Context) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (Constants.IS_PREMIUM) {
            Log.d(Companion.LOG_TAG, "IS_PREMIUM")
            return
        }
        // An expired ad does not block this check, so a reload starts even while appOpenAd still
        // holds a stale ad.
        if (isLoadingAd || isAdAvailable) {
            return
        }
        // Set before the request so repeat calls return early until one of the two load callbacks
        // clears it.
        isLoadingAd = true
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            Companion.AD_UNIT_ID,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // Called when an app open ad has loaded.
                    appOpenAd = ad
                    isLoadingAd = false
                    loadTime = Date().time
                    Log.d(Companion.LOG_TAG, "onAdLoaded.")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Called when an app open ad has failed to load.
                    isLoadingAd = false
                    Log.d(Companion.LOG_TAG, "onAdFailedToLoad: " + loadAdError.message)
                }
            }
        )
    }

    /** Check if ad was loaded more than n hours ago.  */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        // The comparison is strict. For 4 hours the limit is 4 * 3,600,000 = 14,400,000 ms, so a
        // difference of exactly 14,400,000 returns false.
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /** Check if ad exists and can be shown.  */
    private val isAdAvailable: Boolean
        /**
         * An ad counts only if it was loaded under 4 hours ago. An ad loaded exactly 4 hours ago
         * is refused. An expired ad is replaced on the next successful load.
         */
        private get() = appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)

    /**
     * Show the ad if one isn't already showing.
     *
     * @param activity the activity that shows the app open ad
     */
    fun showAdIfAvailable(activity: Activity) {
        // The listener here does nothing, so callers that need no completion signal can use this
        // overload.
        showAdIfAvailable(activity, object : OnShowAdCompleteListener {
            override fun onShowAdComplete() {
            }
        })
    }

    /**
     * Shows the ad if one isn't already showing.
     *
     * @param activity the activity that shows the app open ad
     * @param onShowAdCompleteListener the listener to be notified when an app open ad is complete
     */
    fun showAdIfAvailable(
        activity: Activity,
        onShowAdCompleteListener: OnShowAdCompleteListener
    ) {
        // If the app open ad is already showing, do not show the ad again.
        if (isShowingAd || Constants.IS_PREMIUM || isNotShowOpenApp) {
            Log.d(Companion.LOG_TAG, "The app open ad is already showing.")
            return
        }
        // This is a one-shot skip. The flag is consumed here, the listener is not called, and no
        // load is started.
        if (isPreventShowOpenAppNextTime) {
            isPreventShowOpenAppNextTime = false

            return
        }
        // If the app open ad is not available yet, invoke the callback then load the ad.

        if (!isAdAvailable) {
            Log.d(Companion.LOG_TAG, "The app open ad is not ready yet.")
            // The listener is called before the load starts, so the caller continues without
            // waiting for an ad.
            onShowAdCompleteListener.onShowAdComplete()
            loadAd(activity)
            return
        }
        Log.d(Companion.LOG_TAG, "Will show ad.")
        val view = activity.getViewBottomAdsOpenResume()
        // The callback must be attached before show(), or the dismiss and fail events would not
        // reach it.
        appOpenAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // After dismissal the bottom view is hidden 1000 ms later. On a show failure it is
                // hidden at once.
                delay(1000) {
                        view?.visibility = View.GONE
                }
                // Called when fullscreen content is dismissed.
                // Set the reference to null so isAdAvailable() returns false.
                appOpenAd = null
                isShowingAd = false
                Log.d(Companion.LOG_TAG, "onAdDismissedFullScreenContent.")
                onShowAdCompleteListener.onShowAdComplete()
                loadAd(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                view?.visibility = View.GONE
                // Called when fullscreen content failed to show.
                // Set the reference to null so isAdAvailable() returns false.
                appOpenAd = null
                isShowingAd = false
                Log.d(Companion.LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.message)
                onShowAdCompleteListener.onShowAdComplete()
                loadAd(activity)
            }

            override fun onAdShowedFullScreenContent() {
                view?.visibility = View.VISIBLE

                // Called when fullscreen content is shown.
                Log.d(Companion.LOG_TAG, "onAdShowedFullScreenContent.")

            }

            override fun onAdClicked() {
                super.onAdClicked()
                Tracking.logClickAd("ad_open_ads_resume")
                // Stored in the companion, so it is shared by every AppOpenManager instance.
                isClicked = true
                // If the current activity is the ads SDK AdActivity, it is finished 200 ms after
                // the click.
                if (ralretiaApplication.currentActivity is AdActivity) {
                    delay(200) {
                        ralretiaApplication.currentActivity?.finish()
                    }
                }
            }
        }

        // Set before show() so a second call returns early. It is cleared only by the dismiss and
        // fail callbacks.
        isShowingAd = true
        // The shown ad is captured here, so the event reports the ad that earned the revenue.
        val shownAd = appOpenAd
        appOpenAd?.onPaidEventListener = (OnPaidEventListener {
            try {
                val bundle = Bundle()
                // The value is in micros of the currency, so 1,500,000 means 1.5 units.
                bundle.putString("revenue_micros", it.valueMicros.toString())
                bundle.putString("precision_type", it.precisionType.toString())
                bundle.putString("ad_unit_id", shownAd?.adUnitId)
                shownAd?.responseInfo?.loadedAdapterResponseInfo?.let { adapter ->
                    bundle.putString("ad_source_id", adapter.adSourceId)
                    bundle.putString("ad_source_name", adapter.adSourceName)
                }
                Tracking.logPairValueOpen(ScreenTracking.currentScreen, ScreenTracking.currentScreen, bundle)
                AppFlyerUtils.logAdRevenue(bundle)
            } catch (err: Throwable) {
                // Revenue logging failures are ignored.
            }

        })
        appOpenAd!!.show(activity)
    }

    private fun Activity.getViewBottomAdsOpenResume(): View? {
        return findViewById(R.id.vBottomAdsOpenResume)
    }

    /** Interface definition for a callback to be invoked when an app open ad is complete.  */
    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    companion object {
        private const val LOG_TAG = "RalretiaApplication"
        private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
        var isClicked = false
        /**
         * Set by preventShowOpenAppNextTime() and cleared by the next showAdIfAvailable call that
         * gets past the first guard.
         */
        private var isPreventShowOpenAppNextTime = false
        var isNotShowOpenApp = false

        fun preventShowOpenAppNextTime() {
            isPreventShowOpenAppNextTime = true
        }
    }
}
