/*
 * Shows one custom-layout toast at a time. The shared toast field holds the latest toast, and each
 * show cancels it before replacing it, so a new message replaces the previous one rather than
 * waiting behind it.
 */
package com.ralretia.vn.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.ralretia.vn.R

object ToastUtils {
    private var toast: Toast? = null

    fun showBlackToast(context: Context, content: String) {
        toast?.cancel()
        toast = Toast(context).apply { duration = Toast.LENGTH_SHORT }

        val view = LayoutInflater.from(context).inflate(R.layout.toast_custom, null)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        tvContent.text = content
        toast?.view = view
        toast?.show()
    }

    fun showToastBackPress(context: Context, content: String){
        toast?.cancel()
        toast = Toast(context).apply { duration = Toast.LENGTH_SHORT }

        val view = LayoutInflater.from(context).inflate(R.layout.toast_custom, null)
        val tvContent = view.findViewById<TextView>(R.id.tvContent)
        tvContent.text = content
        toast?.view = view
        toast?.show()
        // After 1.5 s, cancelToast closes whatever toast the field holds at that moment, which may
        // be a newer one.
        view.postDelayed({
            cancelToast()
        },1500)
    }

    fun cancelToast(){
        toast?.cancel()
    }
}
