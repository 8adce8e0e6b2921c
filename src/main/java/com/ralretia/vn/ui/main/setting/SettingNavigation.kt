/*
 * Sends the user from the main screen to the language or exported-files screen by passing
 * R.id.mainFragment and a generated direction to navigateTo.
 */
package com.ralretia.vn.ui.main.setting

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.ui.main.MainFragmentDirections

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {
    /**
     * Gives BaseNavigation the owning fragment to navigate from.
     */
    override fun fragment(): BaseFragment<*, *, *>? = fragment

    fun gotoLanguage() {
        val action = MainFragmentDirections.actionMainFragmentToLanguageFragment3()
        this.navigateTo(R.id.mainFragment, action)
    }
    fun gotoExportedFiles() {
        val action = MainFragmentDirections.actionMainFragmentToExportedFileFragment()
        this.navigateTo(R.id.mainFragment, action)
    }

}
