// Stand-in for the maker's ad library (com.ralretia.ads) AdsController: banners, natives and
// interstitials by ad space. No ad network is reached: every load fails on the main thread with a
// message (onAdFailToLoad / onAdFailToShow, or onAdOff for a premium user) and the ad container is
// emptied and hidden, so the app's own paths without an ad run. The premium flag is the app's own.
package com.ralretia.ads

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.ralretia.ads.utils.StateLoadAd
import com.ralretia.vn.Constants
import org.json.JSONObject

class AdsController private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val preloadStates = HashMap<String, StateLoadAd>()

    fun isPremium(): Boolean = Constants.IS_PREMIUM

    fun getStatusPreload(spaceName: String): StateLoadAd = preloadStates[spaceName] ?: StateLoadAd.NONE

    fun preload(spaceName: String) {
        preloadStates[spaceName] = StateLoadAd.LOADING
        mainHandler.post {
            preloadStates[spaceName] = StateLoadAd.FAILED
            Log.w(TAG, "preload $spaceName failed: ${noAdMessage(spaceName)}")
        }
    }

    /** Shows a preloaded full-screen ad; none is ever loaded here. */
    fun show(spaceName: String, lifecycle: Lifecycle, adCallback: AdCallback?) {
        mainHandler.post {
            if (isPremium()) adCallback?.onAdOff()
            else adCallback?.onAdFailToShow("No loaded ad for $spaceName")
        }
    }

    /** Loads the ad of spaceName into layoutAds (adsLayout is the native ad's view). */
    fun showLoadedAd(
        spaceName: String,
        activity: Activity? = null,
        layoutAds: ViewGroup?,
        adsLayout: View? = null,
        shimmerLayout: View? = null,
        marginBottom: Int = 0,
        adCallback: AdCallback? = null
    ) {
        requestAd(spaceName, layoutAds, adCallback)
    }

    fun showLoadedAd(adPlaceId: String, adFrame: ViewGroup?, shimmerLayout: View?, callback: AdCallback?) {
        requestAd(adPlaceId, adFrame, callback)
    }

    fun loadAndShow(spaceName: String, layoutAds: ViewGroup?, adCallback: AdCallback?) {
        requestAd(spaceName, layoutAds, adCallback)
    }

    private fun requestAd(spaceName: String, layoutAds: ViewGroup?, adCallback: AdCallback?) {
        mainHandler.post {
            layoutAds?.removeAllViews()
            layoutAds?.visibility = View.GONE
            if (isPremium()) {
                adCallback?.onAdOff()
            } else {
                val message = noAdMessage(spaceName)
                Log.w(TAG, "load $spaceName failed: $message")
                adCallback?.onAdFailToLoad(message)
            }
        }
    }

    private fun noAdMessage(spaceName: String): String =
        if (adUnitIds.containsKey(spaceName)) "No ad network in this build"
        else "No ad unit for $spaceName in $assetName"

    companion object {
        private const val TAG = "AdsController"
        private val instance = AdsController()
        private var initialized = false
        private var assetName = ""
        private var adUnitIds: Map<String, String> = emptyMap()

        @JvmStatic
        fun getInstance(): AdsController = instance

        @JvmStatic
        fun checkInit(): Boolean = initialized

        /** Reads the ad unit of each space from the asset assetName, a JSON object space -> ad unit id. */
        @JvmStatic
        fun init(
            application: Application,
            isDebug: Boolean,
            appId: String,
            packageName: String,
            assetName: String,
            isShowLog: Boolean
        ) {
            this.assetName = assetName
            adUnitIds = try {
                val json = JSONObject(application.assets.open(assetName).bufferedReader().use { it.readText() })
                json.keys().asSequence().associateWith { json.getString(it) }
            } catch (e: Exception) {
                Log.e(TAG, "cannot read $assetName", e)
                emptyMap()
            }
            initialized = true
            Log.i(TAG, "init $appId: ${adUnitIds.size} ad spaces, no ad network in this build")
        }
    }
}
