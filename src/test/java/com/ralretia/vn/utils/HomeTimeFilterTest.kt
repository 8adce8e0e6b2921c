/*
 * Stores blood-pressure records on both sides of the first midnight of this week and of this
 * month, then waits until the home list holds them all. Each range is then picked in the time
 * popup, and the test checks its label and that only records at or after the range start remain.
 * With this month still picked, it exports a CSV and checks the file's name and line count.
 */
package com.ralretia.vn.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.await
import com.ralretia.vn.Screens.startToMain
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale

/** Home's time filter bounds its ranges and names its exports with the com.ralretia.utils dates. */
@RunWith(RobolectricTestRunner::class)
class HomeTimeFilterTest {
    @Test
    fun thisWeekAndThisMonthStartAtTheirFirstDayAndNameTheExport() {
        val activity = startToMain() as FragmentActivity
        val today = LocalDate.now()
        // The locale's first weekday on or before today, which is today itself when today is that
        // weekday.
        val weekStart = today.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))
        val monthStart = today.withDayOfMonth(1)
        fun millis(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // One record a millisecond before each boundary and one exactly at it test that the start
        // is inclusive. Distinct drops repeats when the week and month start together. Sorting
        // makes the expected lists ascending, so the filtered list must come back in that order.
        val times = listOf(millis(weekStart) - 1, millis(weekStart), millis(monthStart) - 1, millis(monthStart),
            System.currentTimeMillis() - 1_000).distinct().sorted()

        val edit = ViewModelProvider(activity)[AddOrEditBloodPressureViewModel::class.java]
        times.forEach { edit.insertBlood(TrackWithNotesModel(TrackModel(systolic = 120, diastolic = 80, pulse = 70, timeAt = it), emptyList())) }
        val home = Screens.fragments(activity).filterIsInstance<HomeFragment>().single()
        // Each poll reloads the list, and the wait ends once every inserted record is read back.
        await({ home.viewModel.getListPresure(); home.viewModel.listData.value }) { it.size == times.size }

        fun pick(row: String, label: Int): List<Long> {
            Screens.click(activity, R.id.groupTime)
            home.event.popupTime.contentView.findViewWithTag<View>(row).performClick()
            assertEquals(activity.getString(label), home.binding.groupTimeLabel.text.toString())
            return home.viewModel.listDataFilteTime.value!!.map { it.trackModel.timeAt }
        }
        assertEquals(times.filter { it >= millis(weekStart) }, pick("1", R.string.this_week))
        assertEquals(times.filter { it >= millis(monthStart) }, pick("2", R.string.this_month))

        var exported: File? = null
        home.viewModel.saveCsv { ok, file -> if (ok) exported = file }
        await({ exported })
        val date = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        // The name runs from the month's first day to today, both written as day-month-year.
        assertEquals("${monthStart.format(date)} - ${today.format(date)}.csv", exported!!.name)
        // The file has one line more than this month's records.
        assertEquals(times.count { it >= millis(monthStart) } + 1, exported!!.readLines().size)
    }
}
