/*
 * Shows an export-format picker as a full-width dialog anchored to the bottom of the screen. Each
 * of the PNG, CSV and PDF buttons runs its own callback and then dismisses, while the close button
 * only dismisses. Preparing the content also logs a tracking event tagged with the screen name.
 * Every callback defaults to a no-op, so a caller can pass only the formats it supports.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Tracking
import com.ralretia.vn.databinding.DialogExportBinding

class DialogChooseFileFormat constructor(
    context: Context,
    val screenName: String,
    val onPng: () -> Unit = {},
    val onCsv: () -> Unit = {},
    val onPdf: () -> Unit = {},
) : BaseDialog(context) {

    private val binding: DialogExportBinding = DialogExportBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        binding.ivCsv.setPreventDoubleClick {
            onCsv()
            dismiss()
        }
        binding.ivPng.setPreventDoubleClick {
            onPng()
            dismiss()
        }
        binding.ivPdf.setPreventDoubleClick {
            onPdf()
            dismiss()
        }
        binding.ivClose.setPreventDoubleClick {
            dismiss()
        }
        // Runs each time onViewReady runs, sending screenName as the current_screen parameter.
        Tracking.logParams("open_dialog_103") {
            param("current_screen", screenName)
        }
    }

    override fun show() {
        super.show()
        // Gravity is applied after super.show(), and window is null-safe, so nothing happens if no
        // window is attached.
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun getWidthPercent(): Float = 1f
}
