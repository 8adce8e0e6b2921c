package com.ralretia.vn.ui.splash

import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    override val layoutId: Int = R.layout.fragment_splash
    override val screenName: String = "open_screen_1"

    val viewModel: SplashViewModel by viewModels()
    override val event: SplashEvent = SplashEvent(this)
    override val navigation: SplashNavigation = SplashNavigation(this)

    override fun observersData() {
    }

    override fun onViewReady() {
        // IntroFragment writes FIRST_OPEN = false, so runs that have reached the intro go straight
        // to the main screen.
        if (MMKV.defaultMMKV().decodeBool(Constants.FIRST_OPEN, true)) {
            // The defaults are stored once; the flag is written only after the notes were saved.
            if (MMKV.defaultMMKV().decodeBool(Constants.HAS_NOTE_DEFAULT, false)) {
                navigation.gotoIntro()
            } else {
                viewModel.insertDefaultNote {
                    viewModel.insertDefaultReminder(context)
                    MMKV.defaultMMKV().encode(Constants.HAS_NOTE_DEFAULT, true)
                    navigation.gotoIntro()
                }
            }
        } else {
            navigation.gotoMain()
        }
    }
}
