/*
 * Hosts the information screen. It starts loading the data, passes view building to
 * InformationEvent and navigation to InformationNavigation, and rebuilds both lists whenever the
 * view model publishes new data.
 */
package com.ralretia.vn.ui.main.infomation

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentInformationBinding

class InformationFragment :
    BaseFragment<FragmentInformationBinding, InformationEvent, InformationNavigation>() {
    override val screenName: String
        get() = "open_screen_11"
    override val layoutId: Int = R.layout.fragment_information

    val viewModel by viewModels<InformationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because this runs in onCreate, it does not run again when only the view is recreated.
        viewModel.loadDataInformation(requireActivity())
    }

    override fun onViewReady() {
    }

    override val event: InformationEvent = InformationEvent(this)

    override val navigation: InformationNavigation = InformationNavigation(this)

    override fun observersData() {
        // Observing with viewLifecycleOwner ties the observer to the view, so binding is touched
        // only while the view exists.
        viewModel.informationData.observe(viewLifecycleOwner) {
            binding.rvCate.requestModelBuild()
            binding.rvList.requestModelBuild()
        }
    }
}
