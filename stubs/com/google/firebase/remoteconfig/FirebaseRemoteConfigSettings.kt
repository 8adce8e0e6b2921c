// Stand-in for Firebase's com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings: the fetch
// settings (minimum fetch interval). No fetch reaches a server here.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
