/*
 * Builds the reminder list in an Epoxy RecyclerView from the view model's alarm list, one row per
 * alarm, showing a thumbnail, a title, a count-and-daily summary and the earliest upcoming firing
 * time. Tapping a row logs an analytics event and opens the edit screen for that alarm's id and
 * type. Toggling a row's switch saves the enabled state and restarts alarms when the
 * notification-settings check passes; otherwise it unchecks the switch and rebuilds. The fragment
 * requests a rebuild whenever listAlarm changes.
 */
package com.ralretia.vn.ui.main.reminder

import android.os.Bundle
import android.view.View
import com.ralretia.utils.CalendarUtils
import com.ralretia.utils.toDateTimeFormated
import com.ralretia.utils.toTimeFormated
import com.ralretia.vn.R
import com.ralretia.vn.itemReminder
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentReminderBinding
import java.util.Calendar
import ralretia.test.alarm.AlarmsUtils
import ralretia.test.alarm.NotificationSettings
import ralretia.test.alarm.model.AlarmValue

class ReminderEvent(val fragment: ReminderFragment) : BaseEvent<FragmentReminderBinding>() {
    override fun onViewCreated(binding: FragmentReminderBinding, view: View, savedInstanceState: Bundle?) {
        initEpoxy(binding)
    }

    private fun initEpoxy(binding: FragmentReminderBinding) {
        binding.rvReminder.withModels {
            // While listAlarm has no value yet, no rows are built.
            fragment.viewModel.listAlarm.value?.let { list ->
                list.forEachIndexed { _, value ->

                    itemReminder {
                        // The alarm id becomes the Epoxy model id, so two alarms with the same id
                        // would collide.
                        id(value.id)

                        idRes(value.data.idResThumb)
                        // Only an empty medicine name falls back to the title; a whitespace-only
                        // name is shown as is.
                        title(value.data.nameMedicine.ifEmpty { value.title })
                        timeStatus(getStatusTime(value))
                        nextTime(getNextTime(value))
                        checked(value.checkEnable())
                        onClickItem { _ ->
                            Tracking.logParams(
                                "hit_7_2"
                            ) { param("reminder_name", value.title.ifBlank { "custom_reminder" }) }

                            fragment.navigation.navToCreateReminder(value.id, value.data.type)
                        }
                        onCheckListener { buttonView, isChecked ->
                            if (NotificationSettings.checkSettings(fragment.context)) {
                                // The enabled state is saved before alarms are restarted.
                                fragment.viewModel.setEnableItem(value.id, isChecked)
                                AlarmsUtils.startAlarms(fragment.context)
                            } else {
                                // The model data is unchanged here, so the rebuild re-binds the
                                // row; the tracking event below is logged in both branches.
                                buttonView.isChecked = false

                                fragment.binding.rvReminder.requestModelBuild()
                            }
                            Tracking.logParams(
                                "hit_7_3"
                            ) { param("reminder_name", value.title.ifBlank { "custom_reminder" }) }
                        }
                    }
                }
            }
        }
    }
    private fun safeGetString(resId: Int): String {
        return fragment.context?.getString(resId).toString()
    }

    private fun getStatusTime(value: AlarmValue): String {
        // For three timers on a daily schedule this gives the daily string, a comma, then "3 " and
        // the times string.
        val time = "${value.timer.size} ${safeGetString(R.string.times)}"
        if (value.daysOfWeek.isDaily) {
            return "${safeGetString(R.string.daily)}, $time"
        }

        return time
    }

    /**
     * Picks the earliest next firing over all timers, starting from Long.MAX_VALUE so that any
     * real time replaces it; with no timers, options keeps Long.MAX_VALUE.
     */
    private fun getNextTime(value: AlarmValue): String {
        var options: Calendar = Calendar.getInstance()
        options.timeInMillis = Long.MAX_VALUE
        value.timer.forEachIndexed { index, timer ->
            var current = AlarmsUtils.calculateNextTime(timer, value.daysOfWeek)

            // Strict less-than keeps the first of equal times; timers yielding 21:00 today and
            // 07:00 tomorrow pick 21:00 today.
            if (current.timeInMillis < options.timeInMillis) {
                options = current
            }
        }
        var nextTime = ""
        // Today is checked first, tomorrow only after that, and any later time shows the full date
        // and time.
        if (CalendarUtils.isToday(options)) {
            nextTime =
                "${safeGetString(R.string.next)}, ${safeGetString(R.string.today)} ${
                    toTimeFormated(
                        options
                    )
                }"
        } else if (CalendarUtils.isWithinDaysFuture(options, 1)) {
            nextTime =
                "${safeGetString(R.string.next)}, ${safeGetString(R.string.tomorrow)} ${
                    toTimeFormated(
                        options
                    )
                }"
        } else {
            nextTime =
                "${safeGetString(R.string.next)}, ${toDateTimeFormated(options)}"
        }
        return nextTime
    }

}
