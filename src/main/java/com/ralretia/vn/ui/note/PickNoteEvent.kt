/*
 * Wires the pick-note screen's buttons to its fragment. Save turns the flow view's selected notes
 * into JSON, returns them as a fragment result and pops the back stack. Add opens a dialog whose
 * note is inserted through the view model, appended to the fragment's added list, and then drawn
 * by rebuilding the flow. Back pops directly or asks for confirmation, depending on isDataChange.
 */
package com.ralretia.vn.ui.note

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.gson.Gson
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentPickNoteBinding
import com.ralretia.vn.ui.dialog.DialogConfirmBackPickNote
import com.ralretia.vn.ui.dialog.DialogNewNote

class PickNoteEvent constructor(val fragment: PickNoteFragment) :
    BaseEvent<FragmentPickNoteBinding>() {

    override fun onViewCreated(binding: FragmentPickNoteBinding, view: View, savedInstanceState: Bundle?) {
        initViews(binding)
        initListener(binding)
    }
    private fun initListener(binding: FragmentPickNoteBinding) {
        binding.ivSave.setPreventDoubleClick {
            val jsonSend = Gson().toJson(fragment.binding.flowNotes.listDataSelected)
            Log.e("MinhTKSendSult","${fragment.binding.flowNotes.listDataSelected}")
            // The fragment is popped right after this call, so the result must be set first and
            // under the request key the caller listens for.
            fragment.setFragmentResult(
                "KEY_REQUEST_PICK_NOTE_RESULT",
                bundleOf("KEY_RESULT_PICK_NOTE_RESULT" to jsonSend)
            )
            fragment.navigation.popBackStack()
        }
        binding.btnAdd.setPreventDoubleClick {
            fragment.context?.let { context ->
                DialogNewNote(context, onClick = {
                    fragment.viewModel.insertNote(it) { noteResult ->
                        noteResult?.let {
                            // A null result from insertNote is skipped, but the flow below is
                            // still rebuilt.
                            fragment.listNoteAdded.add(noteResult)
                        }
                        // Rebuilds from the view model's cached list. If that list does not hold
                        // the new note yet, combineNotes puts it ahead of the database notes.
                        fragment.viewModel.listNotesDb.value?.let { listNotes ->
                            binding.flowNotes.setup(binding.flowNotes.parent as ViewGroup, fragment.combineNotes(listNotes))
                        }
                    }
                }).show()
            }
        }
        binding.ivBack.setPreventDoubleClick {
            if (isDataChange()) {
                Log.e("MinhTKData", "DataChange")
                fragment.context?.let { it1 ->
                    DialogConfirmBackPickNote(it1, onConfirm = {
                        fragment.navigation.popBackStack()
                    }).show()
                }
            } else {
                Log.e("MinhTKData", "Data Not Change")
                fragment.navigation.popBackStack()
            }
        }
    }

    fun isDataChange(): Boolean {
        // A size difference alone counts as a change; equal sizes fall through to comparing
        // contents.
        if (fragment.listNoteRaw.size != fragment.listNoteAdded.size) return true
        // apply marks each raw note selected in place, so listNoteRaw's own objects change. minus
        // then uses NoteModel equality to keep the raw notes that are not found among the added
        // ones.
        val diff = fragment.listNoteRaw.map {
            it.apply { isSelected = true }
        }.minus(fragment.listNoteAdded)
        Log.e("MinhTKData","$diff")
        Log.e("MinhTKDatalistNoteAdded","${fragment.listNoteAdded}")
        // Example: raw [A, B] and added [A, C] leave diff [B], so the result is true.
        return diff.isNotEmpty()
    }

    private fun initViews(binding: FragmentPickNoteBinding) {}

}
