package ralretia.test.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import java.util.Calendar
import ralretia.test.alarm.model.IdAlarm

/**
 * Keeps the single RTC alarm that fires AlarmsReceiver with ".ACTION_FIRED".
 */
interface AlarmSetter {
    fun removeRTCAlarm()

    fun setUpRTCAlarm(ids: List<IdAlarm>, calendarType: String, time: Calendar)

    /**
     * requestCode keeps alarms apart: the snooze alarm uses its own, so rescheduling the next
     * reminder leaves it in place. context is AlarmsUtils' nullable one; it is set whenever an
     * AlarmManager was found through it.
     */
    class AlarmSetterImpl(
        private val alarmManager: AlarmManager,
        private val context: Context?,
        private val requestCode: Int = 0
    ) : AlarmSetter {

        override fun removeRTCAlarm() {
            alarmManager.cancel(pendingIntent(Intent(context, AlarmsReceiver::class.java)))
        }

        /**
         * The extra holds the JSON list of every timer that rings at this time; the alert service
         * splits it.
         */
        override fun setUpRTCAlarm(ids: List<IdAlarm>, calendarType: String, time: Calendar) {
            Log.d("AlarmSetter", "setUpRTCAlarm: $calendarType ${time.time} $ids")
            val intent = Intent(context, AlarmsReceiver::class.java)
                .putExtra("intent.extra.alarm", GsonUtils.listIdAlarmToString(ids))
            val pendingIntent = pendingIntent(intent)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time.timeInMillis, pendingIntent)
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, time.timeInMillis, pendingIntent)
            }
        }

        /**
         * Same action and request code every time, so a new alarm replaces the old one and cancel
         * finds it; the extras play no part in that match.
         */
        private fun pendingIntent(intent: Intent): PendingIntent {
            intent.action = ".ACTION_FIRED"
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
