package com.ralretia.vn.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * A dialog showing getContentView() on a clear background, getWidthPercent() of the screen wide.
 * onViewReady runs once, when the dialog is first shown.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {
    abstract fun getContentView(): View

    abstract fun onViewReady()

    open fun getWidthPercent(): Float = 0.9f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getContentView())
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * getWidthPercent()).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        onViewReady()
    }
}
