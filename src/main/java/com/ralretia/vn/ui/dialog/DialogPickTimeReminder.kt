/*
 * Hour and minute wheel picker with no limit tied to the current time. It shows the given starting
 * pair and passes the wheels' values to onDismiss when the dialog closes, including cancellation
 * by touching outside.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogPickTimeReminderBinding
import com.ralretia.vn.utils.setValueTwoCharFormater

class DialogPickTimeReminder(
    context: Context,
    val value: Pair<Int, Int>,
    val onDismiss: (Int, Int) -> Unit
) : BaseDialog(context) {

    private val binding = DialogPickTimeReminderBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val typedFace = ResourcesCompat.getFont(context, R.font.lexend_600)
        binding.npHour.typeface = typedFace
        binding.npHour.setSelectedTypeface(typedFace)
        binding.npMinute.typeface = typedFace
        binding.npMinute.setSelectedTypeface(typedFace)

        binding.npHour.value = value.first
        binding.npMinute.value = value.second

        // Values are read at dismiss time rather than while scrolling, so the callback gets only
        // the final selection.
        setOnDismissListener {
            onDismiss.invoke(binding.npHour.value, binding.npMinute.value)
        }

        binding.npHour.setValueTwoCharFormater()
        binding.npMinute.setValueTwoCharFormater()
    }


}
