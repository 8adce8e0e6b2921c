/*
 * Drives the BMI tab of Home through its pickers. Calculating with nothing chosen only shows a
 * toast; a metric record and then a lbs/ft record are saved, and both appear in Home's record list
 * and in the history screen, newest first. Deleting the older one in history removes it from both
 * lists. List checks poll with await because the rows load after the database answers.
 */
package com.ralretia.vn.bmi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.idle
import com.ralretia.vn.ui.history.bmi.BMIHistoryFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiTest {
    /**
     * Reads the current text of the view with id in the activity.
     */
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** Opens a picker, turns its two wheels and closes it as a person would (back). */
    private fun pick(a: Activity, group: Int, first: Int, second: Int) {
        Screens.click(a, group)
        // The latest dialog is the picker that the click just opened.
        val dialog = ShadowDialog.getLatestDialog()
        // The first wheel takes the whole part and the second the fraction, so 1 and 75 mean 1.75
        // for height.
        dialog.findViewById<NumberPicker>(R.id.npFirst).value = first
        dialog.findViewById<NumberPicker>(R.id.npSecond).value = second
        dialog.onBackPressed(); idle()
    }

    private fun calculate(a: Activity) = Screens.click(a, R.id.tvCalculate)

    /** First three texts of each record row (value, category, weight/height). */
    private fun rows(a: Activity, list: Int): List<List<String>> {
        val rv = a.findViewById<RecyclerView>(list)
        // Rows with three or fewer visible texts are left out; the others are cut to their first
        // three texts.
        return (0 until rv.childCount).map { Screens.texts(rv.getChildAt(it)) }.filter { it.size > 3 }.map { it.take(3) }
    }

    @Test
    fun savesKgAndLbRecordsListsThemAndDeletesOne() {
        val a = Screens.startToMain()
        // The tab layout's first child holds the tabs; index 2 clicks the third one, which opens
        // the BMI screen here.
        val tabs = a.findViewById<CommonTabLayout>(R.id.tabHome)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(2).performClick(); idle()

        // No weight or height chosen: a toast, nothing saved.
        calculate(a)
        // Exactly one toast has been shown in this test so far.
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(a.findViewById<View>(R.id.groupNoData).isShown)

        pick(a, R.id.groupWeight, 70, 0)
        pick(a, R.id.groupHeight, 1, 75)
        calculate(a)
        // 70 kg and 1.75 m give 70 / 1.75² = 70 / 3.0625 = 22.857, shown as 22.86, which is in the
        // Normal range.
        assertEquals(listOf("Normal", "BMI = 22.86"), listOf(text(a, R.id.tvBmiStatus), text(a, R.id.tvBmiValue)))

        Screens.click(a, R.id.groupUnit)
        // The unit click opens a popup window; its lbs/ft entry switches the units.
        shadowOf(a.application).latestPopupWindow.contentView.findViewById<View>(R.id.tvLbsFt).performClick(); idle()
        // 154 lbs is kept in kilograms; opened again, the picker shows 154.00 lbs.
        pick(a, R.id.groupWeight, 154, 0)
        // Reopening the picker reads the stored weight back in the current unit.
        Screens.click(a, R.id.groupWeight)
        ShadowDialog.getLatestDialog().run {
            assertEquals(154 to 0, findViewById<NumberPicker>(R.id.npFirst).value to findViewById<NumberPicker>(R.id.npSecond).value)
            onBackPressed()
        }
        pick(a, R.id.groupWeight, 200, 0)
        pick(a, R.id.groupHeight, 6, 0)
        calculate(a)
        // 200 lbs ≈ 90.72 kg and 6 ft ≈ 1.8288 m, so 90.72 / 3.3445 ≈ 27.12.
        assertEquals(listOf("Overweight", "BMI = 27.12"), listOf(text(a, R.id.tvBmiStatus), text(a, R.id.tvBmiValue)))
        // Newest first; the list rounds BMI to one decimal (22.86 to 22.9), and the metric record
        // shows in lbs/ft: 70 kg is 154.32 lbs and 1.75 m is 5.74 ft.
        val both = listOf(listOf("27.1", "Overweight", "200.0 lbs/6.0 ft"), listOf("22.9", "Normal", "154.32 lbs/5.74 ft"))
        Screens.await({ rows(a, R.id.rvRecord) }) { it == both }

        Screens.click(a, R.id.tvViewAll)
        assertTrue(Screens.fragments(a).any { it is BMIHistoryFragment })
        Screens.await({ rows(a, R.id.rvHistory) }) { it == both }
        val history = a.findViewById<RecyclerView>(R.id.rvHistory)
        // The last child is the older record, so its delete icon is clicked.
        history.getChildAt(history.childCount - 1).findViewById<View>(R.id.imgDelete).performClick()
        Screens.await({ rows(a, R.id.rvHistory) }) { it == both.take(1) }

        Screens.click(a, R.id.imgBack)
        // Back on Home, the record list reloads and holds only the newer record.
        Screens.await({ rows(a, R.id.rvRecord) }) { it == both.take(1) }
    }
}
