/*
 * Lists the export folder's files as live data, newest modification first, and reloads that list
 * after each delete so observers see the change.
 */
package com.ralretia.vn.ui.exported

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.Constants
import com.ralretia.vn.base.BaseViewModel
import java.io.File
import javax.inject.Inject

class ExportedFileViewModel @Inject constructor() : BaseViewModel() {

    val listExportedFile = MutableLiveData<List<File>>()

    fun getExportedFiles() {
        val directory: File = Constants.getFolderExportedFiles()
        // A null listing, such as for a missing folder, becomes an empty list.
        listExportedFile.value =
            directory.listFiles()?.toList()?.sortedByDescending { f -> f.lastModified() } ?: emptyList()
    }

    fun deleteFile(file: File) {
        if (file.exists()) file.delete()
        getExportedFiles()
    }


}
