/*
 * Loads every stored blood pressure track with its notes and publishes them newest first; the
 * screen calls getListPresure and observes listData, which starts as an empty list.
 */
package com.ralretia.vn.ui.history.bloodpressure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BloodUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class BloodPressureHistoryViewModel @Inject constructor(
    private val bloodUseCase: BloodUseCase,
) : BaseViewModel() {
    val listData = MutableLiveData<List<TrackWithNotesModel>>(arrayListOf())

    fun getListPresure() {
        viewModelScope.launch {
            val data = bloodUseCase.getAllTracks()
            data.collect {
                when (it) {
                    is DataState.Success -> {
                        // Only Success results are sorted by timeAt, descending; any other state
                        // leaves the previous list in place.
                        val list = it.data.sortedByDescending { it.trackModel.timeAt }.toMutableList()
                        listData.postValue(list)
                    }
                    else -> {}
                }
            }
        }
    }
}
