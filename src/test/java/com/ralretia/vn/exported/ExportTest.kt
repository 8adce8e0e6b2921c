/*
 * Two tests of Home's export. The first takes two stored default notes and inserts three readings
 * an hour apart from 08:00 today. It waits until Home's filtered list holds them with their notes,
 * chooses CSV and checks the single exported file line by line, plus its name in the file list.
 * The second calls doPng with no readings and checks that the loading flag is off and no dialog
 * shows.
 */
package com.ralretia.vn.exported

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.exported.ExportedFileFragment
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.note.PickNoteViewModel
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ExportTest {
    @Test
    fun csvExportWritesAHeaderAndOneLinePerReading() {
        val a = Screens.startToMain() as FragmentActivity
        val notes = ViewModelProvider(a)[PickNoteViewModel::class.java].apply { getAllNotes() }
        // Destructuring takes the first two notes, so await waits for more than one.
        val (left, right) = Screens.await({ notes.listNotesDb.value }) { it.size > 1 }
        val records = ViewModelProvider(a)[AddOrEditBloodPressureViewModel::class.java]
        // Only hour and minute are set; the expected lines show times as HH:mm.
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 0) }
        // at(2) is 08:00 plus 2 × 3,600,000 ms, so 10:00.
        fun at(hour: Int) = today.timeInMillis + hour * 3_600_000L
        records.insertBlood(TrackWithNotesModel(TrackModel(systolic = 118, diastolic = 76, pulse = 64, timeAt = at(0)), listOf(left, right)))
        records.insertBlood(TrackWithNotesModel(TrackModel(systolic = 145, diastolic = 92, pulse = 80, timeAt = at(1)), emptyList()))
        records.insertBlood(TrackWithNotesModel(TrackModel(systolic = 125, diastolic = 78, pulse = 70, timeAt = at(2)), listOf(right)))
        val home = Screens.fragments(a).filterIsInstance<HomeFragment>().single()
        // Home reloads as it does when the add screen reports a change, until the three readings and their notes are in.
        Screens.await({ home.viewModel.getListPresure(); home.viewModel.listDataFilteType.value }) { it.size == 3 && it.sumOf { r -> r.notes.size } == 3 }

        Screens.click(a, R.id.tvExport)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivCsv).performClick()
        Screens.await({ Screens.fragments(a).last() }) { it is ExportedFileFragment }
        // single() needs the export folder to hold exactly one file.
        val file = Constants.getFolderExportedFiles().listFiles()!!.single()
        // The Date column is expected in dd/MM/yyyy.
        val day = SimpleDateFormat("dd/MM/yyyy").format(today.time)
        // The notes are joined with commas inside quotes, and "-" stands for none; 118/76 is
        // Normal, 145/92 is Stage 2 and 125/78 is Elevated.
        assertEquals(listOf(
            "Date,Time,Systolic,Diastolic,Pulse,My notes,Type",
            "$day,08:00,118,76,64,\"${left.content},${right.content}\",Normal",
            "$day,09:00,145,92,80,\"-\",Hypertension Stage 2",
            "$day,10:00,125,78,70,\"${right.content}\",Elevated",
        ), file.readLines())
        // The file list's first visible text is the file name without its extension.
        assertEquals(file.nameWithoutExtension, Screens.texts(a.findViewById(R.id.rvFiles)).first())
    }

    @Test
    fun pngExportOfAnEmptyListLeavesNoLoadingDialog() {
        val a = Screens.startToMain()
        val home = Screens.fragments(a).filterIsInstance<HomeFragment>().single()
        // The PNG choice of the export dialog, with no reading in the filtered list.
        home.doPng(a, {}, {})
        Screens.idle()
        // The !! fails the test if the flag was never set.
        assertFalse(home.viewModel.isLoadingExport.value!!)
        // With no dialog at all, the safe call gives null and the check passes.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}
