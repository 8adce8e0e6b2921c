/*
 * Maps stored codes and readings to the TrackerType and AverageType enums, and builds the default
 * note list from localized strings.
 */
package com.ralretia.vn.utils

import android.content.Context
import com.ralretia.vn.R
import com.ralretia.vn.models.NoteModel

/**
 * Scans the TrackerType values in order and returns the first one whose code matches, or null when
 * none does.
 */
fun getTrackerTypeByCode(code: Int): TrackerType? {
    TrackerType.values().forEach {
        if (it.code == code) {
            return it
        }
    }
    return null
}


/**
 * Branches are tried from top to bottom and the first match wins. For example, 135/85 misses the
 * first three checks and lands on Hypertension_Stage_1, 125/70 reaches Elevated, and 115/70 falls
 * through to Normal.
 */
fun getTrackType(sys: Int, dia: Int): TrackerType {
    // Classifies systolic/diastolic readings into a tracker type
    return when {
        sys > 180 || dia > 120 -> TrackerType.Hypotension
        sys < 90 || dia < 60 -> TrackerType.Hypertensive
        sys >= 140 || dia >= 90 -> TrackerType.Hypertension_Stage_2
        sys >= 130 || dia >= 80 -> TrackerType.Hypertension_Stage_1
        sys >= 120 && dia >= 60 -> TrackerType.Elevated
        else -> TrackerType.Normal
    }
}

fun getAverageType(code: Int): AverageType {
    // Wraps the code into the enum's range, so 5 % 4 = 1 gives DISPLAY_MIN. A negative code leaves
    // a negative remainder such as -1, which fails the range check and falls back to DISPLAY_MAX.
    val index = code % AverageType.values().size
    return if (index in AverageType.values().indices) {
        AverageType.values()[index]
    } else {
        // Trả về một giá trị mặc định nếu index không hợp lệ
        AverageType.values()[0]
    }
}

/**
 * Builds nine notes with fixed ids 1 to 9, taking their labels from string resources in the
 * context's current locale.
 */
fun Context.getNotesDefault(): List<NoteModel> {
    return mutableListOf<NoteModel>().apply {
        add(
            NoteModel(
                id = 1,
                getString(R.string.left)
            )
        )
        add(
            NoteModel(
                id = 2,
                getString(R.string.right)
            )
        )
        add(
            NoteModel(
                id = 3,
                getString(R.string.after_meal)
            )
        )
        add(
            NoteModel(
                id = 4,
                getString(R.string.before_meal)
            )
        )
        add(
            NoteModel(
                id = 5,
                getString(R.string.after_medication)
            )
        )
        add(
            NoteModel(
                id = 6,
                getString(R.string.get_up)
            )
        )
        add(
            NoteModel(
                id = 7,
                getString(R.string.during_period)
            )
        )

        add(
            NoteModel(
                id = 8,
                getString(R.string.before_workout)
            )
        )
        add(
            NoteModel(
                id = 9,
                getString(R.string.after_workout)
            )
        )
    }
}
