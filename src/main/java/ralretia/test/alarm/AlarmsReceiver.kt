/*
 * Handles alarm-related broadcasts by switching on the intent action. A fired alarm forwards its
 * alarm extra to AlertServiceWrapper under the action "Nam.ALARM_ALERT". Time, time zone, boot,
 * package-replaced and locale broadcasts make AlarmsUtils recompute and reschedule the next alarm.
 */
package ralretia.test.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import ralretia.test.alarm.background.AlertServiceWrapper

class AlarmsReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Log.d("AlarmSetter", "onReceive: " + intent.action + " ")
        when (intent.action) {
            "ralretia.test.alarm.model.interfaces.ServiceIntents.ACTION_REQUEST_DISMISS" -> {
                intent.getIntExtra("intent.extra.alarm", -1)
                Log.d("vvvvee", "dismiss: ")
            }
            "ralretia.test.alarm.model.interfaces.ServiceIntents.ACTION_REQUEST_SKIP" -> {
                intent.getIntExtra("intent.extra.alarm", -1)
                Log.d("vvvvee", "requestSkip: ")
            }
            "ralretia.test.alarm.model.interfaces.ServiceIntents.ACTION_REQUEST_SNOOZE" -> {
                intent.getIntExtra("intent.extra.alarm", -1)
                Log.d("vvvvee", "snooze: ")
            }

            ".ACTION_FIRED" -> {
                // The alarm extra is read as a string and passed to the service under the same
                // key.
                val extras = intent.getStringExtra("intent.extra.alarm")
                startService(context) {
                    it.action = "Nam.ALARM_ALERT"
                    it.putExtra("intent.extra.alarm", extras)
                }
            }
            ".ACTION_INEXACT_FIRED" -> {
            }
            // These events can shift wall-clock times or drop alarms already handed to
            // AlarmManager, so the next alarm is scheduled again from stored data.
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_LOCALE_CHANGED -> AlarmsUtils.startAlarms(context)
        }
    }

    /**
     * Builds an explicit intent for AlertServiceWrapper, lets the caller set its action and extras
     * through the lambda, then starts it.
     */
    private fun startService(context: Context, action: (Intent) -> Unit) {
        val intentRinging = Intent(context, AlertServiceWrapper::class.java)
        action.invoke(intentRinging)
        // From API 26, apps in the background must use startForegroundService, and the started
        // service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intentRinging)
        } else context.startService(intentRinging)
    }
}
