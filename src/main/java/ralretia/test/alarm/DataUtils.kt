/*
 * Stores the alarm list as one parcelable under a single MMKV key and issues integer ids from a
 * counter kept under another key. Add and remove read the whole list, rebuild it and write it back
 * through setAlarms. Before writing, setAlarms gives every alarm or timer whose id is negative a
 * fresh one.
 */
package ralretia.test.alarm

import com.tencent.mmkv.MMKV
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.AlarmValues

object DataUtils {
    private const val KEY_DATA = "KEY_ALARMS"
    private const val KEY_ID = "KEY_ID"
    /**
     * Starts from 0 when no counter is stored, so the ids returned are 1, 2, 3 and so on.
     */
    private fun generatorNewId(): Int {
        var newId = MMKV.defaultMMKV().decodeInt(KEY_ID, 0);
        newId = newId + 1
        MMKV.defaultMMKV().encode(KEY_ID, newId)
        return newId;
    }
    fun getAlarms(): AlarmValues? {
        return MMKV.defaultMMKV().decodeParcelable(KEY_DATA, AlarmValues::class.java)
    }

    /**
     * Alarms and their timers draw from the same counter; the result is whether MMKV accepted the
     * write.
     */
    fun setAlarms(alarmValues: AlarmValues): Boolean {
        alarmValues.alarms.forEach { values ->
            if (values.id < 0) {
                values.setId(generatorNewId())
            }
            values.timer.forEach { t ->
                if (t.idTime < 0) {
                    t.idTime = generatorNewId()
                }
            }
        }
        return MMKV.defaultMMKV().encode(KEY_DATA, alarmValues)
    }

    fun addAlarm(alarmValue: AlarmValue) {
        val currentAlarms = getAlarms()
        val newAlarms = mutableListOf<AlarmValue>()
        if (currentAlarms != null && currentAlarms.alarms.isNotEmpty()) {
            newAlarms.addAll(currentAlarms.alarms)
        }
        newAlarms.add(alarmValue)
        setAlarms(
            AlarmValues(
                newAlarms
            )
        )
    }

    fun removeAlarm(alarmValue: AlarmValue) {
        val currentAlarms = getAlarms()
        val newAlarms = mutableListOf<AlarmValue>()
        val newAlertList = mutableListOf<AlarmValue>()
        if (currentAlarms != null && currentAlarms.alarms.isNotEmpty()) {
            newAlertList.addAll(currentAlarms.alarms)
            newAlertList.forEach {
                // Matches on id alone, so every stored alarm with that id is dropped; when nothing
                // is stored, an empty list is written.
                if (it.id != alarmValue.id) {
                    newAlarms.add(it)
                }
            }
        }
        setAlarms(
            AlarmValues(
                newAlarms
            )
        )
    }
}
