/*
 * Saves, reads, updates and deletes blood-pressure records through ViewModels taken from the main
 * activity's ViewModelProvider after the full first run. Two notes are inserted, then two readings
 * linked to them. Both are read back through the history ViewModel; one is updated with fewer
 * notes and the other deleted. Home's own ViewModel then reads the one left. Callbacks and
 * LiveData values arrive later, so each step polls with await.
 */
package com.ralretia.vn.data

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.await
import com.ralretia.vn.Screens.startToMain
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.note.PickNoteViewModel
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Records saved, read, updated and deleted through the ViewModels that the app's Hilt component builds. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    /**
     * Set in start(); reading it before start() throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModels: ViewModelProvider

    private fun start(): FragmentActivity =
        (startToMain() as FragmentActivity).also { viewModels = ViewModelProvider(it) }

    /**
     * Sorted so the check does not depend on the order the notes come back in.
     */
    private fun notesOf(record: TrackWithNotesModel) = record.notes.map { it.content }.sorted()

    @Test
    fun bloodRecordsWithNotesAreSavedReadUpdatedAndDeleted() {
        val activity = start()
        val pickNote = viewModels[PickNoteViewModel::class.java]
        val edit = viewModels[AddOrEditBloodPressureViewModel::class.java]
        val history = viewModels[BloodPressureHistoryViewModel::class.java]

        // Filled by the insertNote callbacks.
        var salt: NoteModel? = null
        var coffee: NoteModel? = null
        pickNote.insertNote("After salt") { salt = it }
        pickNote.insertNote("After coffee") { coffee = it }
        // Returns only once both callbacks have run, so the !! below cannot meet null.
        await({ coffee?.takeIf { salt != null } })
        edit.insertBlood(TrackWithNotesModel(TrackModel(systolic = 118, diastolic = 76, pulse = 64, timeAt = 1_000L), listOf(salt!!)))
        edit.insertBlood(TrackWithNotesModel(TrackModel(systolic = 151, diastolic = 97, pulse = 88, timeAt = 2_000L), listOf(salt!!, coffee!!)))

        fun read(): List<TrackWithNotesModel> {
            // Cleared before each reload so await cannot return the previous result.
            history.listData.value = null
            history.getListPresure()
            return await({ history.listData.value })
        }
        // A track's note links are written after the track itself: wait for both.
        val (high, low) = await({ read() }) { it.sumOf { record -> record.notes.size } == 3 }
        // The reading with the later timeAt (2000) comes first, and the three note links counted
        // above are 2 on it plus 1 on the other.
        assertEquals(listOf(151, 118), listOf(high.trackModel.systolic, low.trackModel.systolic))
        assertEquals(listOf("After coffee", "After salt"), notesOf(high))
        assertEquals(listOf("After salt"), notesOf(low))

        // Only coffee is passed, so the salt link has to go.
        edit.updateBlood(high.trackModel.copy(systolic = 139, pulse = 70), arrayListOf(coffee!!))
        val updated = await({ read() }) { notesOf(it.first()) == listOf("After coffee") }.first()
        // Diastolic 97, timeAt 2000 and the id are kept from the copied model.
        assertEquals(TrackModel(high.trackModel.id, 139, 97, 70, 2_000L), updated.trackModel)

        edit.deleteBlood(low.trackModel)
        val left = await({ read() }) { it.size == 1 }
        assertEquals(high.trackModel.id, left.single().trackModel.id)

        // The Home screen's own ViewModel reads the same database.
        val home = Screens.fragments(activity).filterIsInstance<HomeFragment>().single().viewModel
        // Home's ViewModel is separate from the ones above, so it has to load the data itself.
        home.getListPresure()
        // 139 is the systolic value from the update.
        assertEquals(listOf(139), await({ home.listData.value }) { it.isNotEmpty() }.map { it.trackModel.systolic })
    }
}
