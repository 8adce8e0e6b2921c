/*
 * Navigates from the main screen to the add-or-edit reminder screen.
 */
package com.ralretia.vn.ui.main.reminder

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.ui.main.MainFragmentDirections

class ReminderNavigation(val fragment: ReminderFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> = fragment

    fun navToCreateReminder(idAlarm: Int, typeReminder:Int) {
        // The generated action takes the type first and the id second, the reverse of this
        // method's parameter order.
        val action = MainFragmentDirections.actionMainFragmentToAddOrEditReminderFragment(typeReminder, idAlarm)
        navigateTo(R.id.mainFragment, action)
    }
}
