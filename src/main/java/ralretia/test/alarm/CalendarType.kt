package ralretia.test.alarm

/**
 * Kind of scheduled alarm, logged by AlarmSetter: NORMAL is the next reminder time, SNOOZE a
 * "remind later".
 */
enum class CalendarType {
    NORMAL,
    SNOOZE
}
