/*
 * Declares a file-private tag string for log messages.
 */
package com.ralretia.vn.ads

private val TAG = "InterstitialAds"
