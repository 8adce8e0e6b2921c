/*
 * Writes exports of tracked readings (systolic, diastolic, pulse, time and notes) as CSV, PDF or
 * PNG into the exported-files folder. Every export first asks getFileWithIndex for a name, so a
 * repeat export gets a numbered name instead of reusing an existing one. CSV is one header row
 * plus one row per track. PDF converts HTML built by HtmlHelper. PNG loads HTML into a WebView,
 * waits after the page finishes, draws the ScrollView into a bitmap and saves it. Each path
 * reports through onDone(isSuccess, file).
 */
package com.ralretia.vn.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.print.HtmlHelper
import android.print.PDFConverter
import android.util.Log
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ScrollView
import androidx.annotation.RequiresApi
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toDateFormatedExport
import com.ralretia.utils.toTimeFormated
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.utils.getTrackType
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.O)
public fun getDataForLinesOfCsv(
    context: Context,
    model: TrackWithNotesModel,
    index: Int
): Array<String> {
    // getTrackType classifies the pair of pressures, and its type resource id is turned into
    // localized text for the last column.
    val type = context.getString(
        getTrackType(
            model.trackModel.systolic,
            model.trackModel.diastolic
        ).type
    )
    // Column order must match getHeaderCsv. Only the notes field is quoted, because notes can
    // contain commas.
    return arrayOf(
        model.trackModel.timeAt.toCalendar().toDateFormatedExport(),
        toTimeFormated(model.trackModel.timeAt.toCalendar()),
        model.trackModel.systolic.toString(),
        model.trackModel.diastolic.toString(),
        model.trackModel.pulse.toString(),
        "\"${getNoteLabel(model.notes)}\"",
        type
    )
}

public fun getHeaderCsv(context: Context): Array<String> {
    return arrayOf(
        context.getString(R.string.date),
        context.getString(R.string.time),
        context.getString(R.string.sys),
        context.getString(R.string.dia),
        context.getString(R.string.pulse),
        context.getString(R.string.my_notes),
        context.getString(R.string.type)
    )
}

/** Map note to a string label*/
public fun getNoteLabel(listNote: List<NoteModel>): String {
    // An empty list gives "-". For notes a and b"c, the joined text a,b"c becomes a,b""c, so the
    // quoted field stays one CSV cell.
    return if (listNote.isEmpty()) "-"
    else listNote.joinToString(",") { it.content }
        .replace("\"", "\"\"")
}

public fun Array<String>.toDataCSV(): String {
    // Fields are not escaped here, so callers must quote any field that may contain a comma or a
    // quote.
    return this.joinToString(separator = ",")
}

@RequiresApi(Build.VERSION_CODES.O)
public suspend fun exportCsv(
    context: Context,
    dataExport: List<TrackWithNotesModel>,
    fileName: String,
    onDone: (isSuccess: Boolean, result: File) -> Unit
) {
    val file = getFileWithIndex(fileName, "csv")
    try {
        val fileOutputStream = FileOutputStream(file)
        val data: MutableList<Array<String>> = mutableListOf()
        val headerRow = getHeaderCsv(context)
        if (headerRow.isNotEmpty()) data.add(headerRow)
        dataExport.forEachIndexed { index, trackWithNotesModel ->
            val row = getDataForLinesOfCsv(context, trackWithNotesModel, index + 1)
            data.add(row)
        }
        // Lines are encoded as UTF-8, and println ends each one with the platform line separator.
        val printWriter = PrintWriter(OutputStreamWriter(fileOutputStream, "utf-8"))
        data.forEach { strings ->
            printWriter.println(strings.toDataCSV())
        }
        // The file is complete and closed before onDone can open it.
        printWriter.flush()
        printWriter.close()
        // The callback always runs on the main dispatcher, whatever dispatcher the caller used.
        withContext(Dispatchers.Main) {
            onDone.invoke(true, file)
        }
    } catch (e: FileNotFoundException) {
        withContext(Dispatchers.Main) {
            onDone.invoke(false, file)
        }
    }
}

