/*
 * Screen listing exported files. onViewReady binds the view model and asks it to load the files,
 * and each later change to listExportedFile triggers a fresh Epoxy model build in
 * ExportedFileEvent. The banner frame is hidden on first show and again after every list update.
 */
package com.ralretia.vn.ui.exported

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentExportedFileBinding
import com.ralretia.vn.ui.gone

class ExportedFileFragment :
    BaseFragment<FragmentExportedFileBinding, ExportedFileEvent, ExportedFileNavigation>() {

    override val screenName: String
        get() {
            return "open_screen_14"
        }

    override val layoutId: Int
        get() {
            return R.layout.fragment_exported_file
        }
    val viewModel: ExportedFileViewModel by viewModels()

    override val event: ExportedFileEvent = ExportedFileEvent(this)
    override val navigation: ExportedFileNavigation =
        ExportedFileNavigation(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Ties the observer to the view's lifecycle, so updates stop once the view is destroyed and
     * the rebuild does not reach a dead binding.
     */
    override fun observersData() {
        viewModel.listExportedFile.observe(viewLifecycleOwner) {
            binding.rvFiles.requestModelBuild()
            handleAds()
        }
    }

    override fun onViewReady() {
        binding.viewmodel = viewModel
        viewModel.getExportedFiles()
        handleAds()
    }

    private fun handleAds() {
        binding.frameBanner.gone(true)
    }

}
