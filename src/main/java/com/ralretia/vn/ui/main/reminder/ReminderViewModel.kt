/*
 * Keeps the reminder list shown on screen. It loads stored alarms, leaves out those marked
 * delete-after-dismiss, and saves enable changes back to storage.
 */
package com.ralretia.vn.ui.main.reminder

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.AlarmValues

@HiltViewModel
class ReminderViewModel @Inject constructor(
) : BaseViewModel() {

    val listAlarm: MutableLiveData<List<AlarmValue>> = MutableLiveData()

    fun getData() {

        var alarmValues = DataUtils.getAlarms()
        // When nothing is stored or the alarms list is null, listAlarm keeps its previous value.
        alarmValues?.alarms?.let { list ->
            var listReminder = ArrayList<AlarmValue>()
            list.forEach { item ->
                if (!item.isDeleteAfterDismiss) {
                    listReminder.add(item)
                }
            }
            // postValue lets this run off the main thread, but the value is applied later, so
            // listAlarm.value may be stale right after the call.
            listAlarm.postValue(listReminder)
        }
    }

    /**
     * Alarms are changed in place, and the whole current list is saved together with the stored
     * delete-after-dismiss alarms, not just the matching item.
     */
    fun setEnableItem(id: Int, isChecked: Boolean) {
        listAlarm.value?.let {
            it.forEach { item ->
                if (item.id == id) {
                    // setEnable mutates the shared AlarmValue, so the objects bound to the rows
                    // change without a new list being posted.
                    item.setEnable(isChecked)
                }
            }
            val allAlarms = ArrayList<AlarmValue>(it)
            DataUtils.getAlarms()?.alarms?.filterTo(allAlarms) { stored -> stored.isDeleteAfterDismiss }
            DataUtils.setAlarms(AlarmValues(allAlarms))
        }
    }
}
