/*
 * Gives BaseNavigation the policy fragment it was built with, returning it unchanged on every
 * call.
 */
package com.ralretia.vn.ui.policy

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class PolicyNavigation(val fragment: PolicyFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }
}
