// Stand-in for Google Mobile Ads' com.google.android.gms.ads.OnPaidEventListener and AdValue: the
// revenue event of a shown ad (value in micros of the currency). Never fired here.
package com.google.android.gms.ads

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}

class AdValue(val precisionType: Int, val valueMicros: Long)
