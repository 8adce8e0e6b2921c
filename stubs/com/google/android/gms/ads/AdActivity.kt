// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdActivity (the SDK's full-screen ad
// activity). Nothing starts it here, since no ad is ever shown; the app only tests for its type.
package com.google.android.gms.ads

import android.app.Activity

class AdActivity : Activity()
