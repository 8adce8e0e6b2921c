/*
 * Supplies IapFragment to BaseNavigation through fragment(), so the shared navigation helpers act
 * on that screen.
 */
package com.ralretia.vn.ui.iap

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class IapNavigation(val fragment: IapFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoIntro(){

    }

    fun gotoMain(){

    }
}
