/*
 * Sends analytics events to Firebase Analytics and mirrors each event name and parameter to Logcat
 * at error level. Most entry points clean the name first: they remove emojis, trim, collapse "__"
 * and turn spaces into underscores. logLine shares lastTimeLogLine across all calls and prints a
 * separator only after more than five seconds without tracking, so bursts of events appear
 * grouped. The ad helpers add screen names to the caller's bundle and route through
 * logAdPairBundle.
 */
package com.ralretia.vn

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {

    private val logger = Firebase.analytics
    /**
     * Starts at zero, so the first call after the object loads always prints a separator.
     */
    private var lastTimeLogLine: Long = 0L

    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        // Order matters: "__" is collapsed before spaces become underscores, so "Blood  Test" with
        // two spaces ends as "Blood__Test".
        val eventName = EmojiParser.removeAllEmojis(trackingName)
            .trim()
            .toString()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logParams: $eventName")
        // The caller's block fills a fresh ParametersBuilder, and its bundle is both printed and
        // sent.
        val bundle = ParametersBuilder().apply(block).bundle

        bundle.keySet().forEach {
            Log.e("Tracking", "param: [$it = ${bundle.get(it)}]")
        }

        logger.logEvent(eventName, bundle)

        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    fun logEvent(event: String, param: String, value: String) {
        logLine()
        var eventName = EmojiParser.removeAllEmojis(event)
            .trim()
            .toString()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logEvent:| $eventName")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        // logParams cleans and prints the name again and calls logLine again. Because
        // lastTimeLogLine was just updated, no second separator appears.
        logParams(eventName) {
            param(param, value)
        }
    }

    fun logEvent(eventName: String) {
        logLine()
        // Spaces are replaced before "__" is collapsed, unlike the other entry points. "Blood
        // Test" with two spaces therefore becomes "Blood__Test" and then "Blood_Test".
        val logEventName = EmojiParser.removeAllEmojis(eventName)
            .trim()
            .replace(" ", "_")
            .trim().replace("__", "_")

        Log.e("Tracking", "logEvent: $logEventName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // Bundle.EMPTY sends the event with no parameters.
        logger.logEvent(logEventName, Bundle.EMPTY)
    }

    fun logScreen(screenName: String) {
        logLine()
        val eventName = EmojiParser.removeAllEmojis(screenName)
            .trim()
            .toString()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e("Tracking", "logView: $eventName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        // Screens are sent as a "screen_view" event whose "screen_name" parameter carries the
        // cleaned name.
        logger.logEvent("screen_view") {
            param("screen_name", eventName)
        }
    }

    private fun logLine() {
        val current = System.currentTimeMillis()
        // A gap of exactly 5000 ms does not print a separator; only a longer gap does.
        if (current - lastTimeLogLine > 5000L) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }
        // Updated on every call, so events that keep arriving less than five seconds apart never
        // print a separator between them.
        lastTimeLogLine = System.currentTimeMillis()
    }

    fun logAdPairBundle(trackingName: String, bundle: Bundle) {
        logLine()

        // The cleaned name is used only for this log line.
        Log.e(
            "Tracking",
            "logParams: ${
                EmojiParser.removeAllEmojis(trackingName)
                    .trim()
                    .toString()
                    .replace("__", "_")
                    .replace(" ", "_")
            }"
        )

        // Sends trackingName uncleaned; the four ad helpers pass fixed names with no spaces or
        // emojis, so cleaning would not change them.
        logger.logEvent(trackingName, bundle)
        bundle.keySet().forEach {
            Log.e("Tracking", "param: [$it = ${bundle.get(it)}]")
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    fun logShowInterScreenParams(currentScreen: String, nextScreen: String, bundle: Bundle) {
        // Writes into the caller's bundle, replacing any existing values under these keys.
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)

        logAdPairBundle("show_ad_interstitial", bundle)
    }

    fun logPairValueOpen(currentScreen: String, nextScreen: String, bundle: Bundle) {
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)

        logAdPairBundle("show_ad_open_ads", bundle)
    }

    /**
     * Banner and native events record only the current screen, not a previous and next pair.
     */
    fun logPairValueBanner(currentScreen: String, bundle: Bundle) {
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle("show_ad_banner", bundle)
    }

    fun logPairValueNative(currentScreen: String, bundle: Bundle) {
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle("show_ad_native", bundle)
    }

    /**
     * Goes through logParams, so the ad format is logged and cleaned like any other event.
     */
    fun logClickAd(format: String) {
        logParams("ad_click_custom") {
            param("ad_format", format)
        }
    }
}
