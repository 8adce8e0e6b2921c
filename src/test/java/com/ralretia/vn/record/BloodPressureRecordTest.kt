package com.ralretia.vn.record

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.idle
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureFragment
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel
import com.ralretia.utils.toDateFormated
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class BloodPressureRecordTest {

    private fun type(a: Activity, id: Int, text: String) {
        a.findViewById<EditText>(id).setText(text); idle()
    }

    /** The note chip showing [text] (PerkFlow puts its chips beside itself). */
    private fun chip(a: Activity, text: String): View? {
        val chips = a.findViewById<View>(R.id.flowNotes).parent as ViewGroup
        return (0 until chips.childCount).map(chips::getChildAt).firstOrNull { it.findViewById<TextView>(R.id.tvNote)?.text == text }
    }

    private fun screen(a: Activity) = Screens.fragments(a).last()

    @Test
    fun addsReadingWithNotesPickedAndNewlyWritten() {
        val a = Screens.startToMain()
        Screens.click(a, R.id.btnAdd)
        type(a, R.id.edtSys, "130"); type(a, R.id.edtDia, "85"); type(a, R.id.edtPulse, "70")
        val plus = (a.findViewById<View>(R.id.flowNotes).parent as ViewGroup).findViewWithTag<View>("-1")
        plus.performClick(); idle()
        Screens.await({ chip(a, "Left arm") }).findViewById<View>(R.id.tvNote).performClick()
        Screens.click(a, R.id.btnAdd)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtNote).setText("after coffee")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSave).performClick()
        Screens.await({ chip(a, "after coffee") })
        Screens.click(a, R.id.ivSave)

        Screens.click(a, R.id.btnSave)
        val home = Screens.fragments(a).filterIsInstance<HomeFragment>().single()
        // Room writes on its own threads: Home reloads, as on the add screen's change result, until the notes are in.
        Screens.await({ home.viewModel.getListPresure(); home.viewModel.listData.value }) { it.singleOrNull()?.notes?.size == 2 }
        idle()
        val row = a.findViewById<RecyclerView>(R.id.rvHistory).getChildAt(0)
        assertEquals(listOf("130", "/", "85"), Screens.texts(row).take(3))
        assertEquals("Left arm, after coffee", Screens.texts(row).last())
    }

    @Test
    fun saveIsRefusedWhileDiastolicIsNotBelowSystolicOrAFieldIsEmpty() {
        val a = Screens.startToMain()
        Screens.click(a, R.id.btnAdd)
        type(a, R.id.edtSys, "80"); type(a, R.id.edtDia, "90"); type(a, R.id.edtPulse, "70")
        assertEquals(a.getString(R.string.valid_sys_dia), a.findViewById<TextView>(R.id.tvErrorDia).text.toString())
        Screens.click(a, R.id.btnSave)
        assertEquals(AddOrEditBloodPressureFragment::class.java, screen(a).javaClass)

        // A field emptied after the reading was valid.
        for (field in listOf(R.id.edtSys, R.id.edtDia, R.id.edtPulse)) {
            type(a, R.id.edtSys, "120"); type(a, R.id.edtDia, "80"); type(a, R.id.edtPulse, "70")
            type(a, field, "")
            Screens.click(a, R.id.btnSave); idle()
            assertEquals(AddOrEditBloodPressureFragment::class.java, screen(a).javaClass)
        }
    }

    @Test
    fun editedReadingKeepsItsDayThroughTheDatePicker() {
        val zone = TimeZone.getDefault()
        // East of UTC, so a reading just after midnight falls on the day before in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"))
        try {
            val a = Screens.startToMain() as FragmentActivity
            val at = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 30) }
            ViewModelProvider(a)[AddOrEditBloodPressureViewModel::class.java]
                .insertBlood(TrackWithNotesModel(TrackModel(systolic = 120, diastolic = 80, pulse = 70, timeAt = at.timeInMillis), emptyList()))
            Screens.click(a, R.id.btnViewHistory)
            Screens.await({ a.findViewById<RecyclerView>(R.id.rvHistory)?.getChildAt(1) }).performClick(); idle()
            assertEquals(at.toDateFormated(), a.findViewById<TextView>(R.id.edtDate).text.toString())
            Screens.click(a, R.id.edtDate)
            val picker = Screens.fragments(a).filterIsInstance<MaterialDatePicker<*>>().single()
            picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick(); idle()
            assertEquals(at.toDateFormated(), a.findViewById<TextView>(R.id.edtDate).text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
