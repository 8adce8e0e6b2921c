/*
 * Shows a blood pressure information dialog whose four diastolic range labels are filled at
 * runtime, while the rest of the text comes from the layout. Tapping the close icon dismisses it,
 * and it spans 95% of the screen width.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogBloodPressureInfoBinding

class DialogBloodPressureInfo(context: Context) : BaseDialog(context) {
    private val binding = DialogBloodPressureInfoBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        // Each label is the localized "or" word plus a range fixed in code, for example "<or>
        // 80-89", so changing a range means editing these strings.
        val strOr = context.getString(R.string.or)
        binding.tvDiaHypotensive.text = "$strOr < 60"
        binding.tvDiastage1.text = "$strOr 80-89"
        binding.tvDiastage2.text = "$strOr 90-120"
        binding.tvDiaHypotension.text = "$strOr > 120"

        binding.imgClose.setPreventDoubleClick {
            dismiss()
        }
    }

    override fun getWidthPercent(): Float = 0.95f

}
