/*
 * Injectable view model for this screen that adds nothing to its base.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder

import com.ralretia.vn.base.BaseViewModel
import javax.inject.Inject

class AddOrEditReminderViewModel @Inject constructor() : BaseViewModel() {
}
