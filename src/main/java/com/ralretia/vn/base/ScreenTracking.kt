/*
 * Tracks the current and previous screen and, when a screen pauses, logs it with its previous
 * screen and how long it was open. onScreenResume sets the current screen and the entry time, and
 * onScreenPause reads them, so a resume has to come before the pause it pairs with.
 */
package com.ralretia.vn.base

import com.ralretia.utils.delay
import com.ralretia.vn.Tracking

object ScreenTracking {
    var currentScreen = "null"
    internal var previousScreen = "null"
    internal var currentScreenEnterTimer: Long = System.currentTimeMillis()
        private set

    fun onScreenPause(screenName: String) {
        // Skip screens left within 200 ms and transitions already reported
        if (System.currentTimeMillis() - currentScreenEnterTimer > 200L) {
            if (lastCurrentScreenPushedTracking != screenName || lastPreviousScreenPushedTracking != previousScreen) {
                Tracking.logParams(screenName) {
                    param("previous_screen", previousScreen)
                    param(
                        "engagement_time",
                        (System.currentTimeMillis() - currentScreenEnterTimer).toString()
                    )
                }
                lastCurrentScreenPushedTracking = screenName
                lastPreviousScreenPushedTracking = previousScreen
            }
        }
    }
    private var lastCurrentScreenPushedTracking = ""
    private var lastPreviousScreenPushedTracking = ""
    fun onScreenResume(screenName: String) {
        delay(50) {
            // Resuming the same screen again keeps previousScreen unchanged but still restarts the
            // timer.
            if (currentScreen != screenName) {
                previousScreen = currentScreen
                currentScreen = screenName
            }
            currentScreenEnterTimer = System.currentTimeMillis()
        }
    }
}
