// Stand-in for Google Mobile Ads' com.google.android.gms.ads.appopen.AppOpenAd: every load fails
// on the main thread with a message, since no ad network is reached, so no AppOpenAd ever exists.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

abstract class AppOpenAd {
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract var onPaidEventListener: OnPaidEventListener?
    abstract val adUnitId: String
    abstract val responseInfo: ResponseInfo?
    abstract fun show(activity: Activity)

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            request: AdRequest,
            orientation: Int,
            loadCallback: AppOpenAdLoadCallback
        ) {
            Handler(Looper.getMainLooper()).post {
                // Code 3 is the SDK's "no fill".
                loadCallback.onAdFailedToLoad(
                    LoadAdError(3, "No ad network in this build (ad unit $adUnitId)", "com.google.android.gms.ads")
                )
            }
        }
    }
}
