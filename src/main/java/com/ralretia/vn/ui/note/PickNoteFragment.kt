/*
 * Hosts the pick-note screen and renders the database notes, merged with the current selection, in
 * a flow view. On creation it fills two lists from a JSON navigation argument: one keeps the
 * starting selection and one tracks the current selection. Updates to the view model's note list
 * redraw the flow through observersData. Delete and content clicks copy the flow view's selected
 * notes back into listNoteAdded, and PickNoteEvent compares both lists to decide whether leaving
 * needs confirmation.
 */
package com.ralretia.vn.ui.note

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralretia.vn.R
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentPickNoteBinding
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.ui.dialog.DialogConfirmBackPickNote
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

@AndroidEntryPoint
class PickNoteFragment : Hilt_PickNoteFragment() {

    val viewModel by viewModels<PickNoteViewModel>()
    override val event = PickNoteEvent(this)
    override val layoutId = R.layout.fragment_pick_note
    override val navigation = PickNoteNavigation(this)

    val args: PickNoteFragmentArgs by navArgs()
    val listNoteAdded = mutableListOf<NoteModel>()
    /**
     * Keeps the selection passed in, so it can be compared against listNoteAdded when leaving.
     */
    val listNoteRaw = mutableListOf<NoteModel>()
    override fun observersData() {
        viewModel.listNotesDb.observe(viewLifecycleOwner) {
            it.let {
                binding.flowNotes.setup(
                    binding.flowNotes.parent as ViewGroup,
                    combineNotes(it)
                )
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null argument leaves both lists empty.
        args.listNotes?.let {
            val gson = Gson()
            val modelType: Type = object : TypeToken<List<NoteModel>>() {}.type
            listNoteAdded.addAll(gson.fromJson(it, modelType))
            // listNoteRaw holds the same objects as listNoteAdded, so in-place edits such as
            // isSelected show up in both lists.
            listNoteRaw.addAll(listNoteAdded)
        }
    }

    override fun onViewReady() {
        // Removes the note from the flow and the database, then resyncs listNoteAdded from the
        // flow view's selection.
        binding.flowNotes.setOnDeleteClick { note, view, isSelected ->
            binding.flowNotes.deleteElement(note, view)
            viewModel.deleteNoteDb(note)
            listNoteAdded.clear()
            listNoteAdded.addAll(binding.flowNotes.listDataSelected)
        }
        binding.flowNotes.setOnContentClick { note, isSelected ->
            listNoteAdded.clear()
            listNoteAdded.addAll(binding.flowNotes.listDataSelected)
        }
        viewModel.getAllNotes()
    }

    // Added notes missing from the database list come first, followed by every database note,
    // with the already-added ones marked as selected.
    fun combineNotes(listDb: List<NoteModel>): List<NoteModel> {
        val result: MutableList<NoteModel> = mutableListOf()
        val newList = listDb.toMutableList()
        val listAddedTemp = listNoteAdded.toMutableList()
        newList.forEach { itemDb ->
            if (listNoteAdded.any { it.id == itemDb.id }) {
                // Sets isSelected on the database object itself rather than on a copy.
                result.add(itemDb.apply {
                    this.isSelected = true
                })
                listAddedTemp.remove(itemDb)
            } else result.add(itemDb)
        }
        // Example: added [X] with database [A, X] gives [A, X] with X selected; if X is missing
        // from the database, the result is [X, A].
        return listAddedTemp + result
    }

    /**
     * Returning true consumes the press and leaves popping to the dialog's confirm action; false
     * leaves the press unhandled here.
     */
    override fun onBackPressed(): Boolean {
        if (event.isDataChange()) {
            context?.let { it1 ->
                DialogConfirmBackPickNote(it1, onConfirm = {
                    navigation.popBackStack()
                }).show()
            }
            return true
        }
        return false
    }

    /**
     * Clears the ad container only while the screen is resumed, online and showing no loaded
     * notes.
     */
    private fun handleAds() {
        if (lifecycle.currentState == Lifecycle.State.RESUMED) {
            if (requireActivity().haveInternet() && viewModel.listNotesDb.value.isNullOrEmpty()) {
                binding.lAds.removeAllViews()
            }
        }
    }

}
