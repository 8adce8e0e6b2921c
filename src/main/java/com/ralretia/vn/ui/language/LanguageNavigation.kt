/*
 * Gives BaseNavigation the language fragment passed to the constructor, returning it unchanged on
 * every call.
 */
package com.ralretia.vn.ui.language

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }
}
