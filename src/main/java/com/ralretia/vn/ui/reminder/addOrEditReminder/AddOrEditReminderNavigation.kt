/*
 * Passes the add/edit reminder fragment it was built with to the base navigation.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class AddOrEditReminderNavigation(val fragment: AddOrEditReminderFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }
}
