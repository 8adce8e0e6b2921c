/*
 * Builds the BMI history screen's behaviour: the back button pops the back stack, and the Epoxy
 * list is filled from the view model's history. Each record becomes a card showing its BMI,
 * category colour and text, and weight and height in the chosen units. A date header is inserted
 * whenever the day changes, and entries with id -1 can become native ad rows. The fragment
 * requests a rebuild whenever the history changes, so the model-building lambda reruns against the
 * latest list.
 */
package com.ralretia.vn.ui.history.bmi

import android.os.Bundle
import android.view.View
import com.ralretia.ads.AdsController
import com.ralretia.utils.formatTime
import com.ralretia.utils.formatTimeDay
import com.ralretia.utils.roundTo
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Constants
import com.ralretia.vn.ItemAdHistoryBindingModel_
import com.ralretia.vn.ItemBmiHistoryBindingModel_
import com.ralretia.vn.ItemBmiHistoryTimeBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.UnitConvertUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentBmiHistoryBinding
import com.ralretia.vn.ui.main.bmi.DataBMIInfoModel
import com.ralretia.vn.utils.BMIUtils

class BMIHistoryEvent(val fragment: BMIHistoryFragment) : BaseEvent<FragmentBmiHistoryBinding>() {
    override fun onViewCreated(binding: FragmentBmiHistoryBinding, view: View, args: Bundle?) {
        initListener(binding)
        initEpoxy(binding)
    }

    private fun initListener(binding: FragmentBmiHistoryBinding) {
        with(binding) {
            imgBack.setPreventDoubleClick {
                fragment.navigation.popBackStack()
            }
        }
    }

    private fun initEpoxy(binding: FragmentBmiHistoryBinding) {
        // The category table is built once, outside the model-building lambda, so every rebuild
        // reuses it; without a context it falls back to an empty list.
        val listBmiInfo = fragment.context?.let { DataBMIInfoModel.getDefaultData(it) } ?: ArrayList()
        binding.rvHistory.withModels {
            val haveAdsNative =
                Constants.mapPlacement["Admob_Native_History"] ?: false
            // A header is added only when a record's day differs from the previous record's.
            // Records of one day must therefore be adjacent, or that day's header repeats.
            var currentTimeDay = 0L.formatTimeDay()
            val lastTimeDay = System.currentTimeMillis().formatTimeDay()
            fragment.viewModel.listBmiHistory.value?.forEachIndexed { index, bmiHistoryModel ->
                if (bmiHistoryModel.id == -1 && haveAdsNative && !AdsController.getInstance().isPremium() && fragment.context?.haveInternet() == true) {
                    add(
                        ItemAdHistoryBindingModel_()
                            .id(-1L)
                            .space("Admob_Native_History")
                            .screenName(fragment.screenName)
                    )
                } else {
                    val time = bmiHistoryModel.timeCreated.formatTimeDay()
                    if (time != currentTimeDay) {
                        currentTimeDay = time
                        add(
                            ItemBmiHistoryTimeBindingModel_()
                                .id(
                                    if (currentTimeDay == lastTimeDay) {
                                        fragment.getString(R.string.today)
                                    } else {
                                        currentTimeDay
                                    }
                                )
                                .time(
                                    if (currentTimeDay == lastTimeDay) {
                                        fragment.getString(R.string.today)
                                    } else {
                                        currentTimeDay
                                    }
                                )
                        )
                    }
                    // BMI and its category always come from the stored weight and height, whatever
                    // units are shown.
                    val bmi = BMIUtils.calculateBmi(
                        weight = bmiHistoryModel.weight,
                        height = bmiHistoryModel.height
                    )
                    val bmiInfo = BMIUtils.getBmiInfo(
                        value = bmi,
                        listBmiInfo = listBmiInfo
                    )
                    val color = bmiInfo.color
                    val text = bmiInfo.text
                    // Stored values are in kg and m; when the metric flag is off they are
                    // converted to lbs and ft for display only.
                    val weight = if (fragment.isKgM) bmiHistoryModel.weight else UnitConvertUtils.convertKgToLbs(bmiHistoryModel.weight)
                    val unitWeight = if (fragment.isKgM) "kg" else "lbs"
                    val height = if (fragment.isKgM) bmiHistoryModel.height else UnitConvertUtils.convertMToFt(bmiHistoryModel.height)
                    val unitHeight = if (fragment.isKgM) "m" else "ft"
                    add(
                        ItemBmiHistoryBindingModel_()
                            .id(bmiHistoryModel.id)
                            .bmiColor(color)
                            .bmiValue(bmi.roundTo(1).toString())
                            .bmiWeightHeight("${weight.roundTo(2)} $unitWeight/${height.roundTo(2)} $unitHeight")
                            .bmiTime(bmiHistoryModel.timeCreated.formatTime())
                            .bmiStatus(text)
                            .onClickDelete { _ ->
                                fragment.context?.let {
                                    fragment.viewModel.delete(
                                        context = it,
                                        bmiHistoryModel
                                    )
                                }
                            }
                    )
                }
            }
        }
    }
}
