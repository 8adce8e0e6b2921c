// Stand-in for the StatusBarUtil library (com.jaeger.library.StatusBarUtil): sets the status bar
// colour (darkened by statusBarAlpha, 0-255) and light mode (dark status bar icons).
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, @ColorInt color: Int, statusBarAlpha: Int) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val keep = 1 - statusBarAlpha / 255f
        window.statusBarColor = Color.rgb(
            (Color.red(color) * keep + 0.5f).toInt(),
            (Color.green(color) * keep + 0.5f).toInt(),
            (Color.blue(color) * keep + 0.5f).toInt()
        )
    }

    @JvmStatic
    fun setLightMode(activity: Activity) {
        // Only the platform light status bar flag is set, from API 23. The library also tries
        // vendor-specific dark-icon calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            @Suppress("DEPRECATION")
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
