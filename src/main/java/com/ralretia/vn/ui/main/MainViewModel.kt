/*
 * Seeds default content: one method inserts the app's default notes through the blood use case and
 * reports success on the main thread, and the other builds three preset reminders and hands them
 * to the alarm storage in a single call. The reminder text comes from string resources, so a null
 * context yields reminders with empty titles and contents.
 */
package com.ralretia.vn.ui.main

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

class MainViewModel @Inject constructor(
    private val bloodUseCase: BloodUseCase,
    private val app: Application
) : BaseViewModel() {

    /**
     * Collects the insert flow in viewModelScope and calls onSuccess on the main dispatcher for
     * each Success state; other states never trigger it, and clearing the view model cancels the
     * collection.
     */
    fun insertDefaultNote(onSuccess:() -> Unit) {
        viewModelScope.launch {
            app.getNotesDefault().let {
                bloodUseCase.insertAllNote(it).collect { dataState ->
                    if (dataState is DataState.Success) {
                        withContext(Dispatchers.Main) {
                            onSuccess()
                        }
                    }
                }
            }

        }
    }

    fun insertDefaultReminder(context: Context?) {
        // Built synchronously on the caller's thread: blood pressure at 6:00 and 21:00 with type
        // 4, medicine at 8:00 and 20:00 with type 3, and BMI at 9:00 with type 2, each on every
        // day of the week.
        val alarms = ArrayList<AlarmValue>()
        alarms.add(getAlarm(
                arrayListOf(
                        AlarmTimer(hour = 6, minutes = 0),
                        AlarmTimer(hour = 21, minutes = 0),
                ),
                getString(context, R.string.template_title_blood_pressure),
                getString(context, R.string.template_content_blood_pressure),
                "file:///android_asset/reminder/ic_property_blood_pressure.png",
                "file:///android_asset/reminder/ic_property_transparent_blood_pressure.png",
                4
        ))
        alarms.add(getAlarm(
                arrayListOf(
                        AlarmTimer(hour = 8, minutes = 0),
                        AlarmTimer(hour = 20, minutes = 0)
                ),
                getString(context, R.string.template_title_take_medicine),
                getString(context, R.string.template_content_take_medicine),
                "file:///android_asset/reminder/ic_property_medicine.png",
                "file:///android_asset/reminder/ic_property_transparent_medicine.png",
                3
        ))
        alarms.add(getAlarm(
                arrayListOf(
                        AlarmTimer(hour = 9, minutes = 0),
                ),
                context?.getString(R.string.template_title_take_bmi) ?: "",
                context?.getString(R.string.template_content_take_bmi) ?: "",
                "file:///android_asset/reminder/ic_property_bmi.png",
                "file:///android_asset/reminder/ic_property_transparent_bmi.png",
                2
        ))

        // All three reminders are passed together in one AlarmValues wrapper.
        DataUtils.setAlarms(
            AlarmValues(
                alarms
            )
        )
    }

    /**
     * Falls back to an empty string when no context is available; the BMI entry inlines the same
     * fallback.
     */
    private fun getString(context: Context?, id: Int): String {
        return context?.getString(id) ?: ""
    }

    private fun getAlarm(timers: List<AlarmTimer>, title: String, description: String, thumbUri: String, iconUri: String, type: Int) : AlarmValue {
        // Stamps the current time, so reminders built in one pass may share the same timeCreated
        // value.
        return AlarmValue(
            timeCreated = System.currentTimeMillis(),
            timer = timers,
            title = title,
            content = description,
            daysOfWeek = DaysOfWeek.createDaysOfWeekPickAll(),
            data = CustomData(
                uriThumb = thumbUri,
                uriIcon = iconUri,
                type = type
            )
        )
    }
}
