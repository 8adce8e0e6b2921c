/*
 * Shows Material single-date and date-range pickers from a Fragment and returns the picked day
 * through a callback. It also sets NumberPicker formatters for zero-padded or suffixed values.
 * Each picker lives in the parent fragment manager under a fixed tag, and a selection passes
 * through getDayToUTC on the way in and getDayFromUTC on the way out.
 */
package com.ralretia.vn.utils

import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.shawnlin.numberpicker.NumberPicker
import com.ralretia.utils.getDayFromUTC
import com.ralretia.utils.getDayToUTC
import com.ralretia.vn.R
import java.util.Calendar

fun Fragment.showDatePicker(
    time: Long = Calendar.getInstance().timeInMillis,
    onPicked: (Long) -> Unit
) {
    // While a picker with this tag is still attached, the call does nothing, so a double tap
    // cannot open a second dialog.
    if (parentFragmentManager.findFragmentByTag("MaterialDatePicker") != null) {
        return
    }
    // DateValidatorPointBackward.now() disables every day after today, and the calendar opens on
    // the month of the given time.
    val constraintsBuilder = CalendarConstraints.Builder()
        .setOpenAt(time.getDayToUTC())
        .setValidator(DateValidatorPointBackward.now())
        .build()

    MaterialDatePicker.Builder
        .datePicker()
        .setTitleText(getString(R.string.select_date))
        .setSelection(time.getDayToUTC())
        .setCalendarConstraints(constraintsBuilder)
        .build().apply {
            // Back presses and taps outside cannot close the dialog, so it closes only through its
            // buttons.
            isCancelable = false
            addOnPositiveButtonClickListener {
                // A null selection returns from the listener without calling onPicked.
                onPicked.invoke(it?.getDayFromUTC() ?: return@addOnPositiveButtonClickListener)

            }
            addOnNegativeButtonClickListener {

            }
            addOnCancelListener {

            }
            addOnDismissListener {

            }
        }.show(parentFragmentManager, "MaterialDatePicker")
}
fun Fragment.showRangeDatePicker(
    pair: Pair<Long,Long>,
    onPicked: (androidx.core.util.Pair<Long,Long>) -> Unit
) {
    if (parentFragmentManager.findFragmentByTag("MaterialDateRangePicker") != null) {
        return
    }
    val constraintsBuilder = CalendarConstraints.Builder()
        .setOpenAt(pair.first.getDayToUTC())
        .setValidator(DateValidatorPointBackward.now())
        .build()

    MaterialDatePicker.Builder
        .dateRangePicker()
        .setTitleText(getString(R.string.select_date))
        .setSelection(androidx.core.util.Pair(pair.first.getDayToUTC(),pair.second.getDayToUTC()))
        .setCalendarConstraints(constraintsBuilder)
        .build().apply {
            isCancelable = false
            addOnPositiveButtonClickListener {
                // Each end of the range goes through getDayFromUTC separately, and the two are
                // returned as one androidx Pair.
                val first = it.first.getDayFromUTC()
                val second = it.second.getDayFromUTC()
                onPicked.invoke(androidx.core.util.Pair(first,second))
            }
            addOnNegativeButtonClickListener {

            }
            addOnCancelListener {

            }
            addOnDismissListener {

            }
        }.show(parentFragmentManager, "MaterialDateRangePicker")
}

fun NumberPicker.setValueTwoCharFormater() {
    // Pads single digits with a leading zero, so 7 becomes 07 and 12 stays 12.
    setFormatter { if (it < 10) "0$it" else "$it" }
}

fun NumberPicker.setValueTwoCharFormatter(numberCount: Int = -1, countComma: Int = 0) {
    // The suffix is the ’ character repeated countComma times, and 0 leaves it empty.
    var symbol = ""
    for (i in 0 until countComma) {
        symbol += "’"
    }
    setFormatter {
        // With numberCount -1 the value is not padded; otherwise it is zero-padded to numberCount
        // digits. For example, numberCount 3, countComma 1 and the value 7 give 007’.
        if (numberCount == -1) {
            "$it$symbol"
        } else String.format("%0${numberCount}d", it) + symbol
    }
}
