/*
 * Holds app-wide keys, formats and mutable flags, plus the application reference that
 * getFolderExportedFiles reads. app is lateinit, so it must be assigned before that call;
 * otherwise it throws.
 */
package com.ralretia.vn

import java.io.File

object Constants {
    lateinit var app: RalretiaApplication
    var mapPlacement: HashMap<String, Boolean> = hashMapOf()

    const val DEFAULT_INFORMATION_CATE_ALL = "All"
    const val EXPORTED_FILE_TIME_FORMAT: String = "MMM dd yyyy h:mm a"

    const val FILTER_TYPE_KEY = "FILTER_TYPE_KEY"
    const val FILTER_TIME_KEY = "FILTER_TIME_KEY"
    const val HAS_NOTE_DEFAULT = "HAS_NOTE_DEFAULT"
    var IS_PREMIUM = false
    const val IS_PREMIUM_KEY = "IS_PREMIUM"

    private const val FOLDER_SAVE_EXPORTED_FILES = "BloodPressure"
    const val FIRST_OPEN = "FIRST_OPEN"

    /**
     * Returns the same path on every call, and creates the folder and any missing parents only
     * when the folder is absent.
     */
    fun getFolderExportedFiles(): File {
        val file = File(app.filesDir, FOLDER_SAVE_EXPORTED_FILES)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }
}
