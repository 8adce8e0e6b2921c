// Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback: the events
// of a full-screen ad. No ad is shown here, so nothing calls them.
package com.google.android.gms.ads

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
    open fun onAdClicked() {}
}
