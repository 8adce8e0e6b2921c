/*
 * Asks the user to confirm going back from picking a note, reusing the delete-note layout. Confirm
 * runs onConfirm and then dismisses, and cancel only dismisses the dialog. Both callbacks default
 * to no-ops.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.databinding.DialogDeleteNoteBinding

class DialogConfirmBackPickNote(
    context: Context,
    var onCancel: () -> Unit = {},
    var onConfirm: () -> Unit = {}
) : BaseDialog(context) {

    private val binding: DialogDeleteNoteBinding = DialogDeleteNoteBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {

        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        // onConfirm runs before dismiss, so the caller's action starts while this dialog is still
        // on screen.
        binding.tvdelete.setPreventDoubleClick {
            onConfirm()
            dismiss()
        }

    }

    override fun getWidthPercent(): Float = 0.95f
}
