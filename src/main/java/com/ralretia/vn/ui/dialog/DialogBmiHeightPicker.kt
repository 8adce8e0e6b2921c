/*
 * Lets the user pick a height on two number wheels and reports the pair to the caller when the
 * dialog goes away. onViewReady bounds the first wheel, loads both starting values from value, and
 * registers the dismiss listener before it applies fonts and formatters. The caller gets its
 * result only through onDismiss.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogPickBmiHeightBinding
import com.ralretia.vn.utils.setValueTwoCharFormatter

class DialogBmiHeightPicker(
    context: Context,
    private val title: String,
    private val value: Pair<Int, Int>,
    private val maxValue : Int,
    private val minValue : Int, // chieu cao
    private val isKgM: Boolean = true,
    private val onDismiss: (Int, Int) -> Unit
    ) : BaseDialog(context) {
    private val binding = DialogPickBmiHeightBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        binding.tvTitle.text = title
        binding.npFirst.maxValue = maxValue
        binding.npFirst.minValue = minValue
        binding.npFirst.value = value.first
        // Only the first wheel gets min and max here, so the second wheel keeps whatever range it
        // already has when value.second is applied.
        binding.npSecond.value = value.second
        // Because the dialog can be cancelled, and a cancel also dismisses it, back or an outside
        // touch still reports the wheel values as they stand.
        setOnDismissListener {
            onDismiss(binding.npFirst.value, binding.npSecond.value)
        }
        val fontLexend600 = ResourcesCompat.getFont(context, R.font.lexend_600)
        binding.npFirst.typeface = fontLexend600
        binding.npFirst.setSelectedTypeface(fontLexend600)
        binding.npSecond.typeface = fontLexend600
        binding.npSecond.setSelectedTypeface(fontLexend600)
        // The unit flag only changes the second formatter argument, which is 0 for both wheels
        // when isKgM is true.
        binding.npFirst.setValueTwoCharFormatter(1, if (isKgM) 0 else 1) // kg + m

        binding.npSecond.setValueTwoCharFormatter(2, if (isKgM) 0 else 2)
    }
}
