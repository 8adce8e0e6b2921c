/*
 * A fragment screen for adding a new blood pressure record or editing an existing one. onCreate
 * runs loadArgs, which fills the mode, time, readings and notes from a passed record. onViewReady
 * then calls initViews to push those fields into the inputs. Notes chosen on the pick-note screen
 * come back as a JSON fragment result, which replaces the selection and redraws the note flow.
 */
package com.ralretia.vn.ui.record.bloodpressure

import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralretia.utils.showKeyboard
import com.ralretia.utils.toDateFormated
import com.ralretia.utils.toTimeFormated
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentAddOrEditBloodPressureBinding
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.gone
import com.ralretia.vn.ui.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class AddOrEditBloodPressureFragment :
    Hilt_AddOrEditBloodPressureFragment() {
    val viewModel: AddOrEditBloodPressureViewModel by viewModels()
    override val event = AddOrEditBloodPressureEvent(this)
    override val navigation = AddOrEditBloodPressureNavigation(this)
    override val screenName: String = "open_screen_5"
    val args: AddOrEditBloodPressureFragmentArgs by navArgs()
    /**
     * Starts as TYPE_NEW, and only loadArgs switches it to TYPE_EDIT. initViews then uses it to
     * pick the title, show the delete icon and skip the automatic keyboard.
     */
    var mode = TYPE_NEW

    var isEnableSave = false
    var isValidSysDia = false
    var isValidPulse = false
    /**
     * A zero default means "no value". initViews writes a reading into its input only when it
     * differs from the default, so a sys of 0 leaves edtSys empty while 120 shows "120".
     */
    var selectedSys = DEFAULT_SYS
    var selectedDia = DEFAULT_DIA
    var selectedPulse = DEFAULT_PULSE

    /**
     * In new mode this keeps the time the fragment was created. In edit mode loadArgs overwrites
     * it with the record's timeAt.
     */
    var calendar = Calendar.getInstance()
    private val calendarNow: Calendar = Calendar.getInstance()

    var trackModel: TrackModel? = null
    var trackWithNotesModel: TrackWithNotesModel? = null

    // Selected notes
    val listNoteSelected = arrayListOf<NoteModel>()

    override val layoutId: Int = R.layout.fragment_add_or_edit_blood_pressure
    override fun observersData() {}

    override fun onViewReady() {
        binding.frameBanner.gone(true)
        initViews()
        // Listen notes selected
        setFragmentResultListener(KEY_REQUEST_PICK_NOTE_RESULT) { requestKey, bundle ->
            val gson = Gson()
            val dataJson = bundle.getString(KEY_RESULT_PICK_NOTE_RESULT)
            Log.e("QuinSult", dataJson.toString())
            // A TypeToken is needed so Gson rebuilds a generic list of NoteModel rather than
            // untyped maps.
            val type = object : TypeToken<MutableList<NoteModel>>() {}.type
            // Clearing first makes the returned list replace the current selection instead of
            // appending duplicates to it.
            listNoteSelected.clear()
            listNoteSelected.addAll(gson.fromJson(dataJson, type))
            setupListNote()
        }
    }

    /**
     * Reset to true in onCreate and set to false after the first initViews. The keyboard therefore
     * opens only on the first view built after creation, not when the view is rebuilt on returning
     * to this screen.
     */
    private var autoFocusEdt = true
    private fun initViews() {
        // auto open keyboard
        if (autoFocusEdt && mode != TYPE_EDIT) {
            Log.e("QuinShowkeyboard", "showkeyboard")
            // Showing the keyboard and focusing edtSys are posted to run 50 ms later instead of
            // immediately.
            binding.root.postDelayed({
                showKeyboard(binding.edtSys)
                binding.edtSys.requestFocus()
            }, 50)
        }
        autoFocusEdt = false
        binding.tvTilte.text =
            resources.getString(if (mode == TYPE_NEW) R.string.add_record else R.string.edit_record)
        setupListNote()
        binding.ivDelete.visible(mode == TYPE_EDIT)
        if (selectedSys != DEFAULT_SYS) {
            binding.edtSys.setText(selectedSys.toString())
        }
        if (selectedDia != DEFAULT_DIA) {
            binding.edtDia.setText(selectedDia.toString())
        }
        if (selectedPulse != DEFAULT_PULSE) {
            binding.edtPulse.setText(selectedPulse.toString())
        }
        binding.edtDate.text = calendar.toDateFormated()
        binding.edtTime.text = calendar.toTimeFormated()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadArgs()
        autoFocusEdt = true
    }

    /**
     * Reads the optional model navigation argument, and a non-null value means editing that
     * record. It runs in onCreate, before any view exists, so initViews later finds the fields
     * already filled.
     */
    private fun loadArgs() {
        val temp = args.model
        if (temp != null) { // Case: TYPE_EDIT
            Log.e("Quin123123Re", temp.toString())
            mode = TYPE_EDIT
            trackModel = temp.trackModel
            calendar.timeInMillis = temp.trackModel.timeAt
            selectedDia = temp.trackModel.diastolic
            selectedPulse = temp.trackModel.pulse
            selectedSys = temp.trackModel.systolic
            // Get notes
            val listNotes = temp.notes.map {
                // The map changes each note object in place, setting isSelected, and returns the
                // same object.
                it.isSelected = true // notes of the record are always selected
                it
            }
            // Appends rather than replaces, so the list holds the record's notes before any picker
            // result arrives.
            listNoteSelected.addAll(listNotes)
        }
    }

    fun setupListNote() {
        binding.flowNotes.setup(binding.flowNotes.parent as ViewGroup, listNoteSelected, true)
    }

    override fun onBackPressed(): Boolean {
        // The back press reports no data change, pops this screen, and returns true to mark the
        // press handled.
        event.setResultChangeData(false)
        navigation.popBackStack()
        return true
    }

    companion object {
        const val DEFAULT_SYS = 0
        const val DEFAULT_DIA = 0
        const val DEFAULT_PULSE = 0
        const val TYPE_EDIT = "TYPE_EDIT"
        const val TYPE_NEW = "TYPE_NEW"
        const val MIN_YEAR = 2016
        const val KEY_REQUEST_PICK_NOTE_RESULT = "KEY_REQUEST_PICK_NOTE_RESULT"
        const val KEY_RESULT_PICK_NOTE_RESULT = "KEY_RESULT_PICK_NOTE_RESULT"
    }
}
