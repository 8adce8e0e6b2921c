package com.ralretia.vn.ads

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.Screens
import com.ralretia.vn.Screens.startToMain
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's ad placements run without the outside ad services. */
@RunWith(RobolectricTestRunner::class)
class AdsAndPurchaseTest {
    private inline fun <reified T> Activity.shows() = Screens.fragments(this).any { it is T }

    @Test
    fun screensOpenWithoutAnAd() {
        val app = ApplicationProvider.getApplicationContext<RalretiaApplication>()
        // The intro's last page went through the interstitial step to reach Home.
        val activity = startToMain()
        assertSame(app, Constants.app)
        assertEquals(true, Constants.mapPlacement["Admob_Interstitial_Home"])
        assertTrue(activity.shows<HomeFragment>())

        // Home's add button opens the record screen once the interstitial step ends without an ad.
        Screens.click(activity, R.id.btnAdd)
        assertTrue(activity.shows<AddOrEditBloodPressureFragment>())
    }
}
