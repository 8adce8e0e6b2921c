/*
 * Hosts the blood pressure history screen, wiring its view model, event and navigation helpers,
 * loading readings when the view is ready and rebuilding the list whenever the readings change.
 */
package com.ralretia.vn.ui.history.bloodpressure

import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentBloodPressureHistoryBinding
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.gone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BloodPressureHistoryFragment : Hilt_BloodPressureHistoryFragment() {
    override val screenName: String = "open_screen_6"
    override val layoutId: Int = R.layout.fragment_blood_pressure_history
    val viewModel: BloodPressureHistoryViewModel by viewModels()
    /**
     * Created together with this fragment; both helpers read its members later.
     */
    override val event: BloodPressureHistoryEvent = BloodPressureHistoryEvent(this)
    override val navigation: BloodPressureHistoryNavigation = BloodPressureHistoryNavigation(this)
    val listTrackHistory: MutableList<TrackWithNotesModel> =
        ArrayList<TrackWithNotesModel>()

    override fun observersData() {
        viewModel.listData.observe(viewLifecycleOwner) {
            if (it != null){
                listTrackHistory.clear()
                listTrackHistory.clear()
                // Keeps a newest-first copy of non-null updates; the list models themselves are
                // built from the view model's data.
                listTrackHistory.addAll(it.sortedByDescending { it.trackModel.timeAt })
                binding.rvHistory.requestModelBuild()
            }
        }
    }


    override fun onViewReady() {
        binding.viewmodel = viewModel
        viewModel.getListPresure()
        handleAds()
    }

    private fun handleAds(){
        // The banner frame is hidden every time the view is ready.
        binding.frameBanner.gone(true)
    }

}
