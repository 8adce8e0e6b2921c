// Stand-in for the maker's ad library (com.ralretia.ads) utils.AppFlyerUtils: ad revenue reporting
// to an attribution service. No such service is reached; the revenue is written to the log.
package com.ralretia.ads.utils

import android.os.Bundle
import android.util.Log

object AppFlyerUtils {
    fun logAdRevenue(bundle: Bundle) {
        Log.i("AppFlyerUtils", "ad revenue: " + bundle.keySet().joinToString(", ") { "$it=${bundle.get(it)}" })
    }
}
