/*
 * Keeps the pickable notes in LiveData and passes insert and delete requests to the blood use
 * case, each in a coroutine tied to the view model's lifetime. Only Success states from the
 * returned flows are acted on; any other state is dropped.
 */
package com.ralretia.vn.ui.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BloodUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class PickNoteViewModel @Inject constructor(
    private val bloodUseCase: BloodUseCase
): BaseViewModel() {

    val listNotesDb = MutableLiveData<MutableList<NoteModel>>(mutableListOf())

    fun getAllNotes() {
        viewModelScope.launch {
            bloodUseCase.getAllNotes().collect {
                if (it is DataState.Success) {
                    // Each Success emission replaces the whole list with a mutable copy of the
                    // returned notes.
                    listNotesDb.value = it.data.toMutableList()
                }
            }
        }
    }

    fun insertNote(content: String,onDone: (NoteModel) -> Unit) {
        viewModelScope.launch {
            val note = NoteModel(null, content, false)
            bloodUseCase.insertNote(note).collect {
                if (it is DataState.Success) {
                    onDone(
                        NoteModel(it.data.toInt(), content, false).apply {
                            isSelected = true
                        }

                    )
                }
            }
    }
    }
    fun deleteNoteDb(note: NoteModel) {
        viewModelScope.launch {
            note.isDelete = true
            bloodUseCase.deleteNote(note).collect()
        }
    }

}
