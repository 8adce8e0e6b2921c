/*
 * Hands a local file to another app, either as an attachment to send or to view, through a
 * FileProvider content URI shown in a chooser.
 */
package com.ralretia.vn.utils

import android.content.Intent
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.net.URLConnection

object ShareFileUtils {
    fun shareFile(fragment: Fragment, file: File) {
        val sendIntent = Intent("android.intent.action.SEND")

        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths, and the authority must match a provider declared in the manifest.
        val uri = FileProvider.getUriForFile(
            fragment.requireActivity(),
            "com.healthapp.bloodpressure.heartrate.monitor.bmicalculator.provider",
            file
        )

        // The type is guessed from the file name's extension and is null when the extension is
        // unknown.
        sendIntent.type = URLConnection.guessContentTypeFromName(file.name)
        sendIntent.putExtra("android.intent.extra.STREAM", uri)

        fragment.startActivity(Intent.createChooser(sendIntent, ""))

    }

    fun openFile(fragment: Fragment, file: File) {
        val sendIntent = Intent("android.intent.action.VIEW")

        val uri = FileProvider.getUriForFile(
            fragment.requireActivity(),
            "com.healthapp.bloodpressure.heartrate.monitor.bmicalculator.provider",
            file
        )
        val mimetype = fragment.context?.contentResolver?.getType(uri)
        // The resolver's type is used when it has one; otherwise application/pdf is assumed.
        val mime = mimetype ?: "application/pdf"
        // Lets the app that opens the URI read it without its own storage access.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        sendIntent.setDataAndType(
            uri, mime
        )
        fragment.startActivity(Intent.createChooser(sendIntent, ""))
    }

}
