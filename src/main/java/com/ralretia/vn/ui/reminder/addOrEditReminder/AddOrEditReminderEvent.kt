/*
 * Drives the add-or-edit reminder screen by wiring the fragment's views to the shared
 * fragment.alarmValue, which every handler reads and writes directly. Text fields, day toggles and
 * time dialogs edit that value in place, and the Epoxy time list is rebuilt from alarmValue.timer
 * after each time change. On save or delete, the whole stored alarm list is rewritten through
 * DataUtils and AlarmsUtils.startAlarms is called with the new data before the screen is popped.
 * onViewCreated only attaches listeners; setDataView and setStatusDelete are public and fill the
 * views from alarmValue and idReminder.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.doOnTextChanged
import com.bumptech.glide.Glide
import com.ralretia.utils.delay
import com.ralretia.utils.hideKeyboard
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.ItemReminderTimeBindingModel_
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.ads.RateFeedbackUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentAddOrEditReminderBinding
import com.ralretia.vn.ui.dialog.DialogDeleteReminder
import com.ralretia.vn.ui.dialog.DialogPickTimeReminder
import com.ralretia.vn.ui.gone
import com.ralretia.vn.utils.ToastUtils
import ralretia.test.alarm.AlarmsUtils
import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.AlarmValues

/**
 * Holds no state of its own; everything it edits lives on the fragment, so the fragment's
 * alarmValue and binding must exist before any handler fires.
 */
