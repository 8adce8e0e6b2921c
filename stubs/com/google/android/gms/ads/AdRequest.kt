// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest: an empty request, since no
// ad network is reached.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
