package com.ralretia.vn.reminder

import android.app.AlarmManager
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.flyco.tablayout.CommonTabLayout
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.ui.main.reminder.ReminderFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ralretia.test.alarm.DataUtils
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReminderTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun explore() {
        val main = Screens.startToMain()
        Screens.describe(main).forEach(::println)
        val tabs = main.findViewById<CommonTabLayout>(R.id.tabHome)
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        idle()
        Screens.describe(main).forEach(::println)
        println("stored: " + DataUtils.getAlarms())
        Screens.savePicture(main, File("target-reminder/list.png"))
        Screens.click(main, R.id.btnParentPlus)
        Screens.savePicture(main, File("target-reminder/fab.png"))
        Screens.click(main, R.id.fabCustom)
        Screens.describe(main).forEach(::println)
        Screens.savePicture(main, File("target-reminder/add.png"))
    }
}
