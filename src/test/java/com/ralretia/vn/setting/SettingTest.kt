package com.ralretia.vn.setting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.flyco.tablayout.CommonTabLayout
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.Screens
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.language.Language
import com.ralretia.vn.ui.language.LanguageFragment
import com.ralretia.vn.ui.main.MainFragment
import com.ralretia.vn.ui.main.setting.SettingFragment
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val app get() = ApplicationProvider.getApplicationContext<RalretiaApplication>()

    @Test
    fun languageChosenFromSettingsIsSavedAndTheAppComesBackInIt() {
        val main = Screens.startToMain()
        val tabs = main.findViewById<CommonTabLayout>(R.id.tabHome)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(Screens.fragments(main).any { it is SettingFragment })

        Screens.click(main, R.id.btnLanguage)
        val language = Screens.fragments(main).filterIsInstance<LanguageFragment>().single()
        assertFalse(language.args.isFromSplash)
        assertFalse(main.findViewById<View>(R.id.lAds).isShown)
        val rows = main.findViewById<RecyclerView>(R.id.rvLanguage)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { app.getString(R.string.lang_es) in Screens.texts(it) }.performClick()
        Screens.click(main, R.id.ivSave)

        assertEquals("es", MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java)!!.locale)
        val again = Screens.follow(main, 2)
        assertTrue(main.isFinishing)
        assertNotSame(main, again)
        assertTrue(again is MainActivity && Screens.fragments(again).any { it is MainFragment })
        assertEquals("es", again.resources.configuration.locales[0].language)
        assertEquals("es", app.resources.configuration.locales[0].language)
    }
}
