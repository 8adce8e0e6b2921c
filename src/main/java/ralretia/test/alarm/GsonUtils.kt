/*
 * Converts IdAlarm values and lists to and from JSON, using a new Gson instance for each call. The
 * TypeToken subclasses supply the generic type Gson needs to rebuild the elements as IdAlarm.
 */
package ralretia.test.alarm

import com.google.gson.Gson
import ralretia.test.alarm.model.IdAlarm

object GsonUtils {
    fun listIdAlarmToString(list: List<IdAlarm>): String {
        return Gson().toJson(list)
    }
    fun stringToListIdAlarm(json: String): MutableList<IdAlarm> {
        return Gson().fromJson<Any>(json, StringToListIdAlarmType().type) as MutableList<IdAlarm>
    }

    fun idAlarmToString(idAlarm: IdAlarm): String {
        return Gson().toJson(idAlarm)
    }
    fun stringIdAlarm(json: String): IdAlarm{
        return Gson().fromJson<Any>(json, StringIdAlarmType().type) as IdAlarm
    }

}
