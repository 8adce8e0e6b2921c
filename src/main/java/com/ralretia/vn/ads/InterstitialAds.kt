/*
 * Decides whether to show an interstitial by checking premium status, the placement flag and a
 * cooldown set in remote config, then either shows a preloaded ad or moves straight on to the next
 * screen. changeScreen runs at once on every skip path, and otherwise from the close or failure
 * callbacks. lastTimeShowInter is shared state: markerTimeShowInter stamps it when an ad closes,
 * and isTimeCondition measures the cooldown from it. While an interstitial is up,
 * AppOpenManager.isNotShowOpenApp is held true so no app open ad shows on resume.
 */
package com.ralretia.vn.ads

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.StateLoadAd
import com.ralretia.vn.Constants
import com.ralretia.vn.Tracking

object InterstitialAds {
    /**
     * Starts at zero, so before any ad has closed the elapsed time is the full epoch time and the
     * cooldown check passes.
     */
    private var lastTimeShowInter = 0L
    fun markerTimeShowInter() {
        lastTimeShowInter = System.currentTimeMillis()
    }

    private fun isTimeCondition(): Boolean {
        return System.currentTimeMillis() - lastTimeShowInter >= getRemoteTimeInterval()
    }

    private fun getRemoteTimeInterval(): Long {
        // The remote value is in seconds. For example, 30 becomes 30000 ms, so an ad closed at
        // time t allows the next one only from t + 30000. An unset key reads as 0, which turns the
        // cooldown off.
        return Firebase.remoteConfig.getLong("Inter_Remote_Time_Interval") * 1000
    }

    /**
     * A placement missing from mapPlacement counts as disabled. The load is skipped while one is
     * loading or already loaded, so repeated calls don't stack requests.
     */
    fun preloadInter(space: String = "Admob_Interstitial_Home") {
        Log.e("ABC", "preloadInter: $space ")

        if (!AdsController.getInstance().isPremium() && !Constants.IS_PREMIUM) {
            val statusShowAds: Boolean? = Constants.mapPlacement[space]
            if (statusShowAds == true) {
                Log.e("ABC", "preloadInter succes: $space ")
                val statusPreload = AdsController.getInstance().getStatusPreload(space)
                if (statusPreload != StateLoadAd.LOADING && statusPreload != StateLoadAd.SUCCESS)
                    AdsController.getInstance().preload(space)
            }
        }
    }

    fun showInterCommon(
        space: String = "Admob_Interstitial_Splash",
        lifecycle: Lifecycle,
        previousScreen: String = "",
        nextScreen: String = "",
        preLoadWhenClose: Boolean = true,
        changeScreen: () -> Unit
    ) {
        if (AdsController.getInstance().isPremium()) {
            changeScreen()
            return
        }
        val statusShowAds: Boolean? = Constants.mapPlacement[space]
        if (statusShowAds != true) {
            changeScreen()
            return
        }
        if (!isTimeCondition()) {
            changeScreen()
            return
        }
        val statusPreload = AdsController.getInstance().getStatusPreload(space)

        // Only a fully loaded ad is shown here. A missing or failed preload falls through to
        // immediate navigation.
        if (statusPreload == StateLoadAd.SUCCESS) {
            // This blocks the app open ad on resume while the interstitial is up. It is cleared when
            // the ad closes or fails.
            AppOpenManager.isNotShowOpenApp = true
            AdsController.getInstance().show(space,
                    lifecycle = lifecycle,
                    adCallback = object : AdCallback {

                        override fun onAdShow(network: String, adtype: String) {

                        }

                        override fun onAdFailToShow(messageError: String?) {
                            super.onAdFailToShow(messageError)
                            AppOpenManager.isNotShowOpenApp = false
                            changeScreen()
                        }

                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            Tracking.logShowInterScreenParams(
                                    previousScreen,
                                    nextScreen,
                                    params
                            )
                        }

                        // The time is stamped on close, so the cooldown counts from the end of the
                        // ad rather than its start. Navigation runs before the next preload
                        // begins.
                        override fun onAdClose(adType: String) {
                            AppOpenManager.isNotShowOpenApp = false
                            markerTimeShowInter()
                            changeScreen()
                            if (preLoadWhenClose) preloadInter(space)
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                            AppOpenManager.isNotShowOpenApp = false
                            changeScreen()
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logClickAd("ad_interstitial")
                        }

                        override fun onAdOff() {
                        }
                    })
        } else {
            changeScreen()
            // Navigation never waits for a load. A new preload starts unless one is already in
            // flight.
            if (statusPreload != StateLoadAd.LOADING) preloadInter(space)
        }
    }

    enum class AdPosition {
        HOME, INFORMATION
    }

}
