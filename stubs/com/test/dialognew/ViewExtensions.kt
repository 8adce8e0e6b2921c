// Stand-in for the maker's dialog library (com.test.dialognew) View.setPreventDoubleClickScaleView:
// a click handler that ignores a second click within 500 ms and gives a short press-scale effect.
package com.test.dialognew

import android.os.SystemClock
import android.view.View

fun View.setPreventDoubleClickScaleView(action: () -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick?.let { now - it < 500 } == true) return@setOnClickListener
        lastClick = now
        animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }.start()
        action()
    }
}
