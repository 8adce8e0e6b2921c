/*
 * Holds two Context helpers. One shows a dialog that can't be cancelled, has a transparent
 * background and plays a loading animation; it closes itself and calls onSuccess once
 * lvAds.startAnim runs its callback. The other reports whether any Wi-Fi or mobile network is
 * connected.
 */
@file:JvmName("UtilsKt")

package com.ralretia.vn.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.LayoutInflater
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogLoadingAdsBinding

/**
 * Returns the dialog right away and already showing, so a caller can dismiss it before the
 * animation ends.
 */
fun Context.showDialogLoadingAds(duration: Long, onSuccess: () -> Unit): Dialog {
    val view = LayoutInflater.from(this).inflate(R.layout.dialog_loading_ads, null)

    val builder = AlertDialog.Builder(this)
        .setView(view)
        .setCancelable(false)
    val dialog = builder.create().apply {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    var isLoadingDone = false
    DialogLoadingAdsBinding.bind(view).apply {
        lvAds.startAnim(duration) {
            isLoadingDone = true
            if (isLoadingDone) {
                isLoadingDone = false
                dialog.dismiss()
                onSuccess.invoke()
            }
        }
    }
    if (!dialog.isShowing)
        dialog.show()
    return dialog
}


/**
 * Scans every entry from allNetworkInfo and returns true if any WIFI or MOBILE entry is connected.
 * Other network types count as offline, and any exception is printed and gives false.
 */
fun Context.haveInternet(): Boolean {
    var result = false
    var haveConnectedWifi = false
    var haveConnectedMobile = false
    try {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = cm.allNetworkInfo
        for (ni in netInfo) {
            if (ni.typeName.equals("WIFI", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedWifi = true
            if (ni.typeName.equals("MOBILE", ignoreCase = true))
                if (ni.isConnected)
                    haveConnectedMobile = true
        }
        result = haveConnectedWifi || haveConnectedMobile
    } catch (e: Exception) {
        System.err.println(e.toString())
    }
    return result
}
