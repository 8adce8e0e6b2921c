/*
 * Robolectric test of a first start and a later start from the launcher intent. The first run
 * waits for the language screen, checks that the default reminders were stored, picks French and
 * saves it. It then follows the started MainActivity through the intro pages to Main and Home, and
 * checks that the default notes are in the database. A second launch in the same test goes from
 * the splash straight to Main, because the first run's data is still stored. Each step uses the
 * Screens helpers, which run the paused main looper between actions.
 */
package com.ralretia.vn

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.SplashActivity
import com.ralretia.vn.ui.intro.IntroFragment
import com.ralretia.vn.ui.language.Language
import com.ralretia.vn.ui.language.LanguageFragment
import com.ralretia.vn.ui.main.MainFragment
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.note.PickNoteViewModel
import com.ralretia.vn.utils.getNotesDefault
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ralretia.test.alarm.DataUtils

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter, so each use asks ApplicationProvider again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<RalretiaApplication>()

    /** The launcher activity just created, before the main looper runs. */
    private fun launch(): Activity {
        // The !! fails the test if the manifest declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
    }

    /**
     * Classes of the visible fragments, outermost first; drop(1) in the checks below leaves out
     * the outermost one.
     */
    private fun shown(activity: Activity) = Screens.fragments(activity).map { it.javaClass }
    private inline fun <reified T> Activity.shows() = Screens.fragments(this).any { it is T }
    /**
     * single() fails unless the activity's own fragment manager holds exactly one NavHostFragment.
     */
    private fun Activity.navigation() = (this as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().single().navController

    @Test
    fun firstRunGoesFromSplashThroughLanguageAndIntroToMainAndLaterRunsStraightToMain() {
        val splash = launch()
        // singleOrNull gives null until exactly one LanguageFragment is visible, so await keeps
        // running the looper until then.
        val language = Screens.await({ Screens.fragments(splash).filterIsInstance<LanguageFragment>().singleOrNull() })
        // The splash screen led there (it leaves as soon as the defaults are stored).
        assertEquals(R.id.splashFragment2, splash.navigation().previousBackStackEntry!!.destination.id)
        // The navigation argument marks that the language screen was reached from the splash.
        assertTrue(language.args.isFromSplash)

        // The defaults were stored before the language screen: three template reminders and the notes.
        assertEquals(
            listOf(R.string.template_title_blood_pressure, R.string.template_title_take_medicine, R.string.template_title_take_bmi)
                .map(app::getString),
            DataUtils.getAlarms()!!.alarms.map { it.title }
        )

        // The first laid-out row whose visible texts include the French label is clicked; first
        // throws if no such row is laid out.
        val rows = splash.findViewById<RecyclerView>(R.id.rvLanguage)
        (0 until rows.childCount).map(rows::getChildAt).first { app.getString(R.string.lang_French) in Screens.texts(it) }.performClick()
        Screens.click(splash, R.id.ivSave)
        // The saved choice is read back from MMKV's default store as a Parcelable under
        // LANGUAGE_KEY.
        assertEquals("fr", MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY, Language.LanguageEntity::class.java)!!.locale)

        // follow runs the looper for its default 6 seconds, in 24 steps of 250 ms, and builds each
        // activity started meanwhile.
        val main = Screens.follow(splash) as FragmentActivity
        assertTrue(main is MainActivity)
        // The saved locale already applies to the new activity's resources.
        assertEquals("fr", main.resources.configuration.locales[0].language)
        assertTrue(main.shows<IntroFragment>())
        val pages = main.findViewById<ViewPager>(R.id.vpIntro)
        // it is 0 and then 1, so the pager must stand on page 1 after the first click and on page
        // 2 after the second.
        repeat(2) {
            Screens.click(main, R.id.tvNext)
            assertEquals(it + 1, pages.currentItem)
        }
        // The click on the last page leaves the intro.
        Screens.click(main, R.id.tvNext)
        Screens.follow(main, 2)
        assertEquals(listOf(MainFragment::class.java, HomeFragment::class.java), shown(main).drop(1))

        // getAllNotes starts the load, and await then polls listNotesDb until it is non-empty.
        val notes = ViewModelProvider(main)[PickNoteViewModel::class.java].apply { getAllNotes() }
        assertEquals(app.getNotesDefault().map { it.content }, Screens.await({ notes.listNotesDb.value }, { it.isNotEmpty() }).map { it.content })

        // A later start goes from the splash straight to the main screen.
        val again = launch()
        // launch does not run the looper, so the splash destination is still current here.
        assertEquals(R.id.splashFragment2, again.navigation().currentDestination!!.id)
        val next = Screens.follow(again, 2)
        assertTrue(next is MainActivity)
        assertEquals(listOf(MainFragment::class.java, HomeFragment::class.java), shown(next).drop(1))
    }
}
