/*
 * Runs the splash screen: it applies sticky immersive fullscreen flags, inflates its layout
 * through view binding, starts the Mobile Ads SDK and wraps its context with MultiLanguages.
 * getRemoteConfig fetches an ad placement list from Firebase Remote Config as JSON. It then stores
 * an on/off value for each placement in Constants.mapPlacement.
 */
package com.ralretia.vn.ui

import android.content.Context
import android.os.Build
import android.os.Build.VERSION_CODES.KITKAT
import android.os.Bundle
import android.util.Log
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import com.google.android.gms.ads.MobileAds
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.hjq.language.MultiLanguages
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.data.Placements
import com.ralretia.vn.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    private var currentApiVersion = 0
    private lateinit var binding : ActivitySplashBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentApiVersion = Build.VERSION.SDK_INT
        window.decorView.systemUiVisibility = SYSTEM_UI_FLAG_FULLSCREEN or SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_IMMERSIVE_STICKY or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The completion callback is empty, so nothing waits for the SDK to finish starting.
        MobileAds.initialize(this) {}
    }
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Immersive sticky exists from KITKAT on, and the flags are set again only when focus
        // returns.
        if (currentApiVersion >= KITKAT && hasFocus) {
            window.decorView.systemUiVisibility = (
                    SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                            or SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            or SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }


    private fun getRemoteConfig() {
        val remoteConfig: FirebaseRemoteConfig?
        remoteConfig = Firebase.remoteConfig
        val configSetting = remoteConfigSettings {
            // A zero interval means every fetchAndActivate call goes to the server instead of
            // using cached values.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSetting)
        // The XML defaults are used for any key that has no fetched value activated.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The listener runs whether the fetch succeeds or fails. After a failure, getString
        // returns the defaults or the values activated earlier.
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            // Any parse error or null field is swallowed. Placements already written to the map
            // before the failure stay there.
            runCatching {
                val textPlacements = Firebase.remoteConfig.getString("ad_placement")
                Log.d("dsk2","textPlacements: $textPlacements")
                val placements =  Gson().fromJson(textPlacements, Placements::class.java)
                placements.adPlacements.forEach { ad->
                    Log.d("dsk2","placement: ${ad.placement}")
                    Log.d("dsk2","ad.status: ${ad.status}")
                    // The match ignores case: "ON" and "On" give true, and "off" or any other text
                    // gives false.
                    val isActive = ad.status.lowercase() == "on"
                    Log.d("dsk2","isActive: $isActive")
                    // The key is the placement name, so when names repeat, the last entry in the
                    // list wins.
                    Constants.mapPlacement[ad.placement] = isActive
                }
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The context is wrapped before the activity uses it, so resources are loaded with the
        // locale that MultiLanguages applies.
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

}
