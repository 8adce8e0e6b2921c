/*
 * AlarmValues wraps a list of alarms so it can be passed as one Parcelable. It writes the list
 * size and then each alarm inline, and the reader rebuilds a list of that size in the same order.
 */
package ralretia.test.alarm.model

import android.os.Parcel
import android.os.Parcelable

data class AlarmValues(
    val alarms: List<AlarmValue> = listOf()
): Parcelable {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append('[')
        alarms.forEach {
            // Every alarm is followed by ", ", the last one included; an empty list gives "[]".
            sb.append("$it, ")
        }
        sb.append(']')
        return sb.toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size comes first so the reader knows how many AlarmValue records follow.
        dest.writeInt(alarms.size)
        alarms.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<AlarmValues> {
        override fun createFromParcel(parcel: Parcel): AlarmValues {
            return AlarmValues(
                alarms = List(parcel.readInt()) {AlarmValue.createFromParcel(parcel)}
            )
        }

        override fun newArray(size: Int): Array<AlarmValues?> {
            return arrayOfNulls(size)
        }
    }
}
