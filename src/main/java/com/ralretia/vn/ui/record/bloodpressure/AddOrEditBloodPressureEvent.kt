/*
 * Connects the blood pressure add/edit screen's controls to state held on the fragment: the
 * calendar, the systolic, diastolic and pulse values, the selected notes and the validity flags.
 * Each text watcher parses its field into the fragment, validates it and recomputes whether Save
 * is allowed; calculType also picks the category labels and gauge type. Save either inserts a new
 * record or updates the existing one, depending on fragment.mode. After a 100 delay it posts a
 * change result, shows an interstitial and pops back. Delete and back also post the change result
 * before leaving.
 */
package com.ralretia.vn.ui.record.bloodpressure

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.ralretia.utils.clearSecond
import com.ralretia.utils.copyDateFrom
import com.ralretia.utils.delay
import com.ralretia.utils.hideKeyboard
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.utils.toDateFormated
import com.ralretia.utils.toTimeFormated
import com.ralretia.vn.R
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentAddOrEditBloodPressureBinding
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.dialog.DialogBloodPressureInfo
import com.ralretia.vn.ui.dialog.DialogDeleteRecord
import com.ralretia.vn.ui.dialog.DialogPickTime
import com.ralretia.vn.utils.TrackerType
import com.ralretia.vn.utils.getTrackType
import com.ralretia.vn.utils.showDatePicker
import java.util.Calendar

/**
 * Keeps no state of its own; every value it reads or writes lives on fragment, so the fragment's
 * binding and flags must be readable when onViewCreated runs.
 */
