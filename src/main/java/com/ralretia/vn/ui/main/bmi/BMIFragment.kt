/*
 * Shows the BMI screen and its saved history. It binds the view model to the layout and posts the
 * stored unit choice, which defaults to true when the key is absent. It passes the default BMI
 * range list both to the view model, for status lookup, and to the BMI view, then loads history.
 * When the history or unit changes, the record list is rebuilt, and the no-data group shows only
 * while the history is empty.
 */
package com.ralretia.vn.ui.main.bmi

import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentBmiBinding
import com.ralretia.vn.ui.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BMIFragment : Hilt_BMIFragment(){

    override val screenName: String
        get() = "open_screen_9"
    val viewModel: BMIViewModel by viewModels()

    override val event = BMIEvent(this)
    override val navigation = BMINavigation(this)

    override val layoutId: Int
        get() = R.layout.fragment_bmi

    override fun observersData() {
        viewModel.listBmiHistory.observe(viewLifecycleOwner){
            binding.rvRecord.requestModelBuild()
            // This group is shown only when the posted history list has no entries.
            binding.groupNoData.visible(it.isEmpty())
        }
        viewModel.isKgM.observe(viewLifecycleOwner){
            binding.rvRecord.requestModelBuild()
        }
    }

    override fun onViewReady() {
        binding.viewModel = viewModel
        initData()
        viewModel.getAllBmiHistory()
    }

    private fun initData(){
        viewModel.isKgM.postValue(MMKV.defaultMMKV().decodeBool("KEY_IS_KG_M", true))
        // With no context, the range list is never set, so the view model's getBmiInfo returns
        // null and no status text is produced.
        context?.let {
            DataBMIInfoModel.getDefaultData(it).apply {
                viewModel.setListBmiInfo(this)
                binding.bmiView.setData(this)
            }
        }
    }
}
