// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize: the anchored adaptive banner
// size for a width in dp (the standard 50 dp banner height).
package com.google.android.gms.ads

import android.content.Context

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize =
            AdSize(width, 50)
    }
}
