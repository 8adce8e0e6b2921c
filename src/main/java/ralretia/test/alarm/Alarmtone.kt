package ralretia.test.alarm

sealed class Alarmtone {
    object Silent : Alarmtone()

    object Default : Alarmtone()

    data class Sound
        (val uriString: String) : Alarmtone()

    companion object {
        // A null string means Silent, while an empty string or the default alert URI both mean
        // Default.
        fun fromString(string: String?): Alarmtone= when {
            string == null -> Silent
            string == "" -> Default
            string == defaultAlarmAlertUri -> Default
            else -> Sound(string)
        }
    }
}
