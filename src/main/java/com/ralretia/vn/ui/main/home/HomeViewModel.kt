/*
 * Loads blood-pressure tracks for the home screen, narrows them by a time window and then by
 * tracker type, and exports the result as CSV, PDF or an HTML body. getListPresure collects tracks
 * from BloodUseCase into listData and calls filterData on each success. filterData recomputes
 * timePeriod from optionTimeFilter, fills listDataFilteTime, then derives listDataFilteType from
 * it. The export methods read listDataFilteType and timePeriod, so they reflect the last
 * filterData run. Both filter options are read from MMKV at construction, and within this class
 * only optionTypeFilter's setter writes back.
 */
package com.ralretia.vn.ui.main.home

import android.app.Application
import android.print.HtmlHelper
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tencent.mmkv.MMKV
import com.ralretia.utils.clearHour
import com.ralretia.utils.endOfDay
import com.ralretia.utils.isSameDay
import com.ralretia.utils.startOfMonth
import com.ralretia.utils.startOfWeek
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toDateFileName
import com.ralretia.utils.toDateFileName2
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.ui.utils.exportCsv
import com.ralretia.vn.ui.utils.exportPdf
import com.ralretia.vn.usecases.BloodUseCase
import com.ralretia.vn.utils.getTrackType
import com.ralretia.vn.utils.getTrackerTypeByCode
import com.ralretia.vn.utils.TrackerType

