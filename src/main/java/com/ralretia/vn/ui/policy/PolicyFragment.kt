/*
 * Fragment that shows the policy layout through the base fragment; its view-ready and observer
 * hooks are empty, so the screen shows only what the layout itself defines.
 */
package com.ralretia.vn.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyFragment : BaseFragment<FragmentPolicyBinding, PolicyEvent, PolicyNavigation>() {
    //region property
    val viewModel: PolicyViewModel by viewModels()
    /**
     * Both helpers are handed this fragment while it is still being constructed.
     */
    override val event: PolicyEvent = PolicyEvent(this)
    override val navigation: PolicyNavigation = PolicyNavigation(this)
    override val layoutId: Int
        get() = R.layout.fragment_policy

    //endregion
    //region init
    override fun onViewReady() {

    }
    //endregion
    //region observer data
    override fun observersData() {

    }
    //endregion
}
