/*
 * AlarmTimer holds one alarm time of day, with an id and an enabled flag, and formats that time as
 * HH:MM. writeToParcel stores its four fields in a fixed order, and CREATOR reads them back in
 * that same order, so the two must change together.
 */
package ralretia.test.alarm.model

import android.os.Parcel
import android.os.Parcelable

data class AlarmTimer(
    private var _idTime: Int = -1,
    var hour: Int = 0,
    var minutes: Int = 0,
    var isEnabled: Boolean = false
) : Parcelable {
    /**
     * Gives code in the same module read and write access to the private constructor property;
     * both go straight to _idTime.
     */
    internal var idTime: Int
        get() = _idTime
        set(value) {
            _idTime = value
        }

    val timeString: String
        get() {
            // Values below 10 get a leading zero, so hour 7 and minutes 5 give "07:05"; larger
            // values are used as they are.
            val hourString = if (hour < 10) "0${hour}" else hour.toString()
            val minuteString = if (minutes < 10) "0${minutes}" else minutes.toString()
            return "$hourString:$minuteString"
        }

    override fun toString(): String {
        return "AlarmTimer(_idTime=$_idTime, hour=$hour, minutes=$minutes, isEnabled=$isEnabled)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(_idTime)
        dest.writeInt(hour)
        dest.writeInt(minutes)
        // The Boolean is stored as an Int; createFromParcel reads any nonzero value as true.
        dest.writeInt(if (isEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AlarmTimer> {
        override fun createFromParcel(parcel: Parcel): AlarmTimer {
            return AlarmTimer(
                _idTime = parcel.readInt(),
                hour = parcel.readInt(),
                minutes = parcel.readInt(),
                isEnabled = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AlarmTimer?> {
            return arrayOfNulls(size)
        }
    }
}
