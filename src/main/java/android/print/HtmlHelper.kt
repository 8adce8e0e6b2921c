package android.print

import android.content.Context
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toDateFileName
import com.ralretia.utils.toDateFormatedExport
import com.ralretia.utils.toTimeFormated
import com.ralretia.vn.R
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.utils.getTrackType
import java.io.InputStreamReader
import java.util.Calendar

/**
 * Builds the report HTML from asset templates by replacing #Name# tokens with text. Replacement is
 * case-sensitive, so row tokens (#Date#) and body label tokens (#date#) stay distinct.
 */
object HtmlHelper {

    // used to replace \n character from note
    const val NEW_LINE_HTML = "<br/>"

    // new line character in note content
    const val NEW_LINE = "\n"

    /**
     * convert html file in assets to string
     * @return html string, or empty string if the file can't be read
     */
    fun convertHtmlToString(context: Context, fileName: String): String {
        // Any read failure yields "", and then every later replace finds nothing, so the output is
        // empty.
        return try {
            val `is` = context.assets.open(fileName)
            val bufferReader = InputStreamReader(`is`)
            val result = bufferReader.readText()
            `is`.close()
            bufferReader.close()
            result
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * @param item    TrackAndNote relation data
     * @return a bloodpressure report table row in html
     */
    private fun bindDataToHtmlRow(item: TrackWithNotesModel, context: Context): String {
        // create string of all notes
        val notes = if (item.notes.isEmpty()) { // check note list is empty
            "-"
        } else {
            // Newlines become <br/>, and several notes are joined with " , ". A row with no notes
            // shows "-".
            item.notes.map { note ->
                note.content.replace(NEW_LINE, NEW_LINE_HTML) // replace \n to <br/> to show in web view
            }.joinToString(separator = " , ") { it }
        }
        // Holds a string resource id chosen from the systolic and diastolic values.
        val type = context.getString(getTrackType(item.trackModel.systolic, item.trackModel.diastolic).type)
        // The row template is read from the assets again for each row.
        return convertHtmlToString(context, "tableRow.html")
            .replace("#Date#", item.trackModel.timeAt.toCalendar().toDateFormatedExport())
            .replace("#Time#", item.trackModel.timeAt.toCalendar().toTimeFormated())
            .replace("#Systolic#", item.trackModel.systolic.toString())
            .replace("#Diastolic#", item.trackModel.diastolic.toString())
            .replace("#Pulse#", item.trackModel.pulse.toString())
            .replace("#Note#", notes)
            .replace("#Type#", type)
    }

    /**
     * bind report labels and time period to table body html
     * @param timeperiod time period to export
     * @return full html body
     */
    fun bindDataToHtmlBody(context: Context, timeperiod: String): String {
        return convertHtmlToString(context, "tableBody.html")
            .replace("#title#", context.getString(R.string.blood_pressure_report))
            .replace("#generateTimeLable#", String.format(context.getString(R.string.generated_on), Calendar.getInstance().toDateFileName()))
            .replace("#timePeriod#", timeperiod)
            .replace("#date#", context.getString(R.string.date))
            .replace("#time#", context.getString(R.string.time))
            .replace("#sys#", context.getString(R.string.sys))
            .replace("#dia#", context.getString(R.string.dia))
            .replace("#pulse#", context.getString(R.string.pulse))
            .replace("#mynote#", context.getString(R.string.my_notes))
            .replace("#type#", context.getString(R.string.type))
    }

    /**
     * generate blood pressure report
     * @return a blood pressure report in html format
     */
    fun mergeHtmlBody(listData: List<TrackWithNotesModel>, context: Context, timePeriod: String): String {
        // The labels are bound before the rows are inserted, so label tokens inside note text are
        // never replaced.
        val body = bindDataToHtmlBody(context, timePeriod)
        // An empty list leaves the table body empty.
        val table = listData.joinToString(separator = "") { bindDataToHtmlRow(it, context) }
        return body.replace("#TABLE_BODY#", table)
    }
}