@RequiresApi(Build.VERSION_CODES.KITKAT)
public fun exportPdf(
    context: Context,
    list: List<TrackWithNotesModel>,
    fileName: String,
    timePeriodLabel: String,
    onDone: (isSuccess: Boolean, result: File) -> Unit
) {
    val file = getFileWithIndex(fileName, "pdf")
    // timePeriodLabel only feeds the HTML, and the PDF is rendered from that HTML.
    val html = HtmlHelper.mergeHtmlBody(list, context, timePeriodLabel)
    Log.e("AppLogDataExport", html)
    PDFConverter(
        context,
        html,
        file,
        "utf-8"
    ) { isSuccess: Boolean ->
        if (isSuccess) {
            onDone.invoke(true, file)
        } else {
            // On failure the callback gets a placeholder File named ERROR, not the target path.
            onDone.invoke(false, File("ERROR"))
        }
    }.convert()
}

public fun getBitmapFromView(view: ScrollView): Bitmap {
    // The size comes from the first child, so the bitmap covers the whole scrolled content, not
    // just the visible part. A zero size makes createBitmap throw.
    val totalHeight = view.getChildAt(0).height
    val totalWidth = view.getChildAt(0).width
    val returnedBitmap = Bitmap.createBitmap(
        totalWidth,
        totalHeight,
        Bitmap.Config.RGB_565
    )
    returnedBitmap.prepareToDraw()
    val canvas = Canvas(returnedBitmap)
    view.draw(canvas)
    return returnedBitmap
}

@Throws(FileNotFoundException::class)
public fun saveImage(
    context: Context,
    bitmap: Bitmap,
    fileName: String,
    onDone: (isSuccess: Boolean, result: File) -> Unit
) {
    val file = getFileWithIndex(fileName, "png")
    try {
        val fileOutputStream = FileOutputStream(file)
        // use closes the stream even if compress throws. PNG is lossless, so the quality value 100
        // has no effect.
        val isCompress = fileOutputStream.use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        if (isCompress) {
            onDone.invoke(true, file)
            // The bitmap is recycled only after a successful callback, so onDone must not keep
            // using it.
            bitmap.recycle()
        } else onDone.invoke(false, File("error"))
    } catch (e: OutOfMemoryError) {
        onDone.invoke(false, File("Error"))
    }
}

public fun WebView.exportImage(
    html: String,
    size: Int,
    scrollView: ScrollView,
    fileName: String,
    onDone: (isSuccess: Boolean, result: File) -> Unit
) {
    this.setInitialScale(1)
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = true
    // With the asset base URL, relative links in the HTML resolve to the app's bundled assets.
    loadDataWithBaseURL(
        "file:///android_asset/",
        html,
        "text/HTML",
        "UTF-8",
        null
    )
    this.webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Waits after the page finishes so the content can lay out before capture. For
            // example, a size of 100 gives 2500 ms. Errors here are printed and reported to onDone
            // as a failure.
            this@exportImage.postDelayed({
                try {
                    val bitmap = getBitmapFromView(scrollView)
                    saveImage(context, bitmap, fileName, onDone)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    onDone.invoke(false, File("Error"))
                }
            }, (2000 + size * 5L))
        }
    }
}

public fun getFileWithIndex(
    fileName: String,
    extension: String
):File{
    val folderExportedFiles = Constants.getFolderExportedFiles()
    val files = folderExportedFiles.listFiles()
    // listFiles returns null if the folder is missing or unreadable, and then the plain name is
    // used.
    if (files != null) {
        // This is a prefix match, so for fileName report a file named report2 (3).csv also counts.
        var fileList = files.filter { file ->
            file.name.startsWith(fileName) && file.extension == extension
        }

        // Existing copies are named "<fileName> (<n>).<extension>"
        val listIndexOfFileName = fileList.map { file ->
            val rawIndex = file.name.substringAfterLast("(", "")
            // For report (2).csv this yields 2).csv, and substringBeforeLast then yields 2.
            Log.e("AppLogFileName", rawIndex)
            if (rawIndex.isNotEmpty()) {
                // A non-numeric value in parentheses makes toInt throw NumberFormatException.
                rawIndex.substringBeforeLast(")", "0").toInt()
            } else {
                0
            }

        }
        // If report.csv alone exists, its index is 0 and the result is report (1).csv. With no
        // match the plain name below is used.
        val maxIndex = listIndexOfFileName.maxOrNull()
        Log.e("AppLogFileNameMaxIndex", maxIndex.toString())
        if (maxIndex != null) {
            return File(folderExportedFiles,"$fileName (${maxIndex + 1}).$extension")
        }
    }
    return File(folderExportedFiles,"$fileName.$extension")
}
