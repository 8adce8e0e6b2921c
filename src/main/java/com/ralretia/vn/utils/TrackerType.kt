package com.ralretia.vn.utils

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.ralretia.vn.R

/**
 * Blood-pressure category. Declaration order is code order 0..5: StepPresureView draws
 * values()[i] as segment i and points at code. The names of 0 and 5 are swapped against their
 * meaning (getTrackType gives Hypertensive for low pressure and Hypotension for a crisis), so each
 * carries the label and colour of what it means.
 */
enum class TrackerType(
    val code: Int,
    @StringRes val type: Int,
    @StringRes val script: Int,
    @ColorRes val color: Int
) {
    Hypertensive(0, R.string.hypotensive, R.string.tracker_script_low, R.color.tracker_low),
    Normal(1, R.string.normal, R.string.tracker_script_normal, R.color.tracker_normal),
    Elevated(2, R.string.elevated, R.string.tracker_script_elevated, R.color.tracker_elevated),
    Hypertension_Stage_1(3, R.string.hypertension_stage_1, R.string.tracker_script_stage_1, R.color.tracker_stage_1),
    Hypertension_Stage_2(4, R.string.hypertension_stage_2, R.string.tracker_script_stage_2, R.color.tracker_stage_2),
    Hypotension(5, R.string.hypotension, R.string.tracker_script_crisis, R.color.tracker_crisis)
}
