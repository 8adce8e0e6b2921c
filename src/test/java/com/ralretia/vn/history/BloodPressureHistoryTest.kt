/*
 * Inserts four readings spread over today, yesterday and three days ago, and waits for the
 * ViewModel's coroutines to finish. It then opens history and checks seven rows: a header per day,
 * newest day first, with each day's readings under it, newest first. Yesterday's reading is opened
 * from that list and its systolic value changed. After returning, the row must show the new value
 * and its new category.
 */
package com.ralretia.vn.history

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.await
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryFragment
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureFragment
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // tall enough for the whole list
class BloodPressureHistoryTest {
    /**
     * Sorted by top so the rows read in screen order.
     */
    private fun rowViews(activity: FragmentActivity) =
        activity.findViewById<RecyclerView>(R.id.rvHistory).let { list -> (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top } }

    /** The rows of the history list from the top: a day header's text, or a reading's "sys/dia type". */
    private fun rows(activity: FragmentActivity) = rowViews(activity).map {
        val texts = Screens.texts(it)
        // One text is a day header; otherwise the first three texts are joined with nothing
        // between, then a space and the last text, giving rows like "118/76 Normal".
        if (texts.size == 1) texts[0] else texts.take(3).joinToString("") + " " + texts.last()
    }

    @Test
    fun historyGroupsReadingsByDayNewestFirstAndShowsAnEdit() {
        val activity = Screens.startToMain() as FragmentActivity
        // Seconds set to 1, so dayAt(0, 0) falls just after today's midnight and still counts as
        // today.
        fun dayAt(daysAgo: Int, hour: Int) = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -daysAgo); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 1)
        }.timeInMillis
        val viewModel = ViewModelProvider(activity)[AddOrEditBloodPressureViewModel::class.java]
        listOf(
            TrackModel(systolic = 118, diastolic = 76, pulse = 70, timeAt = dayAt(0, 0)),
            TrackModel(systolic = 150, diastolic = 95, pulse = 90, timeAt = dayAt(3, 8)),
            TrackModel(systolic = 135, diastolic = 85, pulse = 80, timeAt = dayAt(1, 12)),
            TrackModel(systolic = 110, diastolic = 70, pulse = 65, timeAt = dayAt(3, 20)),
        ).forEach { viewModel.insertBlood(TrackWithNotesModel(it, emptyList())) }
        // Waits until the ViewModel scope's job has no child coroutines left.
        await({ viewModel.viewModelScope.coroutineContext.job }) { it.children.none() }

        Screens.click(activity, R.id.btnViewHistory)
        // 7 rows is 3 day headers plus 4 readings.
        await({ activity.findViewById<RecyclerView>(R.id.rvHistory)?.adapter?.itemCount }) { it == 7 }
        // The day headers are expected in this format and the default locale.
        val day = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val yesterday = day.format(dayAt(1, 12))
        val threeDaysAgo = day.format(dayAt(3, 8))
        val shown = mutableListOf(
            "Today", "118/76 Normal",
            yesterday, "135/85 Hypertension Stage 1",
            threeDaysAgo, "110/70 Normal", "150/95 Hypertension Stage 2"
        )
        assertEquals(shown, rows(activity))

        // Yesterday's reading opens for editing from this screen; the change shows on return.
        rowViews(activity)[3].performClick()
        // Runs the queued main-looper tasks so the edit screen opens.
        shadowOf(Looper.getMainLooper()).idle()
        val edit = Screens.fragments(activity).filterIsInstance<AddOrEditBloodPressureFragment>().single()
        // The argument tells the edit screen that it was opened from history.
        assertEquals("open_screen_6", edit.args.fromScreen)
        activity.findViewById<EditText>(R.id.edtSys).setText("160")
        Screens.click(activity, R.id.btnSave)
        // One second of looper time for the save and the return to history.
        Screens.follow(activity, 1)
        assertEquals(BloodPressureHistoryFragment::class.java, Screens.fragments(activity).last().javaClass)
        // Index 3 is yesterday's reading; only systolic changed, and 160/85 falls in Stage 2.
        shown[3] = "160/85 Hypertension Stage 2"
        await({ rows(activity) }) { it == shown }
    }
}
