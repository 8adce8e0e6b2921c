/*
 * Captures the IdAlarm type so GsonUtils can deserialize a single IdAlarm.
 */
package ralretia.test.alarm

import com.google.gson.reflect.TypeToken
import ralretia.test.alarm.model.IdAlarm

class StringIdAlarmType : TypeToken<IdAlarm>()
