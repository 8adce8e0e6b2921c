package android.print

import android.content.Context
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.webkit.WebView
import android.webkit.WebViewClient
import java.io.File

/**
 * Runnable so that convert() can post it to the main looper, where the WebView is created and
 * used.
 */
class PDFConverter(
    // context
    private var context: Context? = null,
    // html string
    private var htmlString: String? = null,
    // output PDF file
    private var pdfFile: File? = null,
    // html char encode
    private var charCode: String? = null,
    // callback to be called after convert
     var callback: ((state: Boolean) -> Unit)? = null
) :
    Runnable {
    companion object {
        // print document file name
        const val DOCUMENT_NAME = "PdfExport"

        /**
         * Used for both the horizontal and vertical resolution.
         */
        const val DPI_EXPORT = 400
    }

    // webview to bind html body string to printer to print to pdf
    private var webView: WebView? = null

    // printer option, use to config paper size and dpi
    private val printAttrs = PrintAttributes.Builder().apply {
        // set paper size to export pdf file
        setMediaSize(PrintAttributes.MediaSize.JIS_B4)
        // config dpi (size of pdf)
        setResolution(PrintAttributes.Resolution("RESOLUTION_ID", "RESOLUTION_ID", DPI_EXPORT, DPI_EXPORT))
        // pdf file margin
        setMinMargins(PrintAttributes.Margins.NO_MARGINS)
    }.build()

    /**
     * Runs on the main looper: loads the html into a webview and prints it to the pdf file.
     */
    override fun run() {
        // create webview
        val context = context
        // Without a context no page loads, so no callback is made from run().
        webView = if (context != null) {
            WebView(context)
        } else {
            null
        }
        // bind webview ViewClient
        webView?.webViewClient = object : WebViewClient() {
            // Printing waits until the page has loaded, so the adapter works on the finished
            // content.
            override fun onPageFinished(view: WebView?, url: String?) {
                // print loaded html content to the pdf file
                val documentAdapter = webView?.createPrintDocumentAdapter(DOCUMENT_NAME)
                // The layout result is ignored, and onWrite follows straight away.
                documentAdapter?.onLayout(null, printAttrs, null, object : PrintDocumentAdapter.LayoutResultCallback() {}, null)
                val descriptor = documentAdapter?.let { createFileDescriptor() }
                documentAdapter?.onWrite(
                    arrayOf(PageRange.ALL_PAGES),
                    descriptor,
                    null,
                    object : PrintDocumentAdapter.WriteResultCallback() {
                        // A finished write is reported with callback(true), a failed or cancelled one with false.
                        override fun onWriteFinished(pages: Array<PageRange>) {
                            descriptor?.close()
                            callback?.invoke(true)
                        }

                        override fun onWriteFailed(error: CharSequence?) {
                            descriptor?.close()
                            callback?.invoke(false)
                        }

                        override fun onWriteCancelled() {
                            descriptor?.close()
                            callback?.invoke(false)
                        }
                    })
            }
        }
        // load html to webview
        if (htmlString != null) {
            // The asset base URL lets relative links in the HTML load from assets.
            webView?.loadDataWithBaseURL("file:///android_asset/", htmlString!!, "text/HTML", charCode, null)
        }
    }

    /**
     * Start convert the data to pdf asynchronously
     */
    fun convert() {
        // stop process if any parameter is null
        if (context == null || htmlString == null || pdfFile == null) {
            // A missing input is reported at once with false, on the caller's thread.
            callback?.invoke(false)
            return
        }
        // process convert to PDF asynchronously
        Handler(context!!.mainLooper).post(this)
    }

    /**
     * Create output PDF file descriptor to write result to
     * @return Output PDF file descriptor
     */
    fun createFileDescriptor(): ParcelFileDescriptor {
        // Creates the file only if it is absent. MODE_TRUNCATE then clears any earlier content.
        pdfFile?.createNewFile()
        return ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE)
    }
}
