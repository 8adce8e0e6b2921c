package ralretia.test.alarm.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

/**
 * Days are bit flags in coded: Monday = 1, Tuesday = 2, ... Sunday = 64. 0 means no day is set.
 */
data class DaysOfWeek(
    var coded: Int
) : Parcelable {

    val isDaily: Boolean
        get() = coded == ALL_DAYS

    /**
     * Seven entries, Monday first.
     */
    val booleanArray: BooleanArray
        get() = BooleanArray(7) { isSetDay(1 shl it) }

    fun isSetDay(day: Int): Boolean {
        return (coded and day) != 0
    }

    /**
     * allow is asked whether the change would leave no day set; the change is kept only when it
     * returns true.
     */
    fun setPickDay(day: Int, isSet: Boolean, allow: (Boolean) -> Boolean) {
        val newCoded = if (isSet) coded or day else coded and day.inv()
        if (allow(newCoded == 0)) {
            coded = newCoded
        }
    }

    /**
     * Number of days from c to the first set day, 0 when c's own day is set. With no day set it
     * returns -1, so the caller keeps the date.
     */
    fun getNextAlarm(c: Calendar): Int {
        if (coded == 0) return -1
        // Calendar counts Sunday as 1 and Monday as 2; this index counts Monday as 0.
        val today = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7
        var dayCount = 0
        while (dayCount < 7) {
            if (isSetDay(1 shl ((today + dayCount) % 7))) break
            dayCount++
        }
        return dayCount
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(coded)
    }

    companion object CREATOR : Parcelable.Creator<DaysOfWeek> {
        private const val ALL_DAYS = 0x7f

        fun createDaysOfWeekPickAll(): DaysOfWeek {
            return DaysOfWeek(ALL_DAYS)
        }

        override fun createFromParcel(parcel: Parcel): DaysOfWeek {
            return DaysOfWeek(parcel.readInt())
        }

        override fun newArray(size: Int): Array<DaysOfWeek?> {
            return arrayOfNulls(size)
        }
    }
}
