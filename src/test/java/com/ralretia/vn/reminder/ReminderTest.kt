package com.ralretia.vn.reminder

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.flyco.tablayout.CommonTabLayout
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.idle
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import ralretia.test.alarm.AlarmsUtils
import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.GsonUtils
import ralretia.test.alarm.alert.AlarmAlertFullScreen
import ralretia.test.alarm.background.AlertServiceWrapper
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.AlarmValues
import ralretia.test.alarm.model.DaysOfWeek
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app get() = ApplicationProvider.getApplicationContext<RalretiaApplication>()
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Fires the alarm as the system does: the receiver starts the alert service, whose notification opens the alert. */
    private fun ring(alarm: ShadowAlarmManager.ScheduledAlarm): Pair<AlertServiceWrapper, AlarmAlertFullScreen> {
        shadowOf(app).clearStartedServices()
        alarmManager.fireAlarm(alarm)
        idle()
        val start: Intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(AlertServiceWrapper::class.java, start).create().startCommand(0, 1).get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AlertServiceWrapper::class.java), service.onBind(start))
        val full = shadowOf(notifications.allNotifications.single().fullScreenIntent).savedIntent
        return service to Robolectric.buildActivity(AlarmAlertFullScreen::class.java, full).setup().get().also { idle() }
    }

    @Test
    fun addedReminderIsListedScheduledAndRingsUntilStopped() {
        val main = Screens.startToMain()
        (main.findViewById<CommonTabLayout>(R.id.tabHome).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        idle()
        Screens.click(main, R.id.btnParentPlus)
        Screens.click(main, R.id.fabCustom)
        main.findViewById<EditText>(R.id.edTitle).setText("Walk")
        Screens.click(main, R.id.groupAddTime)
        ShadowDialog.getLatestDialog().apply {
            findViewById<NumberPicker>(R.id.npHour).value = 7
            findViewById<NumberPicker>(R.id.npMinute).value = 30
            cancel()
        }
        idle()
        // Every day starts picked; Monday and Wednesday stay.
        listOf(R.id.tvTuesday, R.id.tvThursday, R.id.tvFriday, R.id.tvSaturday, R.id.tvSunday).forEach { Screens.click(main, it) }
        assertTrue(Screens.texts(main.findViewById(R.id.rvTime)).containsAll(listOf("06:00", "07:30")))
        // A third time, taken off by two quick taps on its delete button: only that one goes.
        Screens.click(main, R.id.groupAddTime)
        ShadowDialog.getLatestDialog().apply { findViewById<NumberPicker>(R.id.npHour).value = 8; cancel() }
        idle()
        val times = main.findViewById<RecyclerView>(R.id.rvTime)
        times.getChildAt(2).findViewById<View>(R.id.imgDeleteTime).run { performClick(); performClick() }
        idle()
        assertEquals(listOf("06:00", "07:30"), Screens.texts(times))
        Screens.click(main, R.id.tvSave)

        val walk = DataUtils.getAlarms()!!.alarms.single { it.title == "Walk" }
        assertEquals(listOf(6 to 0, 7 to 30), walk.timer.map { it.hour to it.minutes })
        assertEquals(1 or 4, walk.daysOfWeek.coded)
        main.findViewById<RecyclerView>(R.id.rvReminder).run { scrollToPosition(adapter!!.itemCount - 1) }
        idle()
        assertTrue(Screens.texts(main.window.decorView).containsAll(listOf("Walk", "2 times")))
        val first = walk.timer.minBy { AlarmsUtils.calculateNextTime(it, walk.daysOfWeek).timeInMillis }
        val alarm = alarmManager.scheduledAlarms.single()
        assertEquals(AlarmsUtils.calculateNextTime(first, walk.daysOfWeek).timeInMillis, alarm.triggerAtMs)

        val (service, alert) = ring(alarm)
        assertEquals("Walk", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        assertTrue(Screens.texts(alert.window.decorView).containsAll(listOf(first.timeString, "Walk")))
        val snoozedAt = System.currentTimeMillis() + 10 * 60_000
        Screens.click(alert, R.id.tvRemindLater)
        assertTrue(alert.isFinishing && shadowOf(service).isStoppedBySelf && notifications.allNotifications.isEmpty())
        val snooze = alarmManager.scheduledAlarms.single { it.triggerAtMs != alarm.triggerAtMs }
        assertTrue(snooze.triggerAtMs - snoozedAt in 0..5_000)

        val (again, alertAgain) = ring(snooze)
        Screens.click(alertAgain, R.id.tvStop)
        assertTrue(alertAgain.isFinishing && shadowOf(again).isStoppedBySelf && notifications.allNotifications.isEmpty())

        // Snoozed, then deleted from its screen: the snooze still fires, but nothing rings.
        Screens.click(ring(alarmManager.scheduledAlarms.single()).second, R.id.tvRemindLater)
        val leftSnooze = alarmManager.scheduledAlarms.single { shadowOf(it.operation).requestCode == 1 }
        val rows = main.findViewById<RecyclerView>(R.id.rvReminder)
        (0 until rows.childCount).map(rows::getChildAt).single { "Walk" in Screens.texts(it) }.performClick(); idle()
        Screens.click(main, R.id.btnDelete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvdelete).performClick(); idle()
        shadowOf(app).clearStartedServices()
        alarmManager.fireAlarm(leftSnooze); idle()
        val last = Robolectric.buildService(AlertServiceWrapper::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
        assertTrue(shadowOf(last).isStoppedBySelf && notifications.allNotifications.isEmpty())
    }

    @Test
    fun nextRingIsOnAPickedDayAtTheEarliestEnabledTime() {
        val now = System.currentTimeMillis()
        // Bit 0 is Monday ... bit 6 Sunday.
        val weekdays = listOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)
        weekdays.forEachIndexed { bit, weekday ->
            val next = AlarmsUtils.calculateNextTime(AlarmTimer(hour = 7, minutes = 30), DaysOfWeek(1 shl bit))
            assertEquals(weekday, next.get(Calendar.DAY_OF_WEEK))
            assertTrue(next.timeInMillis - now in 0..7 * 24 * 3_600_000L)
        }

        // Daily timers 1, 2 and 3 hours ahead; the 1-hour one is off, the 2-hour one is in both reminders.
        val at = (1..3).map { h -> Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, h); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) } }
        fun timer(h: Int, on: Boolean) = AlarmTimer(hour = at[h - 1].get(Calendar.HOUR_OF_DAY), minutes = at[h - 1].get(Calendar.MINUTE), isEnabled = on)
        val daily = DaysOfWeek.createDaysOfWeekPickAll()
        DataUtils.setAlarms(AlarmValues(listOf(
            AlarmValue(timer = listOf(timer(1, false), timer(2, true)), daysOfWeek = daily),
            AlarmValue(timer = listOf(timer(3, true), timer(2, true)), daysOfWeek = daily)
        )))
        AlarmsUtils.startAlarms(app)
        val alarm = alarmManager.scheduledAlarms.single()
        assertEquals(at[1].timeInMillis, alarm.triggerAtMs)
        val ids = GsonUtils.stringToListIdAlarm(shadowOf(alarm.operation).savedIntent.getStringExtra("intent.extra.alarm")!!)
        assertEquals(2, ids.map { it.idAlarm }.distinct().size)

        // With every timer off, nothing is left scheduled.
        DataUtils.setAlarms(AlarmValues(DataUtils.getAlarms()!!.alarms.onEach { it.setEnable(false) }))
        AlarmsUtils.startAlarms(app)
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }
}
