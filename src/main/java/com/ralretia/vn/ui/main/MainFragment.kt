/*
 * Hosts the main tabbed screen: it decides on view ready whether to show a collapsible banner,
 * reports on resume whether tab index 1 is selected, and turns back presses into a double-press
 * exit. Banner revenue is logged against the current tab, so the indices of event.tabs and the tab
 * bar must line up.
 */
package com.ralretia.vn.ui.main

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentMainBinding
import com.ralretia.vn.ui.dialog.DialogExitApp
import com.ralretia.vn.ui.visible
import com.ralretia.vn.utils.ToastUtils

class MainFragment : Hilt_MainFragment() {

    val viewModel: MainViewModel by viewModels()
    override val event: MainEvent = MainEvent(this)
    override val navigation: MainNavigation = MainNavigation(this)
    /**
     * Time in milliseconds of the last back press that showed the toast; starting at 0 puts the
     * first press well outside the 1.5 s window.
     */
    var lastClickBack: Long = 0L

    override val layoutId: Int = R.layout.fragment_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun observersData() {

    }

    private fun insertDefaultData() {
        if (!MMKV.defaultMMKV().decodeBool("HAS_NOTE_DEFAULT", false)) {
            viewModel.insertDefaultNote {
                viewModel.insertDefaultReminder(context)
                MMKV.defaultMMKV().encode("HAS_NOTE_DEFAULT", true)
            }
        }
    }

    override fun onViewReady() {
        try {
            // A missing key gives null and hides the banner.
            val showBanner = Constants.mapPlacement["Admob_CollapsibleBanner_Home"]
            if (showBanner == true) {
                showCollapBannerWithTab(binding.frameBanner, "Admob_CollapsibleBanner_Home")
            } else {
                binding.frameBanner.visible(false)
            }
        } catch (e: Throwable) {
            //ignore
        }
    }

    private fun showCollapBannerWithTab(layoutAds: ViewGroup, id: String) {
        // Premium users get the frame hidden before any connectivity check or ad request.
        if (Constants.IS_PREMIUM) {
            layoutAds.visible(false)
            return
        }
        // With a connection the frame is shown before the controller is asked to put the loaded ad
        // for this placement id into it; without one the frame is hidden.
        if (requireContext().haveInternet()) {
            layoutAds.visible(true)
            AdsController.getInstance().showLoadedAd(
                id,
                null,
                layoutAds,
                null,
                null,
                adCallback = object : AdCallback {
                    override fun onAdClose(adType: String) {

                    }

                    override fun onAdShow(network: String, adtype: String) {
                        Log.e("AdsDebug---", "onAdShow--" + adtype)
                    }

                    override fun onAdClick() {
                        super.onAdClick()
                        Tracking.logClickAd("ad_banner")
                    }

                    override fun onAdFailToLoad(messageError: String) {
                    }

                    override fun onPaidEvent(params: Bundle) {
                        super.onPaidEvent(params)
                        // Looks up the fragment behind the current tab index in event.tabs, so the
                        // paid value is logged with that screen's name rather than this
                        // fragment's.
                        val screen =
                            event.tabs[binding.tabHome.currentTab] as BaseFragment<*, *, *>
                        Tracking.logPairValueBanner(screen.screenName, params)
                    }

                    override fun onAdOff() {
                    }
                }
            )
        } else {
            layoutAds.visible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        event.showReminder(binding.tabHome.currentTab == 1)
    }

    override fun onBackPressed(): Boolean {
        // A second back press within 1.5 s opens the exit dialog
        if (System.currentTimeMillis() - lastClickBack < 1500L) {
            ToastUtils.cancelToast()
            DialogExitApp(requireActivity()).show()
        } else {
            context?.let {
                ToastUtils.showToastBackPress(it, getString(R.string.click_back_press))
            }
            lastClickBack = System.currentTimeMillis()
        }
        // Every press is consumed: presses at 10,000 ms and 11,200 ms differ by 1,200 < 1,500 and
        // open the dialog, while a press 2,000 ms after the last toast only shows the toast again
        // and restarts the window.
        return true
    }
}
