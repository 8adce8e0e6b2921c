package com.ralretia.vn.information

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.ralretia.vn.R
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.idle
import com.ralretia.vn.ui.detail.information.InformationDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InformationTest {
    private fun titles(a: Activity, id: Int): List<String> {
        val rv = a.findViewById<RecyclerView>(id)
        return (0 until rv.childCount).flatMap { Screens.texts(rv.getChildAt(it)) }
    }
    /** Taps the row showing [title]: the click goes to the row's clickable view, as a finger's would. */
    private fun open(a: Activity, list: Int, title: String) {
        fun tap(v: View): Boolean = if (v.hasOnClickListeners()) v.performClick()
            else v is ViewGroup && (0 until v.childCount).any { tap(v.getChildAt(it)) }
        val rv = a.findViewById<RecyclerView>(list)
        tap((0 until rv.childCount).map { rv.getChildAt(it) }.first { Screens.texts(it) == listOf(title) })
        idle(1000)
    }

    /** The HTML the article page hands its WebView; then the page "finishes" loading. */
    private fun loadedHtml(a: Activity): String {
        val web = a.findViewById<WebView>(R.id.webView)
        val html = shadowOf(web).lastLoadDataWithBaseURL.data
        shadowOf(web).webViewClient.onPageFinished(web, null); idle(1000)
        return html
    }

    @Test
    fun listsArticlesByCategoryOpensOneAndARelatedOne() {
        val a = Screens.startToMain()
        val tabs = a.findViewById<CommonTabLayout>(R.id.tabHome)
        (tabs.getChildAt(0) as ViewGroup).getChildAt(3).performClick(); idle(1000)
        assertEquals(listOf("All", "Blood pressure", "Healthy weight", "Everyday habits"), titles(a, R.id.rvCate))
        assertEquals(9, a.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)

        open(a, R.id.rvCate, "Healthy weight")
        assertEquals(listOf("What BMI tells you", "Small steps with food", "Moving more each day"), titles(a, R.id.rvList))

        open(a, R.id.rvList, "Small steps with food")
        assertTrue(Screens.fragments(a).last() is InformationDetailFragment)
        val html = loadedHtml(a)
        assertTrue(html.contains("<p>Fill half your plate with vegetables and fruit"))
        assertFalse(html.contains("#Content#"))
        assertEquals(listOf("Small steps with food", "Related articles", "Moving more each day", "What BMI tells you"),
            Screens.texts(a.findViewById(R.id.layoutContent)))

        open(a, R.id.rv, "Moving more each day")
        assertTrue(loadedHtml(a).contains("<p>Regular activity helps the heart"))
        assertEquals(listOf("Moving more each day", "Related articles", "What BMI tells you"),
            Screens.texts(a.findViewById(R.id.layoutContent)))
    }
}
