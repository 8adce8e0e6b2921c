/*
 * Hour and minute wheel picker that passes the chosen time to onDismis whenever the dialog closes.
 * When isToday is true and the selected hour equals the current hour, the minute wheel is capped
 * at the current minute and wrapping is turned off, so no minute later than now can be dialed in
 * that hour. Any other hour restores the full 0–59 range with wrapping.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralretia.utils.getListHourOfDay
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogPickTimeBinding
import com.ralretia.vn.utils.setValueTwoCharFormater
import java.util.Calendar

class DialogPickTime(
    context: Context,
    val value: Pair<Int, Int>,
    val isToday: Boolean = true,
    val onDismis: (Int, Int) -> Unit
) : BaseDialog(context) {

    private val binding = DialogPickTimeBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val typedFace = ResourcesCompat.getFont(context, R.font.lexend_600)
        binding.npHour.typeface = typedFace
        binding.npHour.setSelectedTypeface(typedFace)
        binding.npMinute.typeface = typedFace
        binding.npMinute.setSelectedTypeface(typedFace)

        // Cancelling by tapping outside or pressing back also goes through dismissal, so the
        // callback receives the wheels' values at that moment.
        setOnDismissListener {
            onDismis.invoke(binding.npHour.value, binding.npMinute.value)
        }

        binding.npHour.setValueTwoCharFormater()
        binding.npMinute.setValueTwoCharFormater()

        val cal = Calendar.getInstance()

        binding.npHour.minValue = 0
        binding.npHour.maxValue = 23
        binding.npMinute.minValue = 0
        binding.npMinute.maxValue = 59
        // At 14:35 today, scrolling to 14 caps minutes at 35 without wrapping; scrolling to 13
        // restores 59 and turns wrapping back on.
        binding.npHour.setOnValueChangedListener { _, _, i2 ->
            if (i2 == cal.get(Calendar.HOUR_OF_DAY) && isToday) {
                binding.npMinute.maxValue = cal.get(Calendar.MINUTE)
                binding.npMinute.wrapSelectorWheel = false
            } else {
                binding.npMinute.maxValue = 59
                binding.npMinute.wrapSelectorWheel = true
            }
        }

        binding.npHour.value = value.first
        binding.npMinute.value = value.second

        // Applies the same minute cap to the starting value, and also bounds the hour wheel by
        // getListHourOfDay(cal).
        if (value.first == cal.get(Calendar.HOUR_OF_DAY) && isToday) {
            binding.npHour.maxValue = getListHourOfDay(cal)
            binding.npMinute.maxValue = cal.get(Calendar.MINUTE)
            binding.npMinute.wrapSelectorWheel = false
        } else {
            binding.npMinute.maxValue = 59
            binding.npMinute.wrapSelectorWheel = true
        }
    }


}
