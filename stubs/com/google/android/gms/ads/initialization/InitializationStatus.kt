// Stand-in for Google Mobile Ads' com.google.android.gms.ads.initialization.InitializationStatus:
// what MobileAds.initialize hands its listener (no adapter here).
package com.google.android.gms.ads.initialization

class InitializationStatus