import java.io.File
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    val app: Application,
    private val bloodUseCase: BloodUseCase
) : BaseViewModel() {
    /**
     * Full, unfiltered list from the latest Success emission; the two filtered lists are rebuilt
     * from it.
     */
    val listData = MutableLiveData<MutableList<TrackWithNotesModel>>(mutableListOf())
    /**
     * Entries whose timeAt falls inside timePeriod, both bounds inclusive, sorted ascending by
     * timeAt.
     */
    val listDataFilteTime = MutableLiveData<MutableList<TrackWithNotesModel>>(mutableListOf())
    /**
     * Time-filtered entries further narrowed by type, and the list every export reads.
     */
    val listDataFilteType = MutableLiveData<MutableList<TrackWithNotesModel>>(mutableListOf())
    val today: Calendar = Calendar.getInstance()
        .apply { clearHour() }
    /**
     * Empty window at today's midnight until getTimePeriodFromFilter replaces it.
     */
    var timePeriod = Pair(today.timeInMillis, today.timeInMillis)
    /**
     * Read once at construction; a new value takes effect only on the next filterData call, and
     * nothing in this class persists it.
     */
    var optionTimeFilter = MMKV.defaultMMKV().decodeInt(Constants.FILTER_TIME_KEY, HomeEvent.TYPE_TODAY)
    var optionTimeFilterLabel: String = app.getString(R.string.today)
    /**
     * A null value means no type filter.
     */
    var optionTypeFilter: TrackerType? = getTrackerTypeByCode(
        MMKV.defaultMMKV().decodeInt(Constants.FILTER_TYPE_KEY, HomeEvent.TYPE_ALL)
    )
        set(value) {
            field = value
            // Null is stored as TYPE_ALL, so that code is what the next construction reads back.
            MMKV.defaultMMKV().encode(Constants.FILTER_TYPE_KEY, value?.code ?: HomeEvent.TYPE_ALL)
        }

    val isShowPulse = MutableLiveData(true)
    val isLoadingExport = MutableLiveData(false)


    fun togglePulse() {
        // A null value counts as false, so it flips to true.
        isShowPulse.value = isShowPulse.value != true
    }

    fun getListPresure() {
        Log.e("JaneQGetLIst", "sdadsad")
        viewModelScope.launch {
            // Each Success replaces listData and reruns filtering; other DataState values are
            // ignored.
            bloodUseCase.getAllTracks().collect { dataState ->
                if (dataState is DataState.Success) {
                    listData.value = dataState.data.toMutableList()
                    filterData()
                }
            }
        }
    }

    fun filterData() {
        listData.value?.let { list ->
            getTimePeriodFromFilter()
            listDataFilteTime.value = list.filter {
                // Example: under TYPE_TODAY, an entry at noon today lies between midnight and
                // endOfDay and is kept.
                it.trackModel.timeAt >= timePeriod.first && it.trackModel.timeAt <= timePeriod.second
            }.sortedBy { it.trackModel.timeAt }.toMutableList()
            listDataFilteTime.value?.let {
                optionTypeFilter?.let {
                    listDataFilteType.value = listDataFilteTime.value?.filter {
                        // The type is derived from systolic and diastolic through getTrackType,
                        // then matched by code.
                        getTrackType(it.trackModel.systolic, it.trackModel.diastolic).code == optionTypeFilter!!.code
                    }?.toMutableList()
                } ?: run {
                    // With no type selected, both LiveData hold the same list instance.
                    listDataFilteType.value = listDataFilteTime.value
                }

            }
        }

    }

    fun getTimePeriodFromFilter() {
        val today = Calendar.getInstance()
        // TYPE_CUSTOM and any other value match no branch, so timePeriod keeps whatever value it
        // already has.
        when (optionTimeFilter) {
            HomeEvent.TYPE_TODAY -> {
                today.clearHour()
                timePeriod = Pair(today.timeInMillis, today.timeInMillis.endOfDay())
            }

            HomeEvent.TYPE_THIS_WEEK -> {
                today.startOfWeek()
                // Week and month windows end at the current moment, not at the end of the period.
                timePeriod = Pair(today.timeInMillis, Calendar.getInstance().timeInMillis)
            }

            HomeEvent.TYPE_THIS_MONTH -> {
                today.startOfMonth()
                timePeriod = Pair(today.timeInMillis, Calendar.getInstance().timeInMillis)
            }

        }

    }

    fun saveCsv(onDone: (Boolean, File) -> Unit) {
        // A null or empty filtered list returns at once, and onDone is not called.
        if (listDataFilteType.value.isNullOrEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this block runs on the IO dispatcher.
            isLoadingExport.postValue(true)
            val fileName = getFileName()
            exportCsv(
                app, listDataFilteType.value!!, fileName, onDone
            )
            isLoadingExport.postValue(false)
        }

    }

    fun savePdf(onDone: (Boolean, File) -> Unit) {
        if (listDataFilteType.value.isNullOrEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            isLoadingExport.postValue(true)
            val fileName = getFileName()
            val timePeriodInPDF = getTimePeriodInPDF()
            Log.e(
                "JaneQDataExport",
                listDataFilteType.value!!.toString()
            )
            exportPdf(
                app,
                listDataFilteType.value!!,
                fileName,
                timePeriodInPDF,
                onDone
            )
            isLoadingExport.postValue(false)
        }


    }

    fun prepareHtml(onDone: (String, Int) -> Unit) {
        if (listDataFilteType.value.isNullOrEmpty()) return
        // Runs on viewModelScope's default dispatcher; onDone receives the HTML and the number of
        // entries.
        viewModelScope.launch {
            val timePeriodInPDF = getTimePeriodInPDF()
            val htmlBody = HtmlHelper.mergeHtmlBody(
                listDataFilteType.value!!,
                app,
                timePeriodInPDF
            )
            onDone(htmlBody, listDataFilteType.value!!.size)
        }
    }

    fun getFileName(): String {
        // TYPE_TODAY takes the current date instead of timePeriod, while ranges join two
        // toDateFileName2 dates with " - ".
        return when (optionTimeFilter) {
            HomeEvent.TYPE_TODAY -> {
                return Calendar.getInstance().toDateFileName()
            }

            HomeEvent.TYPE_THIS_WEEK, HomeEvent.TYPE_THIS_MONTH -> {
                toCalendar(timePeriod.first).toDateFileName2() + " - " + toCalendar(timePeriod.second).toDateFileName2()
            }

            HomeEvent.TYPE_CUSTOM -> {
                // A custom range that starts and ends on the same day becomes a single date.
                if (isSameDay(timePeriod.first, timePeriod.second)) {
                    toCalendar(timePeriod.first).toDateFileName()
                } else {
                    toCalendar(timePeriod.first).toDateFileName2() + " - " + toCalendar(timePeriod.second).toDateFileName2()
                }

            }

            else -> {
                toCalendar(timePeriod.first).toDateFileName2() + " - " + toCalendar(timePeriod.second).toDateFileName2()
            }
        }
    }

    /**
     * Same branch structure as getFileName, but every date is formatted with toDateFileName
     * instead of toDateFileName2.
     */
    fun getTimePeriodInPDF(): String {
        return when (optionTimeFilter) {
            HomeEvent.TYPE_TODAY -> {
                return Calendar.getInstance().toDateFileName()
            }

            HomeEvent.TYPE_THIS_WEEK, HomeEvent.TYPE_THIS_MONTH -> {
                toCalendar(timePeriod.first).toDateFileName() + " - " + toCalendar(timePeriod.second).toDateFileName()
            }

            HomeEvent.TYPE_CUSTOM -> {
                if (isSameDay(timePeriod.first, timePeriod.second)) {
                    toCalendar(timePeriod.first).toDateFileName()
                } else {
                    toCalendar(timePeriod.first).toDateFileName() + " - " + toCalendar(timePeriod.second).toDateFileName()
                }
            }

            else -> {
                toCalendar(timePeriod.first).toDateFileName() + " - " + toCalendar(timePeriod.second).toDateFileName()
            }
        }
    }

}
