// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: records each event it is
// given, with its parameters, to the log (tag "FA"); nothing is sent anywhere.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) {
        val text = params?.keySet()?.joinToString(", ") { "$it=${params.get(it)}" } ?: ""
        Log.i("FA", "Logging event: name=$name, params={$text}")
    }
}
