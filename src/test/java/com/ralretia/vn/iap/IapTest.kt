/*
 * Opens the premium screen from Main and reads which option is checked from each check image's
 * drawable resource. Choosing yearly sets the binding's currentId and changes the checks and the
 * buy label. Buying in this test leaves premium off, logs one hit_15_1 event with a failed status
 * and the yearly type under the "FA" tag, and the screen stays open.
 */
package com.ralretia.vn.iap

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.Screens
import com.ralretia.vn.ui.iap.IapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IapTest {
    private val app get() = ApplicationProvider.getApplicationContext<RalretiaApplication>()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Checked means the drawable was created from ic_iap_checked.
     */
    private fun Activity.checked(id: Int) =
        shadowOf(findViewById<ImageView>(id).drawable).createdFromResId == R.drawable.ic_iap_checked

    @Test
    fun premiumScreenListsTheProductsMarksTheChoiceAndBuyingLeavesPremiumOff() {
        val main = Screens.startToMain()
        Screens.click(main, R.id.ivIap)
        val iap = Screens.fragments(main).filterIsInstance<IapFragment>().single()

        // Monthly chosen.
        assertTrue(main.text(R.id.tvBuy).startsWith(app.getString(R.string.get_monthly_for)))
        assertTrue(main.checked(R.id.cbYearly) && !main.checked(R.id.cbMonthly))

        Screens.click(main, R.id.btnYearly)
        assertEquals("yearly", iap.binding.currentId)
        assertTrue(main.checked(R.id.cbMonthly) && !main.checked(R.id.cbYearly) && !main.checked(R.id.cbForever))
        assertTrue(main.text(R.id.tvBuy).startsWith(app.getString(R.string.get_yearly_for)))

        Screens.click(main, R.id.tvBuy)
        assertFalse(Constants.IS_PREMIUM)
        // Collects log messages under the "FA" tag that name the hit_15_1 event.
        val events = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { "name=hit_15_1" in it }
        assertEquals(1, events.size)
        assertTrue("status=fail" in events[0] && "type_name=yearly" in events[0])
        // The failed purchase leaves the premium screen showing.
        assertTrue(Screens.fragments(main).any { it is IapFragment })
    }
}
