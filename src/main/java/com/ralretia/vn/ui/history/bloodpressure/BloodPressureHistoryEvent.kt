/*
 * Builds the blood pressure history as an Epoxy list: the live records are copied, sorted newest
 * first and emitted as day headers followed by reading rows, with an optional native ad near the
 * top. A row's edit click finds the record again in the view model and passes it to the fragment's
 * navigation.
 */
package com.ralretia.vn.ui.history.bloodpressure

import android.os.Bundle
import android.util.Log
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.ads.AdsController
import com.ralretia.utils.clearHour
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toDateTimeFormated
import com.ralretia.utils.toDayMonthYear
import com.ralretia.vn.Constants
import com.ralretia.vn.ItemAdHistoryBindingModel_
import com.ralretia.vn.LayoutBloodPresureItemBindingModel_
import com.ralretia.vn.LayoutDateItemBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentBloodPressureHistoryBinding
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.utils.getTrackType
import java.util.Calendar

class BloodPressureHistoryEvent(val fragment: BloodPressureHistoryFragment) :
    BaseEvent<FragmentBloodPressureHistoryBinding>(), EpoxyRecyclerView.ModelBuilderCallback {
    override fun onViewCreated(binding: FragmentBloodPressureHistoryBinding, view: View, data: Bundle?) {
        initListener(binding)
    }

    private fun initListener(binding: FragmentBloodPressureHistoryBinding) {
        binding.rvHistory.buildModelsWith(this)
        binding.ivBack.setPreventDoubleClick {
            fragment.navigation.popBackStack()
        }
    }

    override fun buildModels(controller: EpoxyController) {
        // Newest first; records with the same time are ordered by id, highest first.
        val compareTimeAndId = object : Comparator<TrackWithNotesModel> {
            override fun compare(obj1: TrackWithNotesModel, obj2: TrackWithNotesModel): Int {
                val diff = obj2.trackModel.timeAt - obj1.trackModel.timeAt
                if (diff == 0L) {
                    return (obj2.trackModel.id ?: 0) - (obj1.trackModel.id ?: 0)
                }
                // Reduces the Long time difference to its sign so it fits the Int result without
                // truncation.
                return if (diff > 0L) 1 else -1
            }
        }
        val data: MutableList<TrackWithNotesModel> = ArrayList()
        // Sorting works on this copy, so the live data's own list keeps its order.
        fragment.viewModel.listData.value?.let { data.addAll(it) }
        data.sortWith(compareTimeAndId)
        // Start of the previous row's day; starting at 0 makes the first record open a new date
        // group.
        var dayBefore = 0L
        data.forEachIndexed { index, it ->
            if (index == 1 && !AdsController.getInstance().isPremium()) {
                fragment.context?.let {
                    if (it.haveInternet() && Constants.mapPlacement["Admob_Native_History_Home"] == true) {
                        controller.add(ItemAdHistoryBindingModel_().id(-1).space("Admob_Native_History_Home").screenName(fragment.screenName))
                    }
                }
            }

            val day = it.trackModel.timeAt.toCalendar()
            day.clearHour()
            if (dayBefore != day.timeInMillis) {
                var str = fragment.resources.getString(R.string.today)
                val today = Calendar.getInstance()
                today.clearHour()
                // Both days are cut to midnight, so any record from the current calendar day is
                // labelled today.
                if (today.timeInMillis != day.timeInMillis) {
                    str = day.toDayMonthYear()
                }
                // The header id is the previous group's midnight, or 0 for the first group; in
                // descending order each previous day occurs once, so the ids stay distinct. For
                // example, day A gets 0 and the next day B gets A's millis.
                controller.add(LayoutDateItemBindingModel_().id(dayBefore).label(str))
                dayBefore = day.timeInMillis
            }
            val trackType= getTrackType(it.trackModel.systolic,it.trackModel.diastolic)

            controller.add(LayoutBloodPresureItemBindingModel_()
                .id(it.trackModel.id, it.trackModel.systolic, it.trackModel.diastolic, it.trackModel.pulse)
                .dia(it.trackModel.diastolic.toString())
                .sys(it.trackModel.systolic.toString())
                .time(it.trackModel.timeAt.toCalendar().toDateTimeFormated())
                .type(fragment.resources.getString(trackType.type))
                .typeEnum(trackType)
                .note( it.notes.joinToString { i ->
                    i.content
                })
                .onClickEdit { _ ->
                    fragment.viewModel.listData.value?.find { i -> i.trackModel.id == it.trackModel.id }?.let { data ->
                        gotoEditRecord(data)
                    }
                }
            )
        }
    }

    /**
     * Maps each day's midnight to its records in the live list's order; records of one day are
     * joined only when adjacent, and a later run of the same day replaces the earlier list.
     */
    fun groupByTimeAndID(): HashMap<Long, List<TrackWithNotesModel>> {
        val data: MutableList<TrackWithNotesModel> = ArrayList()
        fragment.viewModel.listData.value?.let {
            data.addAll(it)
        }
        var dayBefore = 0L
        var list: MutableList<TrackWithNotesModel> = ArrayList()

        val hashMap = HashMap<Long, List<TrackWithNotesModel>>()
        data.forEach {
            val day = it.trackModel.timeAt.toCalendar()
            day.clearHour()
            if (dayBefore != day.timeInMillis) {
                list = ArrayList()
                hashMap[day.timeInMillis] = list
                list.add(it)
                dayBefore = day.timeInMillis
            } else {
                list.add(it)
            }
        }

        return hashMap
    }


    fun gotoEditRecord(trackWithNotesModel: TrackWithNotesModel) {
        Log.e("HistoryEditSend", trackWithNotesModel.toString())
        fragment.navigation.gotoEdit(trackWithNotesModel)
    }
}
