/*
 * Drives the home screen of a blood pressure tracker: it wires the fragment's buttons, the time
 * and type filter popups, and the summary card with the history list. Filter choices are written
 * into the fragment's view model, followed by filterData(), and the matching label is copied onto
 * the binding. buildModels turns the fragment's history rows into Epoxy models, with ad rows in
 * placeholder slots. calculationDataDisplay reduces the time-filtered rows to one diastolic,
 * systolic and pulse triple, picked by a counter that the next and previous buttons step.
 * onViewCreated must run first, because it registers this object as the list's model builder.
 */
package com.ralretia.vn.ui.main.home

import android.app.ActionBar
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.test.dialognew.setPreventDoubleClickScaleView
import com.ralretia.ads.AdsController
import com.ralretia.utils.endOfDay
import com.ralretia.utils.isSameDay
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toDateTimeFormated
import com.ralretia.utils.toDayMonthYear
import com.ralretia.vn.Constants
import com.ralretia.vn.ItemAdHistoryBindingModel_
import com.ralretia.vn.LayoutBloodPresureItemBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentHomeBinding
import com.ralretia.vn.databinding.PopupTimeFilterBinding
import com.ralretia.vn.databinding.PopupTypeFilterBinding
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.dialog.DialogChooseFileFormat
import com.ralretia.vn.utils.AverageType
import com.ralretia.vn.utils.TrackerType
import com.ralretia.vn.utils.getAverageType
import com.ralretia.vn.utils.getTrackType
import com.ralretia.vn.utils.showRangeDatePicker

/**
 * Holds no filter state of its own apart from the summary counter; filters, periods and labels
 * live in fragment.viewModel, so they outlast this object and are read back in initViews.
 */
