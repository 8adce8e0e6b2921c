/*
 * Seeds first-run data for the splash flow: default notes are written through the blood use case,
 * and three daily reminder templates are handed to DataUtils. insertDefaultNote runs
 * asynchronously in viewModelScope and reports back on the main thread only after the insert emits
 * Success. insertDefaultReminder runs synchronously and needs a Context only to resolve localized
 * text.
 */
package com.ralretia.vn.ui.splash

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BloodUseCase
import com.ralretia.vn.utils.getNotesDefault

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.AlarmValues
import ralretia.test.alarm.model.CustomData
import ralretia.test.alarm.model.DaysOfWeek

/**
 * Both dependencies arrive by constructor injection, and app supplies the context used to load the
 * default notes.
 */
class SplashViewModel @Inject constructor(
    private val bloodUseCase: BloodUseCase,
    private val app : Application
) :
    BaseViewModel() {

    /**
     * Collects the insert flow until it completes. Only a Success emission triggers onSuccess, so
     * a non-success result leaves the caller without a callback. Several Success emissions would
     * invoke it several times.
     */
    fun insertDefaultNote(onSuccess: () -> Unit) {
        viewModelScope.launch {
            val notes = app.getNotesDefault()
            bloodUseCase
                .insertAllNote(notes)
                .collect {
                    if (it is DataState.Success) {
                        // Runs the callback on the main thread, whatever dispatcher the flow emits
                        // on.
                        withContext(Dispatchers.Main) {
                            onSuccess.invoke()
                        }
                    }
                }
        }
    }

    /**
     * Builds three reminders that repeat every day: blood pressure at 06:00 and 21:00 (type 4),
     * medicine at 08:00 and 20:00 (type 3), and BMI at 09:00 (type 2). A null context gives empty
     * titles and contents, but the reminders are still built and passed on.
     */
    fun insertDefaultReminder(context : Context?) {
        val list: MutableList<AlarmValue> = mutableListOf()
        list.add(
            getAlarm(
                alarmTimer = arrayListOf(AlarmTimer(hour = 6, minutes = 0), AlarmTimer(hour = 21, minutes = 0)),
                title = getString(context,R.string.template_title_blood_pressure),
                content = getString(context,R.string.template_content_blood_pressure),
                idThumb = "file:///android_asset/reminder/ic_property_blood_pressure.png",
                idIcon = "file:///android_asset/reminder/ic_property_transparent_blood_pressure.png",
                typeAlarm =  4
            )
        )
        list.add(
            getAlarm(
                alarmTimer = arrayListOf(AlarmTimer(hour = 8, minutes = 0), AlarmTimer(hour = 20, minutes = 0)),
                title = getString(context,R.string.template_title_take_medicine),
                content = getString(context,R.string.template_content_take_medicine),
                idThumb = "file:///android_asset/reminder/ic_property_medicine.png",
                idIcon = "file:///android_asset/reminder/ic_property_transparent_medicine.png",
                typeAlarm =  3
            )
        )
        list.add(
            getAlarm(
                alarmTimer = arrayListOf(AlarmTimer(hour = 9, minutes = 0)),
                title = getString(context,R.string.template_title_take_bmi),
                content = getString(context,R.string.template_content_take_bmi),
                idThumb = "file:///android_asset/reminder/ic_property_bmi.png",
                idIcon = "file:///android_asset/reminder/ic_property_transparent_bmi.png",
                typeAlarm =  2
            )
        )
        val values = AlarmValues(list)
        DataUtils.setAlarms(values)
    }

    private fun getString(context: Context?, idString :Int):String {
        // Falls back to an empty string when the context is null, so building a reminder does not
        // fail for lack of a context.
        return context?.getString(idString)?:""
    }
    /**
     * Wraps one reminder's fields into an AlarmValue, with the two asset URIs carried inside
     * CustomData as thumbnail and icon.
     */
    private fun getAlarm(alarmTimer: List<AlarmTimer>,
                         title : String,
                         content : String,
                         idThumb :String,
                         idIcon :String,
                         typeAlarm :Int,) : AlarmValue {
        // Each reminder repeats on every day of the week. typeAlarm is stored as the type
        // field of CustomData. The timestamp is read per call, so reminders built in the same
        // millisecond share it.
        return AlarmValue(
            timeCreated = System.currentTimeMillis(),
            timer = alarmTimer,
            title = title,
            content = content,
            daysOfWeek = DaysOfWeek.createDaysOfWeekPickAll(),
            data = CustomData(
                uriThumb = idThumb,
                uriIcon = idIcon,
                type = typeAlarm
            )
        )
    }
}
