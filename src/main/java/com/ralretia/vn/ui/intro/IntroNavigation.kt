/*
 * Moves from intro to main through the generated action. The back stack is popped up to and
 * including introFragment, so back from main does not return to the intro.
 */
package com.ralretia.vn.ui.intro

import androidx.navigation.NavOptions
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class IntroNavigation(val fragment: IntroFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoMain() {
        navigateTo(R.id.introFragment, IntroFragmentDirections.actionIntroFragmentToMainFragment(),
            NavOptions.Builder().setPopUpTo(R.id.introFragment,true).build()
            )
    }
}
