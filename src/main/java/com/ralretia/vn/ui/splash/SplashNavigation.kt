/*
 * Moves the user out of the splash screen in one of two ways: it finishes the host activity and
 * launches MainActivity, or it navigates from the splash destination to the language screen with
 * the from-splash flag set.
 */
package com.ralretia.vn.ui.splash

import android.content.Intent

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.ui.MainActivity

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoMain() {
        fragment.activity ?: return
        fragment.activity?.finish()
        Intent(fragment.activity, MainActivity::class.java)
            .apply {
                fragment.activity?.startActivity(this)
            }
    }

    fun gotoIntro() {
        // Records "intro" in MainActivity's shared static field before the navigation call.
        MainActivity.startDestination = "intro"
        val direction = SplashFragmentDirections
            .actionSplashFragment2ToLanguageFragment2()
            .setIsFromSplash(true)
        navigateTo(R.id.splashFragment2, direction)
    }
}
