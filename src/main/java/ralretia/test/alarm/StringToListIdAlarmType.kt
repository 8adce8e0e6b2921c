/*
 * Captures List<IdAlarm> so Gson can deserialize JSON arrays of IdAlarm.
 */
package ralretia.test.alarm

import com.google.gson.reflect.TypeToken
import ralretia.test.alarm.model.IdAlarm

class StringToListIdAlarmType : TypeToken<List<IdAlarm>>()
