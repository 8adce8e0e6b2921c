/*
 * Shows a list of BMI ranges with a label, a range text and a color for each, built with Epoxy
 * from default data. onViewReady registers the model builder, asks for a build, wires the close
 * icon and logs that the dialog opened from screenName. The row data is loaded lazily on the first
 * build.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.ItemBmiRangeInfoBindingModel_
import com.ralretia.vn.Tracking
import com.ralretia.vn.databinding.DialogBmiRangeInformationBinding
import com.ralretia.vn.ui.main.bmi.DataBMIInfoModel

class DialogBmiRangeInformation(
    context: Context,
    val screenName: String,
    private val onDismiss: () -> Unit
    ) : BaseDialog(context) {
    private val binding = DialogBmiRangeInformationBinding.inflate(LayoutInflater.from(context))
    /**
     * Lazy, so the default data is read with the dialog's context only when the first model build
     * needs it.
     */
    private val listBmiModel by lazy { DataBMIInfoModel.getDefaultData(context) }
    override fun getContentView(): View {
        return binding.root
    }

    override fun onViewReady() {
        initEpoxy()
        // withModels only registers the builder, so this request is what turns listBmiModel into
        // rows.
        binding.rvRange.requestModelBuild()
        binding.imgClose.setPreventDoubleClick {
            // onDismiss runs only from the close icon, not when the dialog goes away in another
            // way.
            dismiss()
            onDismiss()
        }
        // The event is logged every time onViewReady runs, tagged with the screen that opened the
        // dialog.
        Tracking.logParams("open_dialog_102") {
            param("current_screen", screenName)
        }
    }

    /**
     * Each range shows its max minus 0.1 as the top, so the end of one range sits just under the
     * start of the next. The last item shows ">= min" in its place. An empty list builds no rows.
     */
    private fun initEpoxy() {
        binding.rvRange.withModels {
            listBmiModel.forEachIndexed { index, bmiInfo ->
                var value = "${bmiInfo.min} - ${(bmiInfo.max - 0.1f)}"
                // the last range has no upper bound
                if (index == listBmiModel.size - 1) {
                    // For example, if the last range has min 30, its row reads ">= 30" whatever
                    // its max is.
                    value = ">= ${bmiInfo.min}"
                }
                add(
                    ItemBmiRangeInfoBindingModel_()
                        .id(bmiInfo.text)
                        .status(bmiInfo.text)
                        .value(value)
                        .color(bmiInfo.color)
                )
            }
        }
    }

    override fun getWidthPercent(): Float = 0.95f
}
