/*
 * Hosts the article detail screen and hands its setup to InformationDetailEvent and its navigation
 * to InformationDetailNavigation. It reads the article and related list from its navigation
 * arguments and decides whether to show a collapsible banner.
 */
package com.ralretia.vn.ui.detail.information

import androidx.fragment.app.viewModels
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentInformationDetailBinding
import com.ralretia.vn.ui.visible

class InformationDetailFragment :
    BaseFragment<FragmentInformationDetailBinding, InformationDetailEvent, InformationDetailNavigation>() {
    override val screenName: String = "open_screen_12"
    override val layoutId: Int = R.layout.fragment_information_detail

    /**
     * Lazy, so the arguments are read only on first access, once the fragment has them.
     */
    val article by lazy {
        InformationDetailFragmentArgs.fromBundle(requireArguments()).article
    }
    val listRelate by lazy {
        InformationDetailFragmentArgs.fromBundle(requireArguments()).relateList
    }
    val viewModel: InformationDetailViewModel by viewModels()

    override val event = InformationDetailEvent(this)

    override val navigation = InformationDetailNavigation(this)

    override fun observersData() {
    }

    override fun onViewReady() {
        val idAds = "Admob_CollapsibleBanner_Home"
        val flag = Constants.mapPlacement[idAds]
        // A missing placement entry (null) is handled like false, and the banner frame is hidden.
        if (flag == true) {
            binding.frameBanner.let {
                showBannerCollapsive(it, idAds)
            }
        } else {
            binding.frameBanner.visible(false)
        }
    }

    override fun onBackPressed(): Boolean {
        navigation.popBackStack()
        // Returning true marks the back press as handled here, after popping the back stack.
        return true
    }
}
