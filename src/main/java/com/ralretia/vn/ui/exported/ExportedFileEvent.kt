/*
 * Builds the exported-files list for the fragment's Epoxy recycler view from the view model's file
 * list. An optional native ad row goes on top, followed by one row per file showing its name,
 * extension and modification time. Row taps open, share or delete the file through ShareFileUtils
 * and the view model, and the back button pops the navigation stack.
 */
package com.ralretia.vn.ui.exported

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Constants
import com.ralretia.vn.ItemAdExportedBindingModel_
import com.ralretia.vn.ItemFileExportedBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentExportedFileBinding
import com.ralretia.vn.utils.ShareFileUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class ExportedFileEvent(val fragment: ExportedFileFragment) :
    BaseEvent<FragmentExportedFileBinding>(), EpoxyRecyclerView.ModelBuilderCallback {

    override fun onViewCreated(
        binding: FragmentExportedFileBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {
        binding.ivBack.setPreventDoubleClick {
            fragment.navigation.popBackStack()
        }
        binding.rvFiles.buildModelsWith(this)
    }


    override fun buildModels(controller: EpoxyController) {
        // A missing placement key yields null, which the == true check below treats as off.
        val showAds = Constants.mapPlacement["Admob_Native_ExportedFile"]

        // The ad row appears only when there is at least one file, a network connection, no
        // premium flag and the placement enabled.
        if (fragment.viewModel.listExportedFile.value != null && fragment.viewModel.listExportedFile.value!!.isNotEmpty() && fragment.haveNetworkConnection()) {
            if (!Constants.IS_PREMIUM) {
                if (showAds == true) {
                    // The fixed id -1 sets the ad row apart from the file rows, whose ids come
                    // from File.hashCode.
                    ItemAdExportedBindingModel_().id(-1)
                        .space("Admob_Native_ExportedFile").screenName(fragment.screenName)
                        .addTo(controller)
                }
            }

        }

        fragment.viewModel.listExportedFile.value?.forEach { file ->
            val fileName = file.nameWithoutExtension

            val dateTime = run {
                // A new formatter is made for each file; the text is the exported_in string, a
                // space, then lastModified formatted with EXPORTED_FILE_TIME_FORMAT.
                val sdf = SimpleDateFormat(Constants.EXPORTED_FILE_TIME_FORMAT, Locale.getDefault())
                "${fragment.getString(R.string.exported_in)} ${
                    sdf.format(file.lastModified())
                }"
            }


            val fileExtension = file.extension

            ItemFileExportedBindingModel_()
                .id(file.hashCode())
                .title(fileName)
                .description(dateTime).fileExtension(fileExtension).onItemPress { _ ->
                    ShareFileUtils.openFile(fragment, file)
                }.onSharePress { _ ->
                    ShareFileUtils.shareFile(fragment, file)
                }.onDeletePress { _ ->
                    fragment.viewModel.deleteFile(file)
                }
                .addTo(controller)
        }
    }


}
