/*
 * Confirmation dialog for deleting a record. The delete button runs onDelete and then dismisses,
 * and cancel only dismisses the dialog. Both callbacks default to no-ops, so a caller can supply
 * just the action it needs.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.databinding.DialogDeleteRecordBinding

class DialogDeleteRecord(
    context: Context,
    var onCancel: () -> Unit = {},
    var onDelete: () -> Unit = {}
) : BaseDialog(context) {

    private val binding: DialogDeleteRecordBinding = DialogDeleteRecordBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {

        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.tvdelete.setPreventDoubleClick {
            onDelete()
            dismiss()
        }

    }

    // Reports 0.95 as the width fraction, narrower than the full-width export picker.
    override fun getWidthPercent(): Float = 0.95f
}