class AddOrEditReminderEvent(val fragment: AddOrEditReminderFragment) :
    BaseEvent<FragmentAddOrEditReminderBinding>() {

    override fun onViewCreated(
        binding: FragmentAddOrEditReminderBinding,
        view: View, savedInstanceState: Bundle?
    ) {
        // Listeners go first so the Epoxy controller is built on a view that is already wired.
        setListener(binding)
        setupEpoxy(binding)
    }

    private fun setListener(binding: FragmentAddOrEditReminderBinding) {
        setPickDayListener(binding)
        setEditTextListener(binding)

        binding.groupAddTime.setPreventDoubleClick {
            val context = fragment.context ?: return@setPreventDoubleClick
            // A new time dialog always opens preset to 6 and 0, whatever times already exist; the
            // picked pair goes through addTime and its duplicate check.
            DialogPickTimeReminder(
                context,
                6 to 0
            ) { hour, minutes ->
                addTime(hour, minutes)
            }.show()
        }

        binding.tvSave.setPreventDoubleClick { save() }
        binding.btnDelete.setPreventDoubleClick {
            val context = fragment.context ?: return@setPreventDoubleClick
            DialogDeleteReminder(
                context,
            ) { deleteReminder() }.show()
        }
        binding.imgBack.setPreventDoubleClick {
            popBackPress()
        }
    }

    /**
     * Hides the soft keyboard before popping, unlike backPress, since the back arrow can be tapped
     * while an edit field has focus.
     */
    fun popBackPress() {
        fragment.activity?.let { hideKeyboard(it) }
        fragment.navigation.popBackStack()
    }

    private fun setEditTextListener(binding: FragmentAddOrEditReminderBinding) {
        // LengthFilter caps input at 100 characters, so the counter below never shows more than
        // 100/100.
        binding.edTitle.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(100))
        // Fires on every change, including setText from setDataView, so loading a saved title
        // writes the same string back to alarmValue.title.
        binding.edTitle.doOnTextChanged { text, _, _, _ ->
            binding.tvTitleCount.text = buildString {
                append(text?.length)
                append("/100")
            }
            fragment.alarmValue.title = text?.toString().orEmpty()
        }
        binding.edContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(150))
        binding.edContent.doOnTextChanged { text, _, _, _ ->
            binding.tvContentCount.text = buildString {
                append(text?.length)
                append("/150")
            }
            fragment.alarmValue.content = text?.toString().orEmpty()
        }

        // Medicine name is stored as typed, with null text stored as an empty string; only
        // afterTextChanged-free onTextChanged does work.
        binding.edNameMedicine.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fragment.alarmValue.data.nameMedicine = s?.toString().orEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Passed to setPickDay as a callback. Given true it shows the at-least-one-day toast and
     * returns false; given false it returns true without a toast.
     */
    private val allowSetDay: (Boolean) -> Boolean = { isAllowSetDay ->
        if (isAllowSetDay) {
            fragment.context?.let {
                val string = fragment.getString(com.ralretia.vn.R.string.yout_must_choose_at_least_one_day)
                ToastUtils.showBlackToast(it, string)
            }
        }
        !isAllowSetDay
    }

    internal fun addTime(hour: Int, minutes: Int) {
        // Duplicates are matched on hour and minutes only. With timers [06:00], picking 6 and 0
        // shows the toast and changes nothing, while 7 and 30 yields [06:00, 07:30].
        val result = fragment.alarmValue.timer.find { it.hour == hour && it.minutes == minutes }
        if (result == null) {
            // Builds a new list and assigns it to timer rather than adding to the existing one.
            val listTime = mutableListOf<AlarmTimer>()
            listTime.addAll(fragment.alarmValue.timer)
            // The new entry's enabled flag comes from alarmValue.checkEnable(), not from the other
            // timers.
            listTime.add(AlarmTimer(hour = hour, minutes = minutes, isEnabled = fragment.alarmValue.checkEnable()))
            fragment.alarmValue.timer = listTime
            // The Epoxy list reads alarmValue.timer only inside withModels, so each change to
            // timer needs an explicit requestModelBuild.
            fragment.binding.rvTime.requestModelBuild()
        } else {
            fragment.context?.let {
                val string = fragment.getString(com.ralretia.vn.R.string.time_can_not_duplicate)
                ToastUtils.showBlackToast(it, string)
            }
        }
    }

    /**
     * Edits the AlarmTimer object at index in place; the rebuild runs even when index is out of
     * range.
     */
    private fun changeTime(index: Int, hour: Int, minutes: Int) {
        if (index in fragment.alarmValue.timer.indices) {
            fragment.alarmValue.timer[index].hour = hour
            fragment.alarmValue.timer[index].minutes = minutes
        }
        fragment.binding.rvTime.requestModelBuild()
    }

    private fun setupEpoxy(binding: FragmentAddOrEditReminderBinding) {
        // Model ids are the list positions, so after a delete the rows below shift to new ids and
        // their click lambdas capture the new index.
        binding.rvTime.withModels {
            fragment.alarmValue.timer.forEachIndexed { index, timer ->
                add(
                    ItemReminderTimeBindingModel_()
                        .id(index)
                        .time(timer.timeString)
                        .isShowDelete(index != 0)
                        .onClickItem { _ -> changeTimeItem(index) }
                        .onClickDelete { _ ->
                            deleteTimeItem(index)
                        }
                )
            }
        }
    }

    private fun deleteTimeItem(index: Int) {
        // Guards a click whose captured index no longer exists, for example a delete fired after
        // the list was already shortened.
        if (index !in fragment.alarmValue.timer.indices) return
        val list = mutableListOf<AlarmTimer>()
        list.addAll(fragment.alarmValue.timer)
        list.removeAt(index)
        fragment.alarmValue.timer = list
        fragment.binding.rvTime.requestModelBuild()
    }

    /**
     * Opens the picker preset to the stored time of that row; the chosen pair replaces it through
     * changeTime.
     */
    fun changeTimeItem(index: Int) {
        if (index in fragment.alarmValue.timer.indices) {
            val timer = fragment.alarmValue.timer[index]
            fragment.context?.let {
                DialogPickTimeReminder(
                    it,
                    timer.hour to timer.minutes
                ) { hour, minutes ->
                    changeTime(index, hour, minutes)
                }.show()
            }
        }
    }

    private fun logPickDay(day: String) {
    }

    // Days are bit flags: Monday = 1 ... Sunday = 64
    private fun setPickDayListener(binding: FragmentAddOrEditReminderBinding) {
        binding.groupPickDay.apply {
            // Each day handler toggles by passing the negation of the current bit: if Monday is
            // set, isSetDay(1) is true and setPickDay gets false, with allowSetDay as the check.
            tvMonday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    1,
                    !fragment.alarmValue.daysOfWeek.isSetDay(1),
                    allowSetDay
                )
                // Repaints all seven days after the call, so the view matches whatever state
                // setPickDay left, whether the change was applied or not.
                setStatusPickDay()
                logPickDay("Monday")
            }
            tvTuesday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    2,
                    !fragment.alarmValue.daysOfWeek.isSetDay(2),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Tuesday")
            }
            tvWednesday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    4,
                    !fragment.alarmValue.daysOfWeek.isSetDay(4),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Wednesday")
            }
            tvThursday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    8,
                    !fragment.alarmValue.daysOfWeek.isSetDay(8),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Thursday")
            }
            tvFriday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    16,
                    !fragment.alarmValue.daysOfWeek.isSetDay(16),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Friday")
            }
            tvSaturday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    32,
                    !fragment.alarmValue.daysOfWeek.isSetDay(32),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Saturday")
            }
            tvSunday.setPreventDoubleClick {
                fragment.alarmValue.daysOfWeek.setPickDay(
                    64,
                    !fragment.alarmValue.daysOfWeek.isSetDay(64),
                    allowSetDay
                )
                setStatusPickDay()
                logPickDay("Sunday")
            }
        }
    }

    /**
     * Maps each bit of daysOfWeek to its TextView background; it reads only alarmValue, so it can
     * run at load or after any toggle.
     */
    private fun setStatusPickDay() {
        fragment.binding.groupPickDay.apply {
            setPickDayStatus(
                tvMonday,
                fragment.alarmValue.daysOfWeek.isSetDay(1)
            )
            setPickDayStatus(
                tvTuesday,
                fragment.alarmValue.daysOfWeek.isSetDay(2)
            )
            setPickDayStatus(
                tvWednesday,
                fragment.alarmValue.daysOfWeek.isSetDay(4)
            )
            setPickDayStatus(
                tvThursday,
                fragment.alarmValue.daysOfWeek.isSetDay(8)
            )
            setPickDayStatus(
                tvFriday,
                fragment.alarmValue.daysOfWeek.isSetDay(16)
            )
            setPickDayStatus(
                tvSaturday,
                fragment.alarmValue.daysOfWeek.isSetDay(32)
            )
            setPickDayStatus(
                tvSunday,
                fragment.alarmValue.daysOfWeek.isSetDay(64)
            )
        }
    }

    private fun setPickDayStatus(view: View, isPick: Boolean) {
        if (isPick) {
            view.setBackgroundResource(com.ralretia.vn.R.drawable.bg_pick_day_selected)
        } else {
            view.setBackgroundResource(com.ralretia.vn.R.drawable.bg_pick_day_default)
        }
    }

    /**
     * Must run after alarmValue is loaded; setText here triggers the text listeners, which copy
     * the same values back into alarmValue.
     */
    fun setDataView() {
        fragment.apply {
            setStatusPickDay()
            binding.apply {
                // edNameMedicine and tvNameMedicine are shown only for type 3
                edNameMedicine.gone(fragment.alarmValue.data.type != 3)
                tvNameMedicine.gone(fragment.alarmValue.data.type != 3)
                // Empty values are skipped, so a field keeps its current text instead of being set
                // to an empty string.
                if (fragment.alarmValue.data.nameMedicine.isNotEmpty()) {
                    edNameMedicine.setText(fragment.alarmValue.data.nameMedicine)
                }

                if (fragment.alarmValue.title.isNotEmpty()) {
                    edTitle.setText(fragment.alarmValue.title)
                }
                if (fragment.alarmValue.content.isNotEmpty()) {
                    edContent.setText(fragment.alarmValue.content)
                }
                // idResThumb is handed to Glide as the load source for the type image.
                Glide.with(imgTypeReminder)
                    .load(fragment.alarmValue.data.idResThumb)
                    .into(imgTypeReminder)
            }
        }
    }

    /**
     * idReminder below zero marks a new reminder, matching the branch in save; the delete button
     * is hidden only then, and the banner frame is hidden in every case.
     */
    fun setStatusDelete() {
        fragment.binding.apply {
            btnDelete.gone(fragment.idReminder < 0)
            frameBanner.gone(true)
            // The edit title is chosen only for ids above zero; any other id, including zero,
            // shows the add title.
            if (fragment.idReminder > 0) {
                tvToolbar.text = fragment.getText(com.ralretia.vn.R.string.edit_reminder)
            } else {
                tvToolbar.text = fragment.getText(com.ralretia.vn.R.string.add_reminder)
            }
        }
    }

    internal fun deleteReminder() {
        // Removes every stored alarm whose id equals the edited one; when nothing is stored, the
        // list is null, nothing is written and the screen still pops.
        val alarms = DataUtils.getAlarms()?.alarms?.filter { it.id != fragment.alarmValue.id }
        if (alarms != null) {
            DataUtils.setAlarms(AlarmValues(alarms))
            // Called after setAlarms so it works from the list that was just written.
            AlarmsUtils.startAlarms(fragment.context)
        }
        backPress()
    }

    private fun checkSave(): Boolean {
        // isBlank rejects a title of only spaces as well as an empty one; content and days are not
        // checked here.
        if (fragment.alarmValue.title.isBlank()) {
            fragment.context?.let {
                val string = fragment.getString(com.ralretia.vn.R.string.please_enter_valid_fields)
                ToastUtils.showBlackToast(it, string)
            }
            return false
        }
        return true
    }

    private fun save() {
        if (checkSave()) {
            var alarms = DataUtils.getAlarms()?.alarms
            val listNew = mutableListOf<AlarmValue>()

            // New reminders are appended to the end of the stored list; edits replace the entry
            // whose id equals idReminder and keep the others in order.
            if (fragment.idReminder < 0) {
                alarms?.let { listNew.addAll(it) }
                listNew.add(fragment.alarmValue)
            } else {
                // If no alarms are stored, this branch adds nothing, so listNew stays empty when
                // it is written below.
                alarms?.forEach {
                    if (it.id != fragment.idReminder) listNew.add(it) else listNew.add(fragment.alarmValue)
                }
            }

            // Log chi tiết ngày đã chọn
            logSavedDays()

            // The full list is written back in one call, then AlarmsUtils.startAlarms runs with
            // the updated data.
            DataUtils.setAlarms(AlarmValues(listNew))
            AlarmsUtils.startAlarms(fragment.context)

            // Uses the view lifecycle, not the fragment's, as the lifecycle handed to the ad call.
            val lifecycle = fragment.viewLifecycleOwner.lifecycle

            InterstitialAds.showInterCommon(
                "Admob_Interstitial_Home",
                lifecycle,
                fragment.screenName,
                "open_screen_7"
            ) {
                // Leaving the screen happens only from this callback, so the pop depends on
                // showInterCommon invoking it.
                doNavigate()
            }
        }
    }

    private fun logSavedDays() {
        val daysOfWeekNames = mutableListOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
        var savedDaysNames = ""

        fragment.alarmValue.daysOfWeek.booleanArray.toMutableList().forEachIndexed { index, time ->
            savedDaysNames += if (time) "${daysOfWeekNames[index]}," else ""
        }

        savedDaysNames = savedDaysNames.substringBeforeLast(",")
    }

    /**
     * The activity is read into a local before the delay, so the rate prompt gets that reference
     * rather than reading fragment.activity later.
     */
    private fun doNavigate() {
        backPress()
        val activity = fragment.activity
        // The rate prompt is queued through delay(200) after popBackStack, with false as its last
        // argument.
        delay(200) {
            RateFeedbackUtils.showRate(activity, fragment.screenName, false)
        }
    }

    /**
     * Pops without hiding the keyboard; used after save and delete, where no field is expected to
     * hold focus.
     */
    private fun backPress() {
        fragment.navigation.popBackStack()
    }
}
