package com.ralretia.vn.ui.dialog

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.doOnTextChanged
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.databinding.DialogNewNoteBinding

/**
 * Asks for the text of a new note. onClick gets the trimmed text; a blank note is not sent.
 */
class DialogNewNote(
    context: Context,
    val onClick: (String) -> Unit
) : BaseDialog(context) {

    private val binding = DialogNewNoteBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // The length filter and the "/50" counter use the same limit.
        binding.edtNote.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))
        binding.tvCounts.text = "0/$MAX_LENGTH"
        binding.edtNote.doOnTextChanged { text, _, _, _ ->
            binding.tvCounts.text = "${text?.length ?: 0}/$MAX_LENGTH"
        }
        binding.tvCancel.setPreventDoubleClick {
            dismiss()
        }
        binding.tvSave.setPreventDoubleClick {
            val note = binding.edtNote.text.toString().trim()
            if (note.isEmpty()) return@setPreventDoubleClick
            onClick(note)
            dismiss()
        }
    }

    override fun getWidthPercent(): Float = 0.95f

    companion object {
        const val MAX_LENGTH = 50
    }
}
