// Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfig: serves the
// in-app defaults read from the app's XML defaults resource (<defaultsMap><entry><key/><value/>
// </entry>...). There is no network, so a fetch never brings other values; every task
// completes on the main thread.
package com.google.firebase.remoteconfig

import android.content.Context
import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val defaults = HashMap<String, String>()

    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void?> {
        runCatching { defaults.putAll(parseDefaults(resourceId)) }
        return Task.completed()
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Task.completed()

    fun fetchAndActivate(): Task<Boolean> = Task.completed()

    /** The default value, or "" when the key has none. */
    fun getString(key: String): String = defaults[key] ?: ""

    /** The default value as a number, or 0 when the key has none or it is not a number. */
    fun getLong(key: String): Long = defaults[key]?.trim()?.toLongOrNull() ?: 0L

    private fun parseDefaults(resourceId: Int): Map<String, String> {
        val result = HashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        try {
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = parser.text
                        "value" -> value = parser.text
                    }
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            if (key != null) result[key] = value ?: ""
                            key = null
                            value = null
                        }
                        tag = null
                    }
                }
                event = parser.next()
            }
        } finally {
            parser.close()
        }
        return result
    }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig {
            val appContext = FirebaseApp.getInstance().applicationContext
            return instance?.takeIf { it.context === appContext }
                ?: FirebaseRemoteConfig(appContext).also { instance = it }
        }
    }
}
