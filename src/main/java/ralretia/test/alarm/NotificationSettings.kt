/*
 * Checks that the app can post the notifications it relies on. When it cannot, it shows a dialog
 * whose OK button opens the matching system settings screen. On Android O and later, checkSettings
 * tests three things in order: whether notifications are enabled at all, whether channel
 * Nam.NotificationsPlugin has high importance, and whether Nam.BackgroundNotifications has default
 * importance. It stops at the first failure. Before O there are no channels, and it returns true
 * at once.
 */
package ralretia.test.alarm

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

object NotificationSettings {

    /**
     * The app notification settings page exists from O onward; older versions fall back to the app
     * details page, addressed by a package: URI.
     */
    fun Context.openAppNotificationSettings() {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            }
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:$packageName")
            }
        }
        startActivity(intent)
    }

    /**
     * Channel settings screens exist only from O onward; here this is reached only from inside the
     * O branch of checkSettings.
     */
    fun Context.openChannelSettings(channelId: String) {
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        startActivity(intent)

    }

    /**
     * Returns true only when every check passes. False means either the context was null or a
     * dialog was shown and the user has to act.
     */
    fun checkSettings(context: Context?): Boolean {
        if (context == null) return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)

            // Create the NotificationChannels if they do not already exist.
            if (manager.getNotificationChannel("Nam.NotificationsPlugin") == null) {
                createNotificationChannels(context)
            }
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.alert_notifications_title))
                    .setMessage(context.getString(R.string.alert_notifications_turned_off))
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        context.openAppNotificationSettings()
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
                return false
            }

            // Looked up again after the creation step above, so a channel created just now is
            // seen; a null result still fails this check.
            val highPrioChannel = manager.getNotificationChannel("Nam.NotificationsPlugin")
            if (highPrioChannel == null || highPrioChannel.importance != NotificationManager.IMPORTANCE_HIGH) {
                AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.alert_notifications_title))
                    .setMessage(context.getString(R.string.alert_notifications_high_prio_text))
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        context.openChannelSettings("Nam.NotificationsPlugin")
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
                return false
            }

            val backgroundChannel = manager.getNotificationChannel("Nam.BackgroundNotifications")
            // Requires exactly IMPORTANCE_DEFAULT, so a channel the user has raised to high
            // importance also fails.
            if (backgroundChannel == null || backgroundChannel.importance != NotificationManager.IMPORTANCE_DEFAULT) {
                AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.alert_notifications_title))
                    .setMessage(context.getString(R.string.alert_notifications_default_prio_text))
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        context.openChannelSettings("Nam.BackgroundNotifications")
                    }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
                return false
            }
        }
        return true
    }
}