class HomeEvent(val fragment: HomeFragment) : BaseEvent<FragmentHomeBinding>(),
    EpoxyRecyclerView.ModelBuilderCallback {

    /**
     * The TYPE_TODAY through TYPE_CUSTOM values equal the string tags "0" to "3" that the time
     * popup compares against, and they are stored as viewModel.optionTimeFilter. TYPE_ALL is the
     * type popup's selected index when no type filter is set.
     */
    companion object {
        const val TYPE_ALL = -1
        const val TYPE_TODAY = 0
        const val TYPE_THIS_WEEK = 1
        const val TYPE_THIS_MONTH = 2
        const val TYPE_CUSTOM = 3
    }

    val listFilterTime: MutableList<String> = mutableListOf()
    /**
     * An unbounded counter: next adds one and previous subtracts one, with no clamping.
     * calculationDataDisplay wraps it with mod over the AverageType entries each time it is read.
     */
    private var labelAverageType = AverageType.DISPLAY_AVERAGE.ordinal
    override fun onViewCreated(
        binding: FragmentHomeBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Views are filled before listeners are attached, so the labels already reflect the view
        // model when the user can first tap.
        initViews(binding)
        initListener(binding)
    }

    private fun initViews(binding: FragmentHomeBinding) = binding.run {
        // Registers this object's buildModels as the builder for the history list. Until this
        // runs, the list has no model source.
        rvHistory.buildModelsWith(this@HomeEvent)
        // Called without logging, so restoring the card on view creation is not reported as a user
        // calculation.
        calculationDataDisplay()
        groupTypeLabel.text = fragment.getString(fragment.viewModel.optionTypeFilter?.type ?: R.string.all)
        groupTimeLabel.text = fragment.viewModel.optionTimeFilterLabel
    }

    /**
     * Each handler uses setPreventDoubleClick or its scale-view variant, so a quick repeat tap
     * does not open a second screen or popup.
     */
    private fun initListener(binding: FragmentHomeBinding) =
        binding.run {
            ivIap.setPreventDoubleClickScaleView {
                fragment.navigation.gotoIap()
            }
            checkboxPulse.setPreventDoubleClick {
                fragment.viewModel.togglePulse()
            }
            groupTime.setPreventDoubleClick {
                displayPickTime(groupTime, binding)
            }
            groupType.setPreventDoubleClick {
                displayPickType(groupType, binding)
            }
            // Stepping the counter and recomputing with isLogTracking true is what cycles the card
            // through average, max, min and latest.
            btnNext.setPreventDoubleClick {
                labelAverageType++
                calculationDataDisplay(true)
            }
            btnPrev.setPreventDoubleClick {
                labelAverageType--
                calculationDataDisplay(true)
            }
            btnViewHistory.setPreventDoubleClick {
                fragment.navigation.gotoHistory()
            }
            btnAdd.setPreventDoubleClick {
                Tracking.logEvent("hit_4_1")
                // Navigation to the add screen is passed as the completion callback, so it runs
                // only after the interstitial flow calls back, not straight from the tap.
                InterstitialAds.showInterCommon(
                    "Admob_Interstitial_Home",
                    fragment.viewLifecycleOwner.lifecycle,
                    fragment.screenName,
                    "open_screen_5"
                ) {
                    fragment.navigation.gotoAdd()
                }
            }
            tvExport.setPreventDoubleClick {
                // If the fragment has no context, for example once it is detached, the tap does
                // nothing. Each format callback receives this class's logging helpers as function
                // references.
                fragment.context?.let { context ->
                    DialogChooseFileFormat(
                        context,
                        fragment.screenName,
                        onPng = {
                            fragment.doPng(context, ::logParamsStatus,::logParamsFileName)
                        }, onCsv = {
                            fragment.doCsv(context, ::logParamsStatus,::logParamsFileName)
                        }, onPdf = {
                            fragment.doPdf(context, ::logParamsStatus,::logParamsFileName)
                        }
                    ).show()
                }
            }
        }

    /**
     * Created once on first use and reused on every open. Each call to displayPickTime inflates a
     * fresh layout and swaps it in as contentView.
     */
    val popupTime by lazy {
        PopupWindow(fragment.context)
    }
    /**
     * Shows the time filter dropdown 20 pixels below the anchor view t. A click on any item
     * dismisses it.
     */
    private fun displayPickTime(t: View, binding: FragmentHomeBinding) {
        val v = DataBindingUtil.inflate<PopupTimeFilterBinding>(
            LayoutInflater.from(t.context), R.layout.popup_time_filter, null, false
        ).apply {
            // Highlights the current time option, whose values line up with the TYPE_* constants.
            selectedIdx = fragment.viewModel.optionTimeFilter
            onClickItem = View.OnClickListener {
                val value = it?.tag
                // Matching is on the clicked view's tag as a string. A null view or an unknown tag
                // falls to the empty branch and only dismisses the popup.
                when (value) {
                    "0" -> {
                        val label = fragment.getString(R.string.today)
                        fragment.viewModel.optionTimeFilter = TYPE_TODAY
                        fragment.viewModel.filterData()
                        fragment.viewModel.optionTimeFilterLabel = label
                        binding.groupTimeLabel.text = label
                        logTimeFilter("Today")
                    }
                    "1" -> {
                        val label = fragment.getString(R.string.this_week)
                        fragment.viewModel.optionTimeFilter = TYPE_THIS_WEEK
                        fragment.viewModel.optionTimeFilterLabel = label
                        fragment.viewModel.filterData()
                        binding.groupTimeLabel.text = label
                        logTimeFilter("This week")
                    }
                    "2" -> {
                        val label = fragment.getString(R.string.this_month)
                        fragment.viewModel.optionTimeFilter = TYPE_THIS_MONTH
                        fragment.viewModel.optionTimeFilterLabel = label
                        fragment.viewModel.filterData()
                        binding.groupTimeLabel.text = label
                        logTimeFilter("This month")
                    }
                    "3" -> {
                        // For "3" the range picker opens and the popup is dismissed straight away.
                        // The view model is updated only later, inside the picker's callback, and
                        // only if a range is confirmed.
                        fragment.showRangeDatePicker(fragment.viewModel.timePeriod) {
                            fragment.viewModel.optionTimeFilter =
                                TYPE_CUSTOM
                            // The end date is passed through endOfDay before storing, so rows
                            // timed during the last chosen day still fall inside the period.
                            fragment.viewModel.timePeriod =
                                Pair(it.first, it.second.endOfDay())
                            fragment.viewModel.filterData()
                            // If both ends are on the same day, one date is shown. Otherwise
                            // "start-end" is built from the two toDayMonthYear strings.
                            val label =
                                if (it.first.isSameDay(it.second)) it.first.toCalendar().toDayMonthYear() else "${it.first.toCalendar().toDayMonthYear()}-${it.second.toCalendar().toDayMonthYear()}"
                            fragment.viewModel.optionTimeFilterLabel = label
                            binding.groupTimeLabel.text = label
                            logTimeFilter("Custom")
                        }
                    }
                    else -> {

                    }
                }
                popupTime.dismiss()
            }
        }
        // Transparent background, wrap-content size, outside touch and focus let a tap outside
        // close the popup. Show this only after contentView has been replaced.
        popupTime.apply {
            contentView = v.root
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            height = ActionBar.LayoutParams.WRAP_CONTENT
            width = ActionBar.LayoutParams.WRAP_CONTENT
            isOutsideTouchable = true
            isFocusable = true
            showAsDropDown(t, 0, 20, Gravity.BOTTOM)
        }
    }

    /**
     * The type popup follows the same pattern as popupTime: one PopupWindow, reused across opens.
     */
    val popupType by lazy {
        PopupWindow(fragment.context)
    }

    private fun displayPickType(t: View, binding: FragmentHomeBinding) {
        val v = DataBindingUtil.inflate<PopupTypeFilterBinding>(
            LayoutInflater.from(t.context), R.layout.popup_type_filter, null, false
        ).apply {
            // A null optionTypeFilter means no type filter, which maps to index -1, the "All"
            // entry.
            selectedIdx = fragment.viewModel.optionTypeFilter?.code ?: TYPE_ALL
            onClickItem = View.OnClickListener {
                // A null view skips the update and goes straight to dismissal.
                if (it != null) {
                    val value = it.tag
                    // Each branch sets the view model's filter, logs, and returns the label to
                    // show. An unknown tag yields an empty label but still reaches filterData
                    // below.
                    val label = when (value) {
                        "-1" -> {
                            fragment.viewModel.optionTypeFilter = null
                            logTypeFilter("All")
                            fragment.getString(R.string.all)
                        }
                        "0" -> {
                            fragment.viewModel.optionTypeFilter = TrackerType.Hypertensive
                            logTypeFilter("Hypotensive")
                            fragment.getString(R.string.hypotensive)
                        }
                        "1" -> {
                            fragment.viewModel.optionTypeFilter = TrackerType.Normal
                            logTypeFilter("Normal")
                            fragment.getString(R.string.normal)
                        }
                        "2" -> {
                            fragment.viewModel.optionTypeFilter = TrackerType.Elevated
                            logTypeFilter("Elevated")
                            fragment.getString(R.string.elevated)
                        }
                        "3" -> {
                            fragment.viewModel.optionTypeFilter =
                                TrackerType.Hypertension_Stage_1
                            logTypeFilter("Hypertention Stage 1")
                            fragment.getString(R.string.hypertension_stage_1)
                        }
                        "4" -> {
                            fragment.viewModel.optionTypeFilter =
                                TrackerType.Hypertension_Stage_2
                            logTypeFilter("Hypertention Stage 2")
                            fragment.getString(R.string.hypertension_stage_2)
                        }
                        "5" -> {
                            fragment.viewModel.optionTypeFilter =
                                TrackerType.Hypotension
                            logTypeFilter("Hypertensive Crisis")
                            fragment.getString(R.string.hypotension)
                        }
                        else -> ""
                    }
                    binding.groupTypeLabel.text = label
                    // The data is filtered again after the label changes, using the filter just
                    // written.
                    fragment.viewModel.filterData()
                }
                popupType.dismiss()
            }
        }
        popupType.apply {
            contentView = v.root
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            height = ActionBar.LayoutParams.WRAP_CONTENT
            width = ActionBar.LayoutParams.WRAP_CONTENT
            isOutsideTouchable = true
            isFocusable = true
            showAsDropDown(t, 0, 20, Gravity.BOTTOM)
        }
    }

    /**
     * Epoxy calls this for every rebuild of rvHistory. It walks fragment.listTrackHistory in
     * order, so list order becomes row order.
     */
    override fun buildModels(controller: EpoxyController) {
        fragment.listTrackHistory.forEachIndexed { index, record ->
            Log.d("dsk9", "record: ${record.trackModel}")
            // A record with id -1 is a placeholder for a native ad slot
            if (record.trackModel.id == -1 && !AdsController.getInstance().isPremium()
                && fragment.context != null && fragment.context?.haveInternet() == true
            ) {
                // Even when the other conditions hold, the ad row is added only if this placement
                // is enabled in Constants.mapPlacement. Otherwise the slot adds no model at all.
                if (Constants.mapPlacement["Admob_Native_History_Home"] == true) {
                    ItemAdHistoryBindingModel_().id(-1L).space("Admob_Native_History_Home")
                        .screenName(fragment.screenName)
                        .addTo(controller)
                }
            } else {
                // The category comes from the systolic and diastolic pair, and its string resource
                // and enum both feed the row.
                val typeEnum = getTrackType(record.trackModel.systolic, record.trackModel.diastolic)
                // The Epoxy id combines the record id with its three readings, so editing a
                // reading gives the row a new id rather than updating the old one.
                LayoutBloodPresureItemBindingModel_().id(
                    record.trackModel.id,
                    record.trackModel.systolic,
                    record.trackModel.diastolic,
                    record.trackModel.pulse
                )
                    .dia(
                        record.trackModel.diastolic
                            .toString()
                    )
                    .sys(
                        record.trackModel.systolic
                            .toString()
                    )
                    .time(
                        record.trackModel.timeAt
                            .toCalendar().toDateTimeFormated()
                    )
                    .type(fragment.resources.getString(typeEnum.type))
                    .typeEnum(typeEnum)
                    .note(
                        record.notes.joinToString { note ->
                            note.content
                        }
                    )
                    .onClickEdit { _ ->
                        Tracking.logEvent("hit_4_2")
                        // The row to edit is looked up by id in the view model's full listData,
                        // not taken from the captured history record. If no match is found, the
                        // tap does nothing.
                        val data = fragment.viewModel.listData.value?.firstOrNull {
                            it.trackModel.id == record.trackModel.id
                        }
                        data?.let { row ->
                            gotoEditRecord(row)
                        }
                    }
                    .addTo(controller)
            }
        }
    }

    private fun gotoEditRecord(record: TrackWithNotesModel) {
        fragment.navigation.gotoEdit(record)
    }

    /**
     * Reads listDataFilteTime and writes the label and triple straight to fragment.binding. It
     * runs on view creation and when next or previous is pressed.
     */
    fun calculationDataDisplay(isLogTracking: Boolean = false) {
        val data = fragment.viewModel.listDataFilteTime.value
        // With no rows, a triple of "00" strings is shown. This early return also keeps the later
        // size division and last() away from an empty list.
        if (data.isNullOrEmpty()) {
            // This path passes the raw counter to getAverageType, while the non-empty path below
            // wraps it with mod.
            fragment.binding.setFilterType(fragment.resources.getString( getAverageType(labelAverageType).label))
            fragment.binding.setDataDisplay(Triple("00", "00", "00"))
            return
        }

        // Copied into a mutable list so the latest branch can sort it in place without touching
        // the view model's data.
        val listData = mutableListOf<TrackModel>().apply {
            val list = data.map { it.trackModel }
            addAll(list)
        }
        // Kotlin's mod gives a non-negative result for a positive divisor. With four entries, a
        // counter of -1 becomes 3 and 5 becomes 1, so previous and next wrap around. Any index
        // other than average, max or min falls to the else branch.
        when (labelAverageType.mod(AverageType.entries.size)) {
            AverageType.DISPLAY_AVERAGE.ordinal -> {
                fragment.binding.run {
                    listData.run {
                        // Integer division drops the fraction: diastolic readings 80 and 85 sum to
                        // 165, and 165 / 2 shows as 82. size is non-zero here because of the early
                        // return.
                        val diastolic = sumOf { it.diastolic }/size
                        val systolic = sumOf { it.systolic }/size
                        val pulse = sumOf { it.pulse }/size
                        setDataDisplay(Triple(diastolic.toString(), systolic.toString(), pulse.toString()))
                    }
                    setFilterType(fragment.resources.getString(AverageType.DISPLAY_AVERAGE.label))
                    logCalculation(isLogTracking,"Average")
                }
            }
            AverageType.DISPLAY_MAX.ordinal -> {
                fragment.binding.run {
                    listData.run {
                        // Each of maxOf and minOf is taken per field on its own, so the shown
                        // triple can mix values from different records.
                        val diastolic = maxOf { it.diastolic }
                        val systolic = maxOf { it.systolic }
                        val pulse = maxOf { it.pulse }
                        setDataDisplay(Triple(diastolic.toString(),systolic.toString(), pulse.toString()))
                    }
                    setFilterType(fragment.resources.getString(AverageType.DISPLAY_MAX.label))
                    logCalculation(isLogTracking,"Max")
                }
            }
            AverageType.DISPLAY_MIN.ordinal -> {
                fragment.binding.run {
                    listData.run {
                        val diastolic = minOf { it.diastolic }
                        val systolic = minOf { it.systolic }
                        val pulse = minOf { it.pulse }
                        setDataDisplay(Triple(diastolic.toString(), systolic.toString(), pulse.toString() ))
                    }
                    setFilterType(fragment.resources.getString(AverageType.DISPLAY_MIN.label))
                    logCalculation(isLogTracking,"Min")
                }
            }
            else -> {
                fragment.binding.run {
                    // Sorting by timeAt ascending puts the newest reading last, which last() then
                    // picks. For example, times 9:00 and 8:00 sort to 8:00, 9:00, and the 9:00
                    // values are shown.
                    if (listData.size > 1) {
                        listData.sortBy { it.timeAt }
                    }
                    listData.last().apply {
                        setDataDisplay(Triple(diastolic.toString(), systolic.toString(), pulse.toString()))
                    }
                    setFilterType(fragment.resources.getString(AverageType.DISPLAY_LAST.label))
                    logCalculation(isLogTracking,"Latest")
                }
            }
        }
    }

    // The log helpers below are no-ops.
    private fun logTypeFilter(stringValue: String) {
    }

    private fun logTimeFilter(stringValue: String) {
    }

    private fun logCalculation(isLogTracking: Boolean, stringValue: String) {
    }

    /**
     * logParamsFileName and logParamsStatus are passed by reference to the fragment's export calls
     * and take a file name and a success flag.
     */
    private fun logParamsFileName(stringValue: String) {
    }

    private fun logParamsStatus(stringValue: Boolean) {
    }
}
