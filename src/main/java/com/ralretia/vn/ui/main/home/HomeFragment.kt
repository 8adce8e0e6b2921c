/*
 * Home screen that loads saved track records through HomeViewModel, keeps a full copy and a short
 * reversed history copy for the list, and redraws the list, summary and chart when the view
 * model's LiveData change. Records load in onCreate and reload whenever the parent fragment posts
 * KEY_HAS_CHANGE_DATA set to true. The PDF, CSV and PNG export methods each run a view model save
 * step, pass its success flag to the caller, and on success go through gotoExported. A loading
 * dialog built in onCreate follows isLoadingExport and is dismissed with the view.
 */
package com.ralretia.vn.ui.main.home

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.ralretia.utils.delay
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.ads.RateFeedbackUtils
import com.ralretia.vn.databinding.FragmentHomeBinding
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.dialog.DialogLoadingExport
import com.ralretia.vn.ui.gone
import com.ralretia.vn.ui.utils.exportImage
import com.ralretia.vn.ui.visible
import com.ralretia.vn.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment() {

    private var dialogLoadingExport: DialogLoadingExport? = null

    override val screenName: String = "open_screen_4"
    val viewModel: HomeViewModel by viewModels()
    override val event = HomeEvent(this)
    override val navigation = HomeNavigation(this)

    override val layoutId: Int = R.layout.fragment_home
    /**
     * A var because each list update replaces it with a new list of at most five items, plus the
     * inserted placeholder.
     */
    var listTrackHistory: MutableList<TrackWithNotesModel> = arrayListOf()
    /**
     * Holds every received record in the order they arrive and is cleared and refilled on each
     * update.
     */
    val listTrackModel: MutableList<TrackWithNotesModel> = arrayListOf()

    override fun observersData() {
        if (Constants.IS_PREMIUM)binding.ivIap.gone(true )
        viewModel.listData.observe(viewLifecycleOwner) {
            if (it != null) {
                Log.e("DevLogResult", it.toString())
                listTrackHistory.clear()
                listTrackModel.clear()
                listTrackHistory.addAll(it)
                listTrackModel.addAll(it)
                // With eight records a to h, reversing gives h to a and take(5) keeps h, g, f, e
                // and d, so the history shows the last five records received, last one first.
                listTrackHistory.reverse()
                listTrackHistory = listTrackHistory.take(5).toMutableList()
                if (listTrackHistory.size > 1 && haveNetworkConnection() && !Constants.IS_PREMIUM) {
                    // Only with two or more history items, a network connection and no premium
                    // flag, a placeholder record with -1 as its first TrackModel argument and no
                    // notes goes in at index 1, so h, g, f, e, d becomes six items with the
                    // placeholder second.
                    listTrackHistory.add(1, TrackWithNotesModel(TrackModel(-1, 0, 0, 0, 0L), emptyList()))
                }
                // The list is rebuilt only after both copies are filled, so it reads the final
                // history.
                binding.rvHistory.requestModelBuild()
                event.calculationDataDisplay()
            }
        }
        viewModel.listDataFilteTime.observe(viewLifecycleOwner) {
            if (it != null) {
                event.calculationDataDisplay()
            }
        }
        viewModel.listDataFilteType.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.chart.setData(it)
            }
        }

        viewModel.isLoadingExport.observe(viewLifecycleOwner) {
            if (it) {
                dialogLoadingExport?.show()
            } else {
                dialogLoadingExport?.dismiss()
            }
        }
    }


    override fun onViewReady() {
        binding.viewmodel = viewModel
        // The listener is registered on the parent's fragment manager, and a false or missing
        // value leaves the data as it is.
        parentFragment?.setFragmentResultListener(KEY_HAS_CHANGE_DATA) { _, bundle ->
            val result = bundle.getBoolean(KEY_HAS_CHANGE_DATA, false)
            if (result) {
                viewModel.getListPresure()
            }
        }

    }

    companion object {
        const val KEY_HAS_CHANGE_DATA = "KEY_HAS_CHANGE_DATA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any non-null TYPE_NEW string opens the rating prompt, whatever its value.
        parentFragment?.setFragmentResultListener("HomeFragment") { requestKey, bundle ->
            val result = bundle.getString("TYPE_NEW")
            if (result != null) {
                RateFeedbackUtils.showRate(this.requireContext(), screenName, false)
            }
        }
        viewModel.getListPresure()
        // If there is no context yet, the dialog stays null and the show and dismiss calls on it
        // are skipped.
        dialogLoadingExport = context?.let { DialogLoadingExport(it) }
    }

    /**
     * logParam gets the success flag on every result, while logFileName and navigation run only on
     * success.
     */
    fun doPdf(context: Context, logParam: (Boolean) -> Unit, logFileName: (String) -> Unit) {
        viewModel.savePdf { b, f ->
            Log.e("DevLogFilePDF", b.toString())
            Log.e("DevLogFilePDF", f.path.toString())
            logParam.invoke(b)
            if (b) {
                logFileName.invoke("PDF")
                // Only the PDF path waits on delay(100) before gotoExported, while the CSV and PNG
                // paths call it directly.
                delay(100) {
                    gotoExported(context)
                }
            }

        }
    }

    fun doCsv(context: Context, logParam: (Boolean) -> Unit, logFileName: (String) -> Unit) {
        viewModel.saveCsv { b, f ->
            Log.e("DevLogFileCSV", b.toString())
            Log.e("DevLogFileCSV", f.path.toString())

            logParam.invoke(b)
            if (b) {
                logFileName.invoke("CSV")
                gotoExported(context)
            }
        }
    }

    fun doPng(context: Context, logParam: (Boolean) -> Unit, logFileName: (String) -> Unit) {
        // The loading flag is set once prepareHtml hands over the HTML (it hands over nothing for an
        // empty list) and reset only inside the exportImage callback, so the dialog stays up until
        // that callback runs.
        viewModel.prepareHtml { it, width ->
            viewModel.isLoadingExport.value = true
            val viewExport = binding.sWb
            val wb = binding.wb
            val fileName = viewModel.getFileName()

            // The export container is made visible before rendering and hidden again in the
            // callback, whatever the result.
            viewExport.visible(true)
            wb.exportImage(it, width, viewExport, fileName) { b, f ->
                viewExport.visible(false)
                viewModel.isLoadingExport.value = false
                Log.e("DevLogFilePNG", b.toString())
                Log.e("DevLogFilePNG", f.path.toString())
                logParam.invoke(b)
                if (b) {
                    logFileName.invoke("PNG")
                    gotoExported(context)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only dismisses the dialog, and the same instance is kept for the fragment's next view.
        dialogLoadingExport?.dismiss()
    }

    /**
     * Shared success step for all three exports, showing a toast, navigating to the exported
     * screen and then opening the rating prompt.
     */
    private fun gotoExported(context: Context) {
        ToastUtils.showBlackToast(context, context.getString(R.string.exported_successfully))
        navigation.gotoExported()
        RateFeedbackUtils.showRate(requireActivity(), screenName, false)
    }

    override fun onStart() {
        super.onStart()
        Log.e("DevLog--life", "home- start")
    }

    override fun onStop() {
        super.onStop()
        Log.e("DevLog--life", "home- stop")
    }

    override fun onResume() {
        super.onResume()
        Log.e("DevLog--life", "home- resume")
    }

    override fun onPause() {
        super.onPause()
        Log.e("DevLog--life", "home- pause")
    }
}
