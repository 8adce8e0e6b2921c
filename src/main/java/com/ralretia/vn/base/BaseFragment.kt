/*
 * Provides an abstract data-binding fragment that subclasses configure with a layout id, an event
 * handler and a navigation object, plus helpers that place banner and native ads into given
 * containers. Setup runs in lifecycle order: onCreate passes the arguments to getDataBundle,
 * onAttach registers a back-press callback, onCreateView inflates the binding, and onViewCreated
 * styles the status bar, then calls event.onViewCreated, observersData and onViewReady in that
 * order. onResume and onPause report a non-blank screenName to ScreenTracking. Every ad helper
 * first checks Constants.IS_PREMIUM and a connectivity test, and each ad callback logs clicks and
 * paid events through Tracking.
 */
package com.ralretia.vn.base

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdSize
import com.jaeger.library.StatusBarUtil
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.ui.visible

/**
 * V is the binding type, and E is a BaseEvent over that same V, so event.onViewCreated receives
 * the binding inflated here; N supplies popBackStack for the default back action.
 */
abstract class BaseFragment<V : ViewDataBinding, out E : BaseEvent<V>, N : BaseNavigation> :
    Fragment() {
    abstract val layoutId: Int
    abstract val event: E

    abstract val navigation: N

    /**
     * Assigned only in onCreateView, so reading it earlier, for example from getDataBundle during
     * onCreate, throws because the lateinit property is still uninitialized.
     */
    lateinit var binding: V
        private set
    /**
     * Blank by default, which skips ScreenTracking in onResume and onPause; the ad callbacks still
     * pass it to Tracking unchanged, blank or not.
     */
    open val screenName: String = ""


    /**
     * Called once per onCreate with the fragment arguments, which may be null, before any view or
     * binding exists.
     */
    open fun getDataBundle(bundle: Bundle?) {

    }

    abstract fun observersData()

    open fun onViewReady() {}
    /**
     * Returning true consumes the back press; the default false lets the registered callback fall
     * through to navigation.popBackStack().
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Read only when the callback object is built in onAttach; changing it afterwards does not
     * enable or disable a callback that is already registered.
     */
    open var isEnableBackPressCallback = true

    open override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataBundle(arguments)
    }

    /**
     * The callback is registered with this fragment as its lifecycle owner, so the dispatcher uses
     * it only while the fragment is at least started and removes it when the fragment is
     * destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(isEnableBackPressCallback) {
                override fun handleOnBackPressed() {
                    if (onBackPressed()) return
                    navigation.popBackStack()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume; the layout extends under hidden navigation and status bars,
        // and with IMMERSIVE_STICKY a swipe shows the bars only temporarily.
        val view = activity?.window?.decorView
        view?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        Log.e("Trace--11", "onResume $screenName")
        if (screenName.isNotBlank()) {
            ScreenTracking.onScreenResume(screenName)
        }
    }

    override fun onPause() {
        super.onPause()
        Log.e("Trace--11", "onPause $screenName")
        if (screenName.isNotBlank()) {
            ScreenTracking.onScreenPause(screenName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar gets background_color with alpha 0, and light mode is then applied to the
        // same activity.
        StatusBarUtil.setColor(
            requireActivity(), requireContext().getColor(
                R.color.background_color
            ), 0
        )
        StatusBarUtil.setLightMode(requireActivity())
        // The event receives the binding before observersData registers observers and before
        // onViewReady runs.
        event.onViewCreated(binding, view, savedInstanceState)
        observersData()
        onViewReady()
    }

    /**
     * Asks AdsController to show an ad for id through showLoadedAd; premium users, or a false
     * result from haveInternet, get visible(false) on the container instead.
     */
    fun showAdaptiveBanner(
        layoutAds: ViewGroup,
        id: String = "ADMOB_Tab_Home_Banner_Adaptive"
    ) {
        if (Constants.IS_PREMIUM) {
            layoutAds.visible(false)
        } else {
            if (requireContext().haveInternet()) {
                layoutAds.visible(true)
                AdsController.getInstance().showLoadedAd(
                    id,
                    layoutAds = layoutAds,
                    adCallback = object : AdCallback {
                        // Only click and paid events do anything; the show, close, fail and off
                        // callbacks are empty.
                        override fun onAdShow(
                            networkBackfill: String,
                            adtype: String
                        ) {

                        }

                        override fun onAdClose(adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {

                        }

                        override fun onAdOff() {

                        }

                        override fun onAdClick() {
                            Tracking.logClickAd("ad_banner")
                        }

                        override fun onPaidEvent(params: Bundle) {
                            // Paid-event params are logged under screenName, which is blank unless
                            // the subclass overrides it.
                            Tracking.logPairValueBanner(screenName, params)
                        }

                    }
                )
            } else {
                layoutAds.visible(false)
            }
        }
    }

    /**
     * Same premium and haveInternet gating as showAdaptiveBanner, but calls loadAndShow for id.
     */
    fun loadAndShowAdaptiveBanner(
        layoutAds: ViewGroup,
        id: String = "ADMOB_Tab_Home_Banner_Adaptive"
    ) {
        if (Constants.IS_PREMIUM) {
            layoutAds.visible(false)
        } else {
            if (requireContext().haveInternet()) {
                layoutAds.visible(true)
                AdsController.getInstance().loadAndShow(
                    id,
                    layoutAds = layoutAds,
                    adCallback = object : AdCallback {
                        override fun onAdShow(
                            networkBackfill: String,
                            adtype: String
                        ) {

                        }

                        override fun onAdClose(adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                        }

                        override fun onAdOff() {

                        }

                        override fun onAdClick() {
                            Tracking.logClickAd("ad_banner")
                        }

                        override fun onPaidEvent(params: Bundle) {
                            Tracking.logPairValueBanner(screenName, params)
                        }

                    }
                )
            } else {
                layoutAds.visible(false)
            }
        }
    }

    /**
     * Unlike the two banner helpers, this one tests haveNetworkConnection rather than haveInternet
     * and never calls visible(true), so the container keeps its current visibility when an ad is
     * requested.
     */
    fun showBannerCollapsive(
        layoutAds: ViewGroup,
        spaceName: String,
    ) {
        if (!haveNetworkConnection() || Constants.IS_PREMIUM) {
            layoutAds.visible(false)
            return
        }

        AdsController.getInstance().loadAndShow(
            spaceName,
            layoutAds = layoutAds,
            adCallback = object : AdCallback {
                override fun onAdShow(
                    networkBackfill: String,
                    adtype: String
                ) {

                }

                override fun onAdClose(adtype: String) {
                }

                override fun onAdFailToLoad(messageError: String?) {
                }

                override fun onAdOff() {

                }

                override fun onAdClick() {
                    Tracking.logClickAd("ad_banner")
                }

                override fun onPaidEvent(params: Bundle) {
                    Tracking.logPairValueBanner(screenName, params)
                }

            }
        )
    }

    private fun getAdsize(activity: Activity): AdSize {
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val widthPixels = outMetrics.widthPixels.toFloat()
        val density = outMetrics.density

        // Screen width in dp
        val adWidth = (widthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    /**
     * Inflates layout_ads_native and passes it to showLoadedAd as adsLayout along with the
     * container; clicks are logged as ad_native and paid events through logPairValueNative.
     */
    fun loadAdNative(
        layout: ViewGroup,
        spaceName: String
    ) {
        if (Constants.IS_PREMIUM) {
            layout.visible(false)
        } else {
            if (requireActivity().haveInternet()) {
                layout.visible(true)
                val view =
                    LayoutInflater.from(context)
                        .inflate(R.layout.layout_ads_native, null)
                AdsController.getInstance().showLoadedAd(
                    spaceName,
                    layoutAds = layout,
                    adsLayout = view,
                    adCallback = object : AdCallback {
                        override fun onAdShow(
                            networkBackfill: String,
                            adtype: String
                        ) {

                        }

                        override fun onAdClose(adtype: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                        }

                        override fun onAdOff() {

                        }

                        override fun onAdClick() {
                            Tracking.logClickAd("ad_native")
                        }

                        override fun onPaidEvent(params: Bundle) {
                            Tracking.logPairValueNative(screenName, params)
                        }

                    }
                )
            } else {
                layout.visible(false)
            }
        }
    }

    fun showNative(
        spaceName: String = "Admob_Native_27012023"
    ) {
        // Looks up lAds inside this fragment's view; if the view is not created yet or lacks that
        // id, the method does nothing.
        val layoutAds = view?.findViewById<ViewGroup>(R.id.lAds)
        if (layoutAds != null) {
            if (!haveNetworkConnection() || Constants.IS_PREMIUM) {
                layoutAds.visible(false)
                return
            }

            // Inflated with a null parent, so layout params declared on the root of
            // layout_native_language are not applied at this point.
            val view =
                LayoutInflater.from(context).inflate(R.layout.layout_native_language, null)
            AdsController.getInstance().showLoadedAd(
                spaceName,
                adsLayout = view,
                layoutAds = layoutAds,
                adCallback = object : AdCallback {
                    override fun onAdShow(
                        networkBackfill: String,
                        adtype: String
                    ) {

                    }

                    override fun onAdClose(adtype: String) {
                    }

                    override fun onAdFailToLoad(messageError: String?) {
                    }

                    override fun onAdOff() {

                    }


                    override fun onAdClick() {
                        Tracking.logClickAd("ad_native")
                    }

                    override fun onPaidEvent(params: Bundle) {
                        Tracking.logPairValueNative(screenName, params)
                    }

                }
            )
        }
    }


    /**
     * Scans every network that ConnectivityManager reports and returns true when any entry whose
     * type name is WIFI or MOBILE, ignoring case, is connected; other types do not count.
     */
    fun haveNetworkConnection(): Boolean {
        var haveConnectedWifi = false
        var haveConnectedMobile = false
        try {
            // When the fragment has no context, null is cast to ConnectivityManager and throws;
            // the catch prints the error and the method returns false.
            val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.allNetworkInfo
            for (ni in netInfo) {
                if (ni.typeName.equals("WIFI", ignoreCase = true) && ni.isConnected) haveConnectedWifi =
                    true
                if (ni.typeName.equals("MOBILE", ignoreCase = true) && ni.isConnected) haveConnectedMobile =
                    true
            }
        } catch (e: java.lang.Exception) {
            System.err.println(e.toString())
        }

        // For example, WIFI disconnected and MOBILE connected gives false || true, so the result
        // is true.
        return haveConnectedWifi || haveConnectedMobile
    }
}
