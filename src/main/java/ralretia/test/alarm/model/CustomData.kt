package ralretia.test.alarm.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Reminder extras: uriThumb is the picture shown in the lists (idResThumb), uriIcon the one shown
 * on the alert screen (idResIcon), type the reminder kind (1 custom, 2 BMI, 3 medicine, 4 blood
 * pressure). nameMedicine is typed in later, for medicine reminders.
 */
class CustomData(
    uriThumb: String,
    uriIcon: String,
    var type: Int
) : Parcelable {
    var idResThumb: String = uriThumb
    var idResIcon: String = uriIcon
    var nameMedicine: String = ""

    override fun describeContents() = 0

    /**
     * Written inline by AlarmValue, in the order createFromParcel reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(idResThumb)
        dest.writeString(idResIcon)
        dest.writeInt(type)
        dest.writeString(nameMedicine)
    }

    companion object CREATOR : Parcelable.Creator<CustomData> {
        override fun createFromParcel(parcel: Parcel): CustomData {
            return CustomData(
                uriThumb = parcel.readString().orEmpty(),
                uriIcon = parcel.readString().orEmpty(),
                type = parcel.readInt()
            ).apply {
                nameMedicine = parcel.readString().orEmpty()
            }
        }

        override fun newArray(size: Int): Array<CustomData?> {
            return arrayOfNulls(size)
        }
    }
}
