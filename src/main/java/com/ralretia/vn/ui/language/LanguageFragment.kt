/*
 * Language picker screen that lists the entries from Language.getLanguages, tracks the tapped one
 * in currentLang and, on save, persists it in MMKV, applies its locale through MultiLanguages and
 * restarts MainActivity in a cleared task. When opened with isFromSplash it shows a native ad in
 * lAds and back presses do nothing; otherwise the ad container is hidden and back pops the
 * navigation stack. The companion flags live at process level, so they keep their values across
 * the activity restart that saving triggers.
 */
package com.ralretia.vn.ui.language

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdCallback
import com.ralretia.ads.AdsController
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentLanguageBinding
import com.ralretia.vn.itemLanguage
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.language.Language.LANGUAGE_KEY
import com.ralretia.vn.ui.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageEvent, LanguageNavigation>() {

    /**
     * Passed to Tracking with paid native-ad events.
     */
    override val screenName: String = "open_screen_2"

    val args by navArgs<LanguageFragmentArgs>()
    override val event: LanguageEvent = LanguageEvent(this)

    override val navigation: LanguageNavigation = LanguageNavigation(this)
    override val layoutId: Int = R.layout.fragment_language
    override fun observersData() {

    }

    companion object {
        /**
         * Read in setLanguage: only when it is true does saving set isChangeLanguage.
         */
        var isFromSetting: Boolean = false
        var isChangeLanguage: Boolean = false
    }


    override fun onViewReady() {
        if (args.isFromSplash) {
            val booleanValue = Constants.mapPlacement["ADMOB_Native_Language"]
            // Only logged; the ad is shown regardless of this value.
            Log.d("dsk2","isActive: $booleanValue")

            showNativeLanguage()
        } else {
            binding.lAds.visible(false)
        }
        binding.ivSave.setOnClickListener {
            setLanguage()
        }
        // The builder reruns on every requestModelBuild, reading currentLang again, so the check
        // mark moves to the latest tap.
        binding.rvLanguage.withModels {
            val languages = Language.getLanguages()
            languages.forEachIndexed { index, languageEntity ->
                itemLanguage {
                    // Uses the display name as the stable model id, which relies on the names
                    // being distinct.
                    id(languageEntity.language)
                    // Marks the first entry of the list as the default one.
                    isDefault(index == 0)
                    // Compared by locale, not name: a stored entry keeps the name it had when
                    // saved, but its locale code such as "en" still matches after the app language
                    // changes.
                    isChecked(currentLang?.locale == languageEntity.locale)
                    lang(languageEntity.language)
                    flagRes(languageEntity.iconRes)
                    onCheckPress { _ ->
                        if (languageEntity.locale != currentLang?.locale) {
                            currentLang = languageEntity
                            binding.rvLanguage.requestModelBuild()
                        }
                    }
                }
            }
        }

    }

    private fun showNativeLanguage() {
        // Null while the fragment has no view, in which case no ad is shown or hidden.
        val lAds = view?.findViewById<ViewGroup>(R.id.lAds)
        if (lAds != null) {
            // Without network, or for premium users, the ad container is simply hidden.
            if (haveNetworkConnection() && !Constants.IS_PREMIUM) {
                val inflatedView =
                    LayoutInflater.from(context).inflate(R.layout.layout_native_language, null)

                AdsController.getInstance().showLoadedAd("ADMOB_Native_Language", null, lAds,
                    inflatedView, adCallback = object : AdCallback {
                        override fun onAdClick() {
                            super.onAdClick()
                            Tracking.logClickAd("ad_native")
                        }

                        override fun onPaidEvent(params: Bundle) {
                            super.onPaidEvent(params)
                            Tracking.logPairValueNative(screenName, params)
                        }

                        override fun onAdClose(adType: String) {
                        }

                        override fun onAdFailToLoad(messageError: String?) {
                        }

                        override fun onAdOff() {
                        }

                        override fun onAdShow(network: String, adtype: String) {
                        }

                    })
            } else {
                lAds.visible(false)
            }
        }
    }

    /**
     * Always returns true, consuming the back press; from splash the user must save to leave.
     */
    override fun onBackPressed(): Boolean {
        if (!args.isFromSplash) {
            findNavController().popBackStack()
        }
        return true
    }

    private fun setLanguage() {
        // The whole entry, display name included, is stored, and it is read back by currentLang on
        // the next launch.
        MMKV.defaultMMKV().encode(LANGUAGE_KEY, currentLang)
        MultiLanguages.setAppLanguage(requireActivity(), Locale(currentLang!!.locale))
        if (isFromSetting) {
            isChangeLanguage = true
        }
        // Starts a fresh MainActivity, then finishAffinity closes this activity and all those
        // below it in the task, so every screen is recreated in the new locale.
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().finishAffinity()
    }

    /**
     * Read from MMKV when the fragment is constructed; with nothing stored it falls back to index
     * 0, so English starts selected on first run.
     */
    var currentLang: Language.LanguageEntity? =
        MMKV.defaultMMKV().decodeParcelable(
            LANGUAGE_KEY,
            Language.LanguageEntity::class.java,
            Language.getLanguages()[0]
        )
}
