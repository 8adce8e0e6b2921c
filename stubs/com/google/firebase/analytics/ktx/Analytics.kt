// Stand-in for Firebase's analytics KTX API (com.google.firebase.analytics.ktx): Firebase.analytics,
// logEvent(name) { param(key, value) } and ParametersBuilder.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

private var analyticsInstance: FirebaseAnalytics? = null

val Firebase.analytics: FirebaseAnalytics
    get() {
        // Like the real one, it needs the default FirebaseApp.
        FirebaseApp.getInstance()
        return analyticsInstance ?: FirebaseAnalytics().also { analyticsInstance = it }
    }

class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
