package com.ralretia.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.io.IOException

/**
 * Clicks closer than this to the previous accepted click on the same view are dropped.
 */
private const val DOUBLE_CLICK_INTERVAL = 500L

fun View.setPreventDoubleClick(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= DOUBLE_CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}

/**
 * Runs block on the main looper after ms milliseconds. The receiver only gives the call a scope.
 */
fun Any.delay(ms: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, ms)
}

fun hideKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: activity.window.decorView
    view.hideKeyboard()
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun showKeyboard(view: View) {
    view.requestFocus()
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

/**
 * dp to pixels, with the device density (no Context needed).
 */
fun getPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

/**
 * Pixels to dp, the inverse of getPx.
 */
fun Int.getDp(): Float = this / Resources.getSystem().displayMetrics.density

fun Context.openBrowser(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        // No browser installed: nothing to open.
    }
}

/**
 * The asset's text as UTF-8, or null when it cannot be read.
 */
fun loadJSONFromAsset(context: Context, path: String): String? = try {
    context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
} catch (e: IOException) {
    null
}
