// Stand-in for Firebase's com.google.firebase.FirebaseApp: the default app holds the application
// context that the analytics and remote config stand-ins use. No Google services are reached.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var defaultApp: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? {
            val appContext = context.applicationContext ?: context
            // A new application context (a fresh app instance in the same process) replaces the old one.
            if (defaultApp?.applicationContext !== appContext) defaultApp = FirebaseApp(appContext)
            return defaultApp
        }

        @JvmStatic
        fun getInstance(): FirebaseApp = defaultApp ?: throw IllegalStateException(
            "Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first."
        )
    }
}
