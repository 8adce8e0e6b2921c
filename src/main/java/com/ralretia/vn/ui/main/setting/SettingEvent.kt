/*
 * Connects the settings screen's buttons to their actions once the view exists. The language and
 * exported-files buttons pass control to the fragment's navigation. The feedback and rate buttons
 * go through RateFeedbackUtils and tag the request with the fragment's screen name. The privacy
 * button opens a browser page, and the share button builds a chooser intent. Context, navigation
 * and screen name all come from the SettingFragment passed in, and each handler reads them when it
 * runs.
 */
package com.ralretia.vn.ui.main.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ralretia.utils.openBrowser
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.ads.RateFeedbackUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentSettingBinding

class SettingEvent(val fragment: SettingFragment) : BaseEvent<FragmentSettingBinding>() {
    override fun onViewCreated(binding: FragmentSettingBinding, view: View, savedInstanceState: Bundle?) {

        binding.btnLanguage.setPreventDoubleClick {
            fragment.navigation.gotoLanguage()
        }
        binding.btnExportFile.setPreventDoubleClick {
            fragment.navigation.gotoExportedFiles()
        }
        binding.btnFeedback.setPreventDoubleClick {

            RateFeedbackUtils.showFeedback(fragment.context)
            // The event is logged after the feedback dialog is requested, with the screen it was
            // opened from as a parameter.
            Tracking.logParams("open_dialog_101") {
                param("current_screen", fragment.screenName)
            }
        }

        binding.btnPrivacyPolicy.setPreventDoubleClick {
            fragment.requireContext().openBrowser("https://sites.example/view/app-policy")
        }

        binding.btnShareApp.setPreventDoubleClick {
            sendShareApp(fragment.requireContext())
        }


        binding.btnRateApp.setPreventDoubleClick {
            RateFeedbackUtils.showRate(fragment.context, fragment.screenName, true)
        }
    }

    /**
     * Any exception thrown while building or launching the chooser is caught and printed, so a
     * failed share does not end the screen.
     */
    private fun sendShareApp(context: Context) {
        try {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            val shareMessage = (""
                    + "Download app "
                    + context.getString(R.string.app_name) + " "
                    + "https://play.google.com/store/apps/details?id="
                    + "YOUR_APP_ID")
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage.trimIndent())
            context.startActivity(Intent.createChooser(sendIntent, "choose one"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
