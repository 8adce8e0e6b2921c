package ralretia.test.alarm.model

/**
 * Names one timer of one alarm: idAlarm is AlarmValue.id and idTime is AlarmTimer.idTime. It
 * travels as Gson JSON in the "intent.extra.alarm" extra.
 */
data class IdAlarm(
    val idAlarm: Int,
    val idTime: Int
)
