/*
 * Hosts the BMI history screen. When the view is ready it asks the view model to load all records.
 * Each change to the history list triggers an Epoxy rebuild and toggles the empty-state group.
 */
package com.ralretia.vn.ui.history.bmi

import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentBmiHistoryBinding
import com.ralretia.vn.ui.gone
import com.ralretia.vn.ui.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BMIHistoryFragment : Hilt_BMIHistoryFragment() {
    val viewModel by viewModels<BMIHistoryViewModel>()
    /**
     * Read lazily, once per fragment instance, and defaults to metric. A unit change made
     * elsewhere appears only after the screen is recreated.
     */
    val isKgM: Boolean by lazy {
        MMKV.defaultMMKV().decodeBool("KEY_IS_KG_M", true)
    }
    override val screenName = "open_screen_10"
    override val layoutId: Int
        get() = R.layout.fragment_bmi_history
    override val event = BMIHistoryEvent(this)
    override val navigation = BMIHistoryNavigation(this)

    override fun observersData() {
        viewModel.listBmiHistory.observe(viewLifecycleOwner) {
            binding.rvHistory.requestModelBuild()
            binding.groupNoData.visible(it.isEmpty())
        }
    }

    override fun onViewReady() {
        context?.let { viewModel.getAllBmiHistory(it) }
        handleAds()
    }

    private fun handleAds() {
        binding.frameBanner.gone(true)
    }
}
