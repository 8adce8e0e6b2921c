/*
 * Settings screen fragment that gives BaseFragment its layout, screen name, event handler and
 * navigation helper, then fills in the version label once the view is ready.
 */
package com.ralretia.vn.ui.main.setting

import androidx.fragment.app.viewModels
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingEvent, SettingNavigation>() {
    override val screenName: String = "open_screen_13"

    val viewModel: SettingViewModel by viewModels()

    /**
     * Both helpers receive this fragment at construction and read its members only when their
     * handlers run.
     */
    override val event: SettingEvent = SettingEvent(this)
    override val navigation: SettingNavigation = SettingNavigation(this)

    override val layoutId: Int = R.layout.fragment_setting

    override fun observersData() {

    }

    override fun onViewReady() {
        binding.tvVersion.text = ""+getString(R.string.version) + " " + "1.6.2"
    }

}
