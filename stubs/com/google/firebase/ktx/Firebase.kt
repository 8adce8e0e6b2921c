// Stand-in for Firebase's KTX entry point com.google.firebase.ktx.Firebase, which the
// Firebase.analytics and Firebase.remoteConfig extensions hang on.
package com.google.firebase.ktx

object Firebase
