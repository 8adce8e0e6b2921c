/*
 * Hosts the reminder list, wiring the event and navigation helpers to this fragment. It loads
 * alarms through the view model when the view is ready and rebuilds the list whenever the alarm
 * list changes.
 */
package com.ralretia.vn.ui.main.reminder

import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentReminderBinding
import com.ralretia.vn.ui.gone

class ReminderFragment : BaseFragment<FragmentReminderBinding, ReminderEvent, ReminderNavigation>() {
    override val screenName: String ="open_screen_7"

    val viewModel: ReminderViewModel by viewModels()

    override val event = ReminderEvent(this)

    override val navigation = ReminderNavigation(this)

    override fun observersData() {
        viewModel.listAlarm.observe(viewLifecycleOwner) {
            binding.rvReminder.requestModelBuild()
            binding.groupNoReminder.gone(it.isNotEmpty())
        }
    }

    /**
     * Unlike onViewReady, reloads with any thrown error printed rather than passed to the caller.
     */
    fun updateData() {
        try {
            viewModel.getData()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun onViewReady() {
        viewModel.getData()
    }

    override val layoutId = R.layout.fragment_reminder
}
