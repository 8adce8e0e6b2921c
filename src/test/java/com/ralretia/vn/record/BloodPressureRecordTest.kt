package com.ralretia.vn.record

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BloodPressureRecordTest {
    private fun idle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun type(a: Activity, id: Int, text: String) { a.findViewById<EditText>(id).setText(text); idle() }
    private fun dialogClick(id: Int) { ShadowDialog.getLatestDialog().findViewById<View>(id).performClick(); idle() }

    @Test
    fun explore() {
        val a = Screens.startToMain()
        Screens.describe(a).forEach(::println)
        Screens.click(a, R.id.btnAdd)
        Screens.describe(a).forEach(::println)
        type(a, R.id.edtSys, "130"); type(a, R.id.edtDia, "85"); type(a, R.id.edtPulse, "70")
        Screens.describe(a).forEach(::println)
        val flow = a.findViewById<View>(R.id.flowNotes)
        val plus = (flow.parent as android.view.ViewGroup).findViewWithTag<View>("-1")
        plus.performClick(); idle()
        Screens.describe(a).forEach(::println)
        Screens.click(a, R.id.btnAdd)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edtNote).setText("after coffee")
        dialogClick(R.id.tvSave); idle(2000)
        Screens.describe(a).forEach(::println)
        Screens.click(a, R.id.ivSave)
        Screens.describe(a).forEach(::println)
        Screens.click(a, R.id.btnSave); idle(3000)
        Screens.describe(a).forEach(::println)
    }
}
