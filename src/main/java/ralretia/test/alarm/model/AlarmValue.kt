/*
 * AlarmValue is one alarm: several timers that share a tone, vibration, title, content, repeat
 * days and extra data. Whether it is enabled depends on its timers, not on a field of its own.
 * writeToParcel writes the timer count and then each timer, followed by the other fields. The
 * nested types write their fields inline, and their own creators read them back at the same
 * positions.
 */
package ralretia.test.alarm.model

import android.os.Parcel
import android.os.Parcelable
import ralretia.test.alarm.Alarmtone

data class AlarmValue(
    private var _id: Int = -1,
    var timeCreated: Long = 0,
    var timer: List<AlarmTimer>,
    var isPreAlarm: Boolean = false,
    var alarmTone: Alarmtone = Alarmtone.Default,
    var isVibrate: Boolean = true,
    var title: String = "",
    var content: String = "",
    var daysOfWeek: DaysOfWeek = DaysOfWeek(0),
    var isDeleteAfterDismiss: Boolean = false,
    var data: CustomData = CustomData("", "", 1)
) : Parcelable {
    val id: Int
        get() = _id

    /**
     * Outside this module the id can only be read, through id.
     */
    internal fun setId(id: Int) {
        this._id = id
    }

    /**
     * Returns true as soon as one timer is enabled; an empty timer list gives false.
     */
    fun checkEnable(): Boolean {
        timer.forEach {
            if (it.isEnabled)
                return true
        }
        return false
    }


    /**
     * Changes the AlarmTimer objects in place, so anything else holding the same instances sees
     * the new flag. With no timers, nothing changes and checkEnable stays false.
     */
    fun setEnable(isEnable: Boolean) {
        timer.forEach {
            it.isEnabled = isEnable
        }
    }

    override fun toString(): String {
        var string = "["
        // Every entry, the last included, is followed by " ,", so two timers give "[a ,b ,]".
        timer.forEach {
            string += "$it ,"
        }
        string += "]"
        return "AlarmValue(_id=$_id, timeCreated=$timeCreated, timer=$string, isPreAlarm=$isPreAlarm, alarmTone=$alarmTone, isVibrate=$isVibrate, title='$title', content='$content', daysOfWeek=$daysOfWeek, isDeleteAfterDismiss=$isDeleteAfterDismiss)"
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(_id)
        dest.writeLong(timeCreated)
        // The count goes before the timers so that createFromParcel can build a list of exactly
        // that many with List(size).
        dest.writeInt(timer.size)
        timer.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isPreAlarm) 1 else 0)
        // writeParcelable also records the tone's class, which is why the reader passes a class
        // loader to readParcelable.
        dest.writeParcelable(alarmTone, flags)
        dest.writeInt(if (isVibrate) 1 else 0)
        dest.writeString(title)
        dest.writeString(content)
        // DaysOfWeek and CustomData write their fields directly into this parcel with no header,
        // so their creators must run at exactly this point when reading.
        daysOfWeek.writeToParcel(dest, flags)
        dest.writeInt(if (isDeleteAfterDismiss) 1 else 0)
        data.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<AlarmValue> {
        override fun createFromParcel(parcel: Parcel): AlarmValue {
            // Each read has to follow the write order in writeToParcel. The !! calls throw if a
            // null turns up where a tone or string was expected.
            return AlarmValue(
                _id = parcel.readInt(),
                timeCreated = parcel.readLong(),
                timer = List(parcel.readInt()) { AlarmTimer.createFromParcel(parcel) },
                isPreAlarm = parcel.readInt() != 0,
                alarmTone = parcel.readParcelable(AlarmValue::class.java.classLoader)!!,
                isVibrate = parcel.readInt() != 0,
                title = parcel.readString()!!,
                content = parcel.readString()!!,
                daysOfWeek = DaysOfWeek.createFromParcel(parcel),
                isDeleteAfterDismiss = parcel.readInt() != 0,
                data = CustomData.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AlarmValue?> {
            return arrayOfNulls(size)
        }
    }
}
