// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdError and LoadAdError: the error a
// failed load or show reports, with its code, message and domain.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
