/*
 * Turns an optional stored string into one of three parcelable tone choices: null means Silent, an
 * empty string or defaultAlarmAlertUri means Default, and anything else becomes a Sound.
 */
package ralretia.test.alarm

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Alarmtone : Parcelable {
    @Parcelize
    object Silent : Alarmtone()

    @Parcelize
    object Default : Alarmtone()

    @Parcelize
    data class Sound
        (val uriString: String) : Alarmtone()

    companion object {
        fun fromString(string: String?): Alarmtone= when {
            string == null -> Silent
            string == "" -> Default
            string == defaultAlarmAlertUri -> Default
            else -> Sound(string)
        }
    }
}
