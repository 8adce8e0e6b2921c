package com.ralretia.vn

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstRunGoesFromSplashThroughLanguageAndIntroToMain() {
        val activity = Screens.startToMain()
        Screens.describe(activity).forEach(::println)
    }
}