class AddOrEditBloodPressureEvent(
    val fragment: AddOrEditBloodPressureFragment,
) :
    BaseEvent<com.ralretia.vn.databinding.FragmentAddOrEditBloodPressureBinding>() {
    override fun onViewCreated(
        binding: FragmentAddOrEditBloodPressureBinding,
        view: View,
        savedInstanceState: Bundle?,
    ) {
        initListener(binding)
    }


    private fun initListener(binding: FragmentAddOrEditBloodPressureBinding) {
        // Runs before any text is typed, so Save starts dimmed and blocked unless both validity
        // flags are already true on the fragment.
        enableSave()

        // Systolic and diastolic offer Next and pulse offers Done, so the keyboard moves through
        // the fields and is closed from the last one.
        binding.edtPulse.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.edtSys.imeOptions = EditorInfo.IME_ACTION_NEXT
        binding.edtDia.imeOptions = EditorInfo.IME_ACTION_NEXT
        // Returning false leaves the action unconsumed, so the default editor handling still runs
        // after focus is cleared and the keyboard hidden.
        binding.edtPulse.setOnEditorActionListener { edt, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.edtPulse.clearFocus()
                binding.edtPulse.hideKeyboard()
            }
            false
        }

        binding.ivInfo.setPreventDoubleClick {
            fragment.context?.let {
                binding.root.hideKeyboard()
                DialogBloodPressureInfo(it).show()
            }
        }

        binding.edtDate.setPreventDoubleClick {
            binding.root.hideKeyboard()
            // The picker opens at the calendar's current time, and its callback writes the chosen
            // date back into the same shared calendar that Save later reads.
            fragment.showDatePicker(
                fragment.calendar.timeInMillis
            ) { dateSelect ->
                fragment.calendar.copyDateFrom(dateSelect)
                binding.edtDate.text = fragment.calendar.toDateFormated()
                val now = Calendar.getInstance()
                // Today is matched by year plus day of year, which works the same in every month.
                val isToday = fragment.calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                        fragment.calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                val hour = fragment.calendar.get(Calendar.HOUR_OF_DAY)
                val minute = fragment.calendar.get(Calendar.MINUTE)
                // a time later than now is not allowed for today
                if ((hour > now.get(Calendar.HOUR_OF_DAY) ||
                            hour == now.get(Calendar.HOUR_OF_DAY) && minute > now.get(Calendar.MINUTE)) && isToday
                ) {
                    // Clamps a future time to now, for example picking today while the stored time
                    // is 18:30 and the clock reads 14:05 sets 14:05 and refreshes both the date
                    // and time fields.
                    fragment.calendar.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY))
                    fragment.calendar.set(Calendar.MINUTE, now.get(Calendar.MINUTE))
                    binding.edtDate.text = fragment.calendar.toDateFormated()
                    binding.edtTime.text = fragment.calendar.toTimeFormated()
                }
            }
        }
        binding.edtTime.setPreventDoubleClick {
            binding.root.hideKeyboard()
            // When the fragment has no context, no time dialog is shown.
            fragment.context?.let {
                // isToday is true only when the chosen date is today's date.
                DialogPickTime(
                    context = it,
                    isToday = Calendar.getInstance().let { calendar ->
                        fragment.calendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                                fragment.calendar.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
                    },
                    value = fragment.calendar.get(Calendar.HOUR_OF_DAY) to fragment.calendar.get(
                        Calendar.MINUTE
                    ),
                    onDismis = { hour, minute ->
                        fragment.calendar.set(Calendar.MINUTE, minute)
                        fragment.calendar.set(Calendar.HOUR_OF_DAY, hour)
                        binding.edtTime.text = fragment.calendar.toTimeFormated()
                    }
                ).show()
            }
        }
        binding.flowNotes.setOnNewClick {
            fragment.navigation.gotoPickNote()
        }
        binding.flowNotes.setOnDeleteClick { noteModel: NoteModel, view: View, _: Boolean ->
            binding.flowNotes.deleteElement(noteModel, view)
            // Every selected note whose id matches is removed, so the list saved with the record
            // matches the chips left in the flow.
            fragment.listNoteSelected.removeIf { it.id == noteModel.id }
        }
        binding.btnSave.setPreventDoubleClick {
            // Save stays clickable while dimmed; this flag is the only thing that blocks it.
            if (!fragment.isEnableSave) return@setPreventDoubleClick
            // Runs before either branch reads timeInMillis, so both insert and update store the
            // adjusted time.
            fragment.calendar.clearSecond()
            // Only the exact string "TYPE_NEW" inserts; any other mode takes the update path.
            when (fragment.mode) {
                "TYPE_NEW" -> {
                    val model = TrackModel(
                        systolic = fragment.selectedSys,
                        diastolic = fragment.selectedDia,
                        pulse = fragment.selectedPulse,
                        timeAt = fragment.calendar.timeInMillis
                    )
                    val modelPost = TrackWithNotesModel(
                        trackModel = model,
                        notes = fragment.listNoteSelected
                    )
                    fragment.viewModel.insertBlood(modelPost)
                    binding.stepPresureView.type

                    // Signals the "HomeFragment" result listener that a record was added; the
                    // KEY_HAS_CHANGE_DATA result is posted separately after the delay.
                    fragment.setFragmentResult(
                        "HomeFragment",
                        bundleOf(Pair("TYPE_NEW", "OK"))
                    )

                }

                else -> {
                    // When trackModel is null the assignments are skipped, but updateBlood is
                    // still called with that null model.
                    fragment.trackModel?.also {
                        it.systolic = fragment.selectedSys
                        it.diastolic = fragment.selectedDia
                        it.pulse = fragment.selectedPulse
                        it.timeAt = fragment.calendar.timeInMillis
                    }
                    fragment.viewModel.updateBlood(
                        trackModel = fragment.trackModel,
                        listNoteSelected = fragment.listNoteSelected
                    )
                    binding.stepPresureView.type
                }
            }
            // The result is set and the ad shown only after the delay, and the screen pops only
            // from the ad's completion callback.
            delay(100) {
                setResultChangeData()
                InterstitialAds.showInterCommon(
                    "Admob_Interstitial_Home",
                    fragment.viewLifecycleOwner.lifecycle,
                    fragment.screenName,
                    fragment.args.fromScreen,
                ) {
                    fragment.navigation.popBackStack()
                }
            }
        }
        binding.ivDelete.setPreventDoubleClick {
            binding.root.hideKeyboard()
            fragment.context?.let {
                // Deletion runs only from the dialog's confirm callback, then reports a change and
                // pops after the same 100 delay used by Save.
                DialogDeleteRecord(it) {
                    fragment.viewModel.deleteBlood(fragment.trackModel)
                    delay(100) {
                        setResultChangeData()
                        fragment.navigation.popBackStack()
                    }
                }.show()
            }
        }
        binding.ivBack.setPreventDoubleClick {
            binding.root.hideKeyboard()
            // Reports false, so listeners learn that leaving by back changed nothing.
            setResultChangeData(false)
            fragment.navigation.popBackStack()
        }
        binding.edtSys.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Empty text resets systolic to 0 and marks the pair invalid; otherwise the number is
            // stored and both systolic and diastolic are re-checked together.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    fragment.selectedSys = 0
                    fragment.isValidSysDia = false
                    enableSave()
                } else {
                    fragment.selectedSys = s.toString().toInt()
                    // calculType re-checks diastolic as well, so correcting systolic can clear an
                    // error shown under diastolic.
                    fragment.isValidSysDia = calculType()
                    enableSave()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.edtDia.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Mirrors the systolic watcher; the pair shares the single isValidSysDia flag.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    fragment.selectedDia = 0
                    fragment.isValidSysDia = false
                    enableSave()
                } else {
                    fragment.selectedDia = s.toString().toInt()
                    fragment.isValidSysDia = calculType()
                    enableSave()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.edtPulse.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    fragment.selectedPulse = 0
                    fragment.isValidPulse = false
                    enableSave()
                } else {
                    fragment.selectedPulse = s.toString().toInt()
                    // Pulse uses the same 20 to 300 range as the pressures; its message shows
                    // under pulse and clears once the value is back in range.
                    val error = validRange(fragment.selectedPulse)
                    if (error == null) {
                        fragment.binding.tvErrorPulse.text = ""
                        fragment.isValidPulse = true
                    } else {
                        fragment.isValidPulse = false
                        fragment.binding.tvErrorPulse.text = error
                    }
                    enableSave()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.edtDia.setOnFocusChangeListener { _, b ->
        }
        binding.edtSys.setOnFocusChangeListener { _, b ->
        }
        binding.edtPulse.setOnFocusChangeListener { _, b ->
        }

    }

    /**
     * Both flags true gives full opacity and allows Save; any other case dims it to half and
     * blocks it in the click handler.
     */
    private fun enableSave() {
        if (fragment.isValidPulse && fragment.isValidSysDia) {
            fragment.binding.btnSave.alpha = 1f
            fragment.isEnableSave = true
        } else {
            fragment.isEnableSave = false
            fragment.binding.btnSave.alpha = .5f
        }
    }

    /**
     * Starts from the category getTrackType gives for the pair, then drops it to null when either
     * value is out of range or diastolic is not below systolic. For 120/120 the diastolic error
     * shows valid_sys_dia, the default labels return, and the result is false.
     */
    fun calculType(): Boolean {
        var type: TrackerType? = getTrackType(fragment.selectedSys, fragment.selectedDia)
        var error = validRange(fragment.selectedSys)
        if (error == null) {
            fragment.binding.tvErrorSys.text = ""
        } else {
            type = null
            fragment.binding.tvErrorSys.text = error
        }
        error = validRange(fragment.selectedDia)
        if (error == null) {
            fragment.binding.tvErrorDia.text = ""
        } else {
            type = null
            fragment.binding.tvErrorDia.text = error
        }
        // Runs after the range checks, so its message replaces a diastolic range error, for
        // example 100/310 shows valid_sys_dia rather than the max message.
        if (fragment.selectedDia >= fragment.selectedSys) {
            fragment.binding.tvErrorDia.text = fragment.getString(R.string.valid_sys_dia)
            type = null
        }
        if (type == null) {
            fragment.binding.tvType.text = fragment.getString(
                R.string.blood_pressure
            )
            fragment.binding.tvTypeScript.text = fragment.getString(
                R.string.check_BP_everyday
            )
        } else {
            fragment.binding.tvType.text = fragment.getString(type.type)
            fragment.binding.tvTypeScript.text = fragment.getString(type.script)
        }
        // The gauge receives null whenever the pair is invalid, matching the default labels set
        // above.
        fragment.binding.stepPresureView.type = type
        return type != null
    }

    /**
     * Bounds are inclusive: 20 and 300 pass, 19 and 301 fail. The systolic message strings are
     * returned for diastolic and pulse too.
     */
    fun validRange(value: Int): String? {
        return if (value < 20) {
            fragment.getString(R.string.valid_sys_range_min)
        } else if (value > 300) {
            fragment.getString(R.string.valid_sys_range_max)
        } else {
            null
        }
    }

    /**
     * Save and delete use the default true; only back passes false. Key and bundle entry share the
     * same name.
     */
    fun setResultChangeData(hasChangeData: Boolean = true) {
        fragment.setFragmentResult(
            "KEY_HAS_CHANGE_DATA",
            bundleOf("KEY_HAS_CHANGE_DATA" to hasChangeData)
        )
    }

}
