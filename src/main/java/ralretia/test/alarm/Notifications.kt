package ralretia.test.alarm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The system default alarm sound, which Alarmtone reads as Default.
 */
val defaultAlarmAlertUri: String = Settings.System.DEFAULT_ALARM_ALERT_URI.toString()

/**
 * "Nam.NotificationsPlugin" (high) carries the ringing alarm and sounds the alarm tone;
 * "Nam.BackgroundNotifications" (default) is for the rest. Creating an existing channel again
 * keeps the importance the user set.
 */
fun createNotificationChannels(context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val manager = context.getSystemService(NotificationManager::class.java)
        val alarmChannel = NotificationChannel(
            "Nam.NotificationsPlugin",
            context.getString(R.string.alert_notifications_channel_alarm),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            setSound(
                Uri.parse(defaultAlarmAlertUri),
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build()
            )
        }
        val backgroundChannel = NotificationChannel(
            "Nam.BackgroundNotifications",
            context.getString(R.string.alert_notifications_channel_background),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        manager.createNotificationChannels(listOf(alarmChannel, backgroundChannel))
    }
}
