/*
 * Finds the next ring time of each enabled timer of every stored alarm and picks the earliest
 * instant. It then schedules a single RTC alarm through AlarmSetter that carries the ids of all
 * timers ringing at that instant. calculateNextTime anchors a timer on today's date and lets
 * advanceCalendar move it past now and onto an allowed day.
 */
package ralretia.test.alarm

import android.app.AlarmManager
import android.content.Context
import android.util.Log
import java.util.Calendar
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.DaysOfWeek
import ralretia.test.alarm.model.IdAlarm

object AlarmsUtils {

    /**
     * Example: at 09:00, a 07:30 timer is already past today, so it moves to tomorrow at 07:30.
     * getNextAlarm may then add more days.
     */
    fun calculateNextTime(alarmValue: AlarmTimer, daysOfWeek: DaysOfWeek): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, alarmValue.hour)
            set(Calendar.MINUTE, alarmValue.minutes)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            advanceCalendar(this, daysOfWeek)
        }
    }

    private fun advanceCalendar(calendar: Calendar, daysOfWeek: DaysOfWeek) {
        val now = Calendar.getInstance()
        // before is strict, so a time exactly equal to now stays on today.
        if (calendar.before(now)) calendar.add(Calendar.DAY_OF_YEAR, 1)
        val addDays = daysOfWeek.getNextAlarm(calendar)
        // A result of zero or less keeps the date that was already reached.
        if (addDays <= 0) return
        calendar.add(Calendar.DAY_OF_WEEK, addDays)
    }

    fun startAlarms(context: Context?) {
        // If getAlarms or its list is null, nothing runs, so the current RTC alarm is neither
        // removed nor replaced.
        DataUtils.getAlarms()?.alarms?.let { startAlarms(context, it) }
    }

    private fun startAlarms(context: Context?, listAlarmValue: List<AlarmValue>) {
        val listPairAlarmTime = mutableListOf<Pair<Calendar, IdAlarm>>()
        val listIdAlarm = mutableListOf<IdAlarm>()
        // get next time of alarm
        for (alarmValue in listAlarmValue) {
            for (alarmTimer in alarmValue.timer) {
                Log.d("zzzet", "startAlarms: " + alarmValue.id + " " + alarmTimer.idTime + " " + alarmTimer.hour + " " + alarmTimer.minutes)

                if (alarmTimer.isEnabled) {
                    listPairAlarmTime.add(
                        Pair(
                            calculateNextTime(alarmTimer, alarmValue.daysOfWeek),
                            IdAlarm(alarmValue.id, alarmTimer.idTime)
                        )
                    )
                }
            }
        }

        if (listPairAlarmTime.size > 1)
            // Sorting puts the earliest instant first, which the grouping loop below relies on.
            listPairAlarmTime.sortBy { it.first.timeInMillis }

        var nextTimeInMillis: Calendar? = null
        // get a list of ids of the alarms that ring next
        for (alarmTime in listPairAlarmTime) {
            //first
            if (nextTimeInMillis == null) {
                nextTimeInMillis = alarmTime.first
                listIdAlarm.add(alarmTime.second)
            } else {
                //same time with a alarm before
                if (nextTimeInMillis.timeInMillis == alarmTime.first.timeInMillis) {
                    listIdAlarm.add(alarmTime.second)
                } else break
            }
        }

        // A null context or AlarmManager skips both removal and scheduling.
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        if (alarmManager != null) {
            val alarmManagerHelper = AlarmSetter.AlarmSetterImpl(alarmManager, context)
            // Removal happens even when no timer is enabled, so an empty list clears the schedule.
            alarmManagerHelper.removeRTCAlarm()
            if (nextTimeInMillis != null) {
                try {
                    alarmManagerHelper.setUpRTCAlarm(
                        listIdAlarm,
                        CalendarType.NORMAL.name,
                        nextTimeInMillis
                    )
                } catch (e: Exception) {
                    // Exceptions from setUpRTCAlarm are printed and not rethrown, so the receiver
                    // keeps running.
                    e.printStackTrace()
                }
            }
        }
    }


}
