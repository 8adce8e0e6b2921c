package com.ralretia.utils

import java.util.Calendar

object CalendarUtils {

    fun isToday(calendar: Calendar): Boolean =
        calendar.timeInMillis.isSameDay(System.currentTimeMillis())

    /**
     * True when the calendar's day is today or one of the next days days.
     */
    fun isWithinDaysFuture(calendar: Calendar, days: Int): Boolean {
        val today = Calendar.getInstance().apply { clearHour() }
        val day = (calendar.clone() as Calendar).apply { clearHour() }
        val last = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, days) }
        return !day.before(today) && !day.after(last)
    }
}
