/*
 * Sets up the screen that creates or edits a reminder, which is held in the mutable alarmValue
 * field. When the view is ready, the event helper's delete status is set first, and then getData
 * picks the alarm. A non-negative idReminder loads the stored alarm with that id. Any other id
 * fills a template chosen by typeReminder. Once alarmValue is settled, the event fills the views
 * and the time list rebuilds its models.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentAddOrEditReminderBinding
import ralretia.test.alarm.DataUtils
import ralretia.test.alarm.model.AlarmTimer
import ralretia.test.alarm.model.AlarmValue
import ralretia.test.alarm.model.CustomData
import ralretia.test.alarm.model.DaysOfWeek

class AddOrEditReminderFragment :
    BaseFragment<FragmentAddOrEditReminderBinding, AddOrEditReminderEvent, AddOrEditReminderNavigation>() {
    /**
     * Default alarm with one enabled timer at 6:00 on every day. It is kept when an edit lookup
     * finds nothing, and it is the base that the templates change.
     */
    var alarmValue = AlarmValue(
        timer = arrayListOf(AlarmTimer(hour = 6, minutes = 0, isEnabled = true)),
        daysOfWeek = DaysOfWeek.createDaysOfWeekPickAll()
    )

    override val screenName: String = "open_screen_8"

    val args: AddOrEditReminderFragmentArgs by navArgs()
    /**
     * Read lazily, so the navigation arguments are first touched in onViewReady, not at
     * construction.
     */
    val idReminder by lazy {
        args.idReminder
    }
    val typeReminder by lazy {
        args.typeReminder
    }

    val viewModel: AddOrEditReminderViewModel by viewModels()
    override var isEnableBackPressCallback: Boolean = true

    /**
     * The only observer work is rebuilding the time list's models.
     */
    override fun observersData() {
        binding.rvTime.requestModelBuild()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewReady() {
        event.setStatusDelete()
        getData()
    }

    private fun getData() {
        // For example, id 5 loads the stored alarm 5. If nothing matches, the default 6:00 alarm
        // is kept and no template or CustomData is applied.
        if (idReminder >= 0) {
            // A null alarm store, a null alarm list or no matching id all leave the current
            // alarmValue unchanged.
            alarmValue = DataUtils.getAlarms()?.alarms?.firstOrNull { it.id == idReminder } ?: alarmValue
        } else {
            setCustomData(alarmValue)
        }
        // Runs after either branch, so the views always show the final alarmValue.
        event.setDataView()
        binding.rvTime.requestModelBuild()
    }

    /**
     * Mutates the given object in place. Because it is called with the field, the screen's alarm
     * is changed directly.
     */
    private fun setCustomData(alarmValue: AlarmValue) {
        val iconTransparent: String
        val urlImage: String
        // Types 2, 3 and 4 replace the title, content and timers. Any other type blanks the title
        // and content and keeps the incoming timers, such as the default 6:00.
        when (typeReminder) {
            2 -> {
                alarmValue.title = getString(R.string.template_title_take_bmi)
                alarmValue.content = getString(R.string.template_content_take_bmi)
                alarmValue.timer = arrayListOf(AlarmTimer(hour = 9, minutes = 0, isEnabled = true))
                iconTransparent = "file:///android_asset/reminder/ic_property_transparent_bmi.png"
                urlImage = "file:///android_asset/reminder/ic_property_bmi.png"
            }

            3 -> {
                alarmValue.title = getString(R.string.template_title_take_medicine)
                alarmValue.content = getString(R.string.template_content_take_medicine)
                alarmValue.timer = arrayListOf(
                    AlarmTimer(hour = 8, minutes = 0, isEnabled = true),
                    AlarmTimer(hour = 20, minutes = 0, isEnabled = true)
                )
                iconTransparent =
                    "file:///android_asset/reminder/ic_property_transparent_medicine.png"
                urlImage = "file:///android_asset/reminder/ic_property_medicine.png"
            }

            4 -> {
                alarmValue.title = getString(R.string.template_title_blood_pressure)
                alarmValue.content = getString(R.string.template_content_blood_pressure)
                alarmValue.timer = arrayListOf(
                    AlarmTimer(hour = 6, minutes = 0, isEnabled = true),
                    AlarmTimer(hour = 21, minutes = 0, isEnabled = true)
                )
                iconTransparent =
                    "file:///android_asset/reminder/ic_property_transparent_blood_pressure.png"
                urlImage = "file:///android_asset/reminder/ic_property_blood_pressure.png"
            }

            else -> {
                alarmValue.title = ""
                alarmValue.content = ""
                iconTransparent =
                    "file:///android_asset/reminder/ic_property_transparent_custom.png"
                urlImage = "file:///android_asset/reminder/ic_property_custom.png"
            }
        }
        // Stores the chosen asset thumbnail and icon URIs together with the raw type.
        alarmValue.data = CustomData(
            uriThumb = urlImage,
            uriIcon = iconTransparent,
            type = typeReminder
        )
        // With a blank title, as in the else branch, the logged name becomes "custom_reminder".
        // Type 2 logs its template title instead.
        val reminderName = alarmValue.title.ifBlank {
            "custom_reminder"
        }
        Tracking.logParams("hit_7_1") {
            param("reminder_name", reminderName)
        }
    }

    override val layoutId: Int = R.layout.fragment_add_or_edit_reminder

    /**
     * Returns false for every back press.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Both helpers are built at construction with this fragment.
     */
    override val event: AddOrEditReminderEvent = AddOrEditReminderEvent(this)
    override val navigation: AddOrEditReminderNavigation = AddOrEditReminderNavigation(this)
}
