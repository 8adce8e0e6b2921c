/*
 * Sends add, update and delete requests for a blood pressure record to BloodUseCase, each in a
 * coroutine on viewModelScope, which is cancelled when the view model is cleared. Each call
 * collects the DataState flow that the use case returns, and only deletion acts on the states it
 * receives.
 */
package com.ralretia.vn.ui.record.bloodpressure

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BloodUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddOrEditBloodPressureViewModel @Inject constructor(private val bloodUseCase: BloodUseCase) :
    BaseViewModel() {

    fun insertBlood(trackWithNotesModel: TrackWithNotesModel) {
        viewModelScope.launch {
            bloodUseCase.insertBloodTracker(trackWithNotesModel).collect {state ->

            }
        }
    }

    /**
     * A null trackModel skips the update, so listNoteSelected is then never used.
     */
    fun updateBlood(trackModel: TrackModel?, listNoteSelected: ArrayList<NoteModel>) {
        trackModel?.let {
            viewModelScope.launch {
                bloodUseCase.updateBloodTracker(it,listNoteSelected).collect {
                }
            }
        }
    }

    /**
     * A null trackModel launches nothing.
     */
    fun deleteBlood(trackModel: TrackModel?) {
        trackModel?.let {
            viewModelScope.launch {
                bloodUseCase.deleteTrackerWithNote(it).collect {
                    // States other than Success and Error are ignored.
                    if (it is DataState.Success) {
                        Log.e("DevdeleteBlood", "success")
                    } else if (it is DataState.Error) {
                        Log.e("DevdeleteBlood", "ererereor")
                    }
                }
            }
        }
    }
}
