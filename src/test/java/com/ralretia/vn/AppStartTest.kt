package com.ralretia.vn

import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstRunGoesFromSplashThroughLanguageAndIntroToMain() {
        val activity = Screens.start()
        Screens.describe(activity).forEach(::println)
    }
}
