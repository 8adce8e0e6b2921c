/*
 * Binds navigation to the main fragment and opens the reminder add-or-edit screen from it.
 */
package com.ralretia.vn.ui.main

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class MainNavigation(
    val fragment: MainFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun navToCreateReminder(typeReminder: Int) {
        // Passes the chosen type and a fixed -1.
        val action = MainFragmentDirections.actionMainFragmentToAddOrEditReminderFragment(typeReminder, -1)
        navigateTo(R.id.mainFragment, action)
    }
}
