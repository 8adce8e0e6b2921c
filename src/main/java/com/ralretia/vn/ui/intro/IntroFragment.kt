/*
 * Hosts the intro screen. When the view is ready, it stores "FIRST_OPEN" as false in the default
 * MMKV instance and binds the view model. It then fills lAds with a native ad, or hides it,
 * depending on the placement map, network state and premium state. IntroEvent and IntroNavigation
 * both receive this fragment at construction. Destroying the view sets
 * MainActivity.startDestination to "home".
 */
package com.ralretia.vn.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentIntroBinding
import com.ralretia.vn.ui.MainActivity

class IntroFragment : BaseFragment<FragmentIntroBinding, IntroEvent, IntroNavigation>() {
    override val layoutId: Int = R.layout.fragment_intro
    override val screenName: String = "open_screen_3"


    val viewModel: IntroViewModel by viewModels()
    /**
     * Built during construction with this; IntroEvent only reaches viewModel later through its
     * lazy adapter.
     */
    override val event: IntroEvent = IntroEvent(this)
    override val navigation: IntroNavigation = IntroNavigation(this)

    override fun observersData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view teardown, not only after finishing the intro.
        MainActivity.startDestination = "home"
    }


    override fun onViewReady() {
        MMKV.defaultMMKV().encode("FIRST_OPEN", false)
        // Comparing with true makes a missing key (null) count as disabled.
        if (Constants.mapPlacement["Admob_Native_Onboarding"] == true) {
            showNativeIntro("Admob_Native_Onboarding")
        } else {
            // INVISIBLE keeps the ad slot's space in the layout, unlike GONE.
            binding.lAds.visibility = View.INVISIBLE
        }

        binding.viewModel = viewModel
    }


    fun showNativeIntro(spaceName: String = "Admob_Native_27012023") {
        // Null when the view is not created, in which case the method does nothing.
        val lAds: ViewGroup? = view?.findViewById(R.id.lAds)
        if (lAds != null) {

            if (haveNetworkConnection() && !Constants.IS_PREMIUM) {

                val viewAds =
                    LayoutInflater.from(context).inflate(R.layout.layout_native_language, null)
                AdsController.getInstance().showLoadedAd(
                    spaceName,
                    null,
                    lAds,
                    viewAds,
                    null,
                    0,
                    object : AdCallback {
                        override fun onAdFailToLoad(messageError: String) {

                        }

                        override fun onAdShow(network: String, adtype: String) {
                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logClickAd("ad_native")
                        }

                        override fun onAdOff() {
                        }

                        // Forwards the ad revenue params tagged with this screen's name.
                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            Tracking.logPairValueNative(
                                screenName,
                                params
                            )
                        }

                    }
                )

            } else {
                lAds.visibility = View.INVISIBLE
            }
        }
    }

}
