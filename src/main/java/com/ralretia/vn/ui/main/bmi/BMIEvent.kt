/*
 * Connects the BMI screen's controls to its view model: gender taps, unit selection, weight and
 * height pickers, the calculate button and a short history list. onViewCreated attaches every
 * click listener and builds the list, so it must run before any of them can respond. The view
 * model holds weight in kg and height in metres. When the lbs/ft unit is active, each picker
 * converts the stored value for its starting position and converts the picked value back before
 * storing it. The unit choice lives in the view model's isKgM and is also written to MMKV under
 * "KEY_IS_KG_M".
 */
package com.ralretia.vn.ui.main.bmi

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdsController
import com.ralretia.utils.formatTime
import com.ralretia.utils.roundTo
import com.ralretia.vn.Constants
import com.ralretia.vn.ItemAdHistoryBindingModel_
import com.ralretia.vn.ItemBmiHistoryBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.UnitConvertUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.base.haveInternet
import com.ralretia.vn.databinding.FragmentBmiBinding
import com.ralretia.vn.databinding.LayoutBmiInformationBinding
import com.ralretia.vn.databinding.PopupBmiPickUnitBinding
import com.ralretia.vn.ui.dialog.DialogBmiHeightPicker
import com.ralretia.vn.ui.dialog.DialogBmiRangeInformation
import com.ralretia.vn.ui.dialog.DialogBmiWeightPicker
import com.ralretia.vn.utils.BMIUtils
import com.ralretia.vn.utils.ToastUtils
import kotlin.math.roundToInt

class BMIEvent(val fragment: BMIFragment) : BaseEvent<FragmentBmiBinding>() {

    /**
     * Upper bounds passed as maxValue to the pickers for each unit; the minimum passed is 0 in
     * both pickers.
     */
    private val maxLbs = 600
    private val maxKg = 300
    private val maxM = 2
    private val maxFt = 8

    /**
     * Starting (whole, hundredths) picker positions used when no positive value is stored; for
     * example, defaultM stands for 1.50 m and defaultFt for 5.00 ft.
     */
    private val defaultM = Pair(1, 50)
    private val defaultFt = Pair(5, 0)
    private val defaultKg = Pair(50, 0)
    private val defaultLbs = Pair(120, 0)

    /**
     * One PopupWindow is reused for every opening of the unit menu; it is created lazily on the
     * first tap, using the fragment's context at that moment.
     */
    private val popupPickUnit by lazy { PopupWindow(fragment.context) }

    override fun onViewCreated(binding: FragmentBmiBinding, view: View, savedInstanceState: Bundle?) {
        setOnClickListener(binding)
        setUpEpoxy(binding)
    }

    private fun setOnClickListener(binding: FragmentBmiBinding) {
        with(binding) {
            setWeightHeightPicker(weightHeight)

            groupMale.setOnClickListener {
                fragment.viewModel.isMale.value = true
            }
            groupFemale.setOnClickListener {
                fragment.viewModel.isMale.value = false
            }

            tvCalculate.setOnClickListener {
                // calculateBmi returning false means the input was rejected; the user then sees a
                // toast, and no tracking event is logged.
                if (!fragment.viewModel.calculateBmi()) {
                    fragment.context?.let {
                        val textToast = it.resources.getString(R.string.valid_weight_height)
                        ToastUtils.showBlackToast(it, textToast)
                    }
                } else {
                    val weight = fragment.viewModel.bmiWeight.value ?: 0f
                    val height = fragment.viewModel.bmiHeight.value ?: 0f
                    if (fragment.viewModel.isKgM.value == false) {
                        UnitConvertUtils.convertKgToLbs(weight)
                        UnitConvertUtils.convertMToFt(height)
                    }

                    // A null isMale is reported as "Female".
                    val sex = if (fragment.viewModel.isMale.value == true) "Male" else "Female"

                    val bmi = fragment.viewModel.bmiValue.value
                    // getBmiInfo runs only when a BMI value has been produced.
                    bmi?.let {
                        fragment.viewModel.getBmiInfo(it)
                    }

                    Tracking.logParams("hit_9_1") {
                        param("chosen_gender", sex)
                    }
                }
            }

            imgBmiRangeInfo.setOnClickListener {
                fragment.context?.let { context ->
                    DialogBmiRangeInformation(
                        context = context,
                        screenName = fragment.screenName
                    ) {

                    }.show()
                }
            }

            tvViewAll.setOnClickListener {
                fragment.navigation.navToBmiHistory()
            }

            groupUnit.setOnClickListener {
                // Tapping the unit group works as a toggle: it opens the menu, and a second tap
                // while the menu is showing closes it.
                if (!popupPickUnit.isShowing) {
                    showPickUnit(binding.viewAnchor)
                } else {
                    popupPickUnit.dismiss()
                }
            }
        }
    }

    private fun showPickUnit(anchorView: View) {
        // A null unit state highlights lbs/ft here, while the history list treats null as kg/m.
        val isKgM = fragment.viewModel.isKgM.value ?: false
        val binding = DataBindingUtil.inflate<PopupBmiPickUnitBinding>(
            LayoutInflater.from(fragment.context),
            R.layout.popup_bmi_pick_unit, null, false
        )
        binding.isKgM = isKgM
        binding.tvKgM.setOnClickListener {
            popupPickUnit.dismiss()
            // postValue applies the change asynchronously on the main thread, and the same choice
            // is written to the default MMKV instance.
            fragment.viewModel.isKgM.postValue(true)
            MMKV.defaultMMKV().encode("KEY_IS_KG_M", true)
        }
        binding.tvLbsFt.setOnClickListener {
            popupPickUnit.dismiss()
            fragment.viewModel.isKgM.postValue(false)
            MMKV.defaultMMKV().encode("KEY_IS_KG_M", false)
        }
        // The content view is inflated fresh on each call, so the highlighted unit and the
        // listeners match the state at the moment of opening.
        popupPickUnit.contentView = binding.root
        // The transparent background, outside-touchable and focusable settings let a touch outside
        // the popup, or the back key, dismiss it.
        popupPickUnit.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupPickUnit.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupPickUnit.width = fragment.resources.getDimension(R.dimen._132sdp).toInt()
        popupPickUnit.isOutsideTouchable = true
        popupPickUnit.isFocusable = true
        popupPickUnit.showAsDropDown(
            anchorView,
            0,
            0,
            Gravity.START
        )
    }

    // Splits a positive value into its whole part and hundredths for the picker.
    private fun getWeightHeightDefaultValue(
        defaultUnitValue: Float?,
        defaultValue: Pair<Int, Int>
    ): Pair<Int, Int> {
        // The negated comparison also sends NaN into the default branch, along with zero and
        // negative values.
        return if (defaultUnitValue == null || !(defaultUnitValue > 0)) {
            defaultValue
        } else {
            // Rounds to hundredths first, so 72.456 becomes 7246 and then (72, 46); rounding can
            // carry into the whole part, so 1.999 becomes 200 and then (2, 0).
            val total = (defaultUnitValue * 100).roundToInt()
            val whole = total / 100
            val index = total % 100
            Pair(whole, index)
        }
    }

    private fun setWeightHeightPicker(binding: LayoutBmiInformationBinding) {
        binding.groupWeight.setOnClickListener {
            showPickWeight()
        }
        binding.groupHeight.setOnClickListener {
            showPickHeight()
        }
    }

    private fun showPickWeight() {
        // A null unit state is treated as lbs here.
        val isKg = fragment.viewModel.isKgM.value == true
        val unitName: String
        val defaultUnitValue: Pair<Int, Int>
        val maxUnit: Int

        if (isKg) {
            unitName = fragment.getString(R.string.pick_your_weight_kg)
            defaultUnitValue = getWeightHeightDefaultValue(fragment.viewModel.bmiWeight.value, defaultKg)
            maxUnit = maxKg
        } else {
            unitName = fragment.getString(R.string.pick_your_weight_lbs)
            // The stored kg value is converted to lbs only to seed the picker; a null weight
            // passes through as null and falls back to defaultLbs.
            val valueToLbs = fragment.viewModel.bmiWeight.value?.let { UnitConvertUtils.convertKgToLbs(it) }
            defaultUnitValue = getWeightHeightDefaultValue(valueToLbs, defaultLbs)
            maxUnit = maxLbs
        }

        fragment.context?.let {
            DialogBmiWeightPicker(
                context = it,
                title = unitName,
                value = defaultUnitValue,
                maxValue = maxUnit,
                minValue = 0,
                isKgM = isKg
            ) { unitNumber, index ->
                if (isKg) {
                    // The picker returns a whole part and hundredths, so (72, 46) is stored as
                    // 72.46 kg.
                    fragment.viewModel.bmiWeight.value = unitNumber + index / 100f
                } else {
                    // The picked lbs value is converted back, which keeps bmiWeight in kg
                    // whichever unit is shown.
                    fragment.viewModel.bmiWeight.value = UnitConvertUtils.convertLbsToKg(unitNumber + index / 100f)
                }
            }.show()
        }
    }

    private fun showPickHeight() {
        val isM = fragment.viewModel.isKgM.value == true
        val unitName: String
        val defaultUnitValue: Pair<Int, Int>
        val maxUnit: Int

        if (isM) {
            unitName = fragment.getString(R.string.pick_your_height_m)
            defaultUnitValue = getWeightHeightDefaultValue(fragment.viewModel.bmiHeight.value, defaultM)
            maxUnit = maxM
        } else {
            unitName = fragment.getString(R.string.pick_your_height_ft)
            // In ft mode the second picker value is hundredths of a foot, not inches: (5, 50)
            // means 5.50 ft before it is converted back to metres.
            val valueToFt = fragment.viewModel.bmiHeight.value?.let { UnitConvertUtils.convertMToFt(it) }
            defaultUnitValue = getWeightHeightDefaultValue(valueToFt, defaultFt)
            maxUnit = maxFt
        }

        fragment.context?.let {
            DialogBmiHeightPicker(
                context = it,
                title = unitName,
                value = defaultUnitValue,
                maxValue = maxUnit,
                minValue = 0,
                isKgM = isM
            ) { unitNumber, index ->
                if (isM) {
                    fragment.viewModel.bmiHeight.value = unitNumber + index / 100f
                } else {
                    fragment.viewModel.bmiHeight.value = UnitConvertUtils.convertFtToM(unitNumber + index / 100f)
                }
            }.show()
        }
    }

    private fun setUpEpoxy(binding: FragmentBmiBinding) {
        // withModels builds the list from the view model's values at the time it runs; here a null
        // unit state means kg/m.
        binding.rvRecord.withModels {
            val isKgM = fragment.viewModel.isKgM.value ?: true

            // Only the first five records are shown. The ad check runs at index 1, so an ad can
            // only appear between the first and second records, and only when at least two records
            // exist.
            fragment.viewModel.listBmiHistory.value?.take(5)?.forEachIndexed { index, bmiModel ->
                if (index == 1) {
                    val hasInternet = fragment.context?.haveInternet() ?: false
                    val isEnableAds = Constants.mapPlacement["Admob_Native_History"] == true
                    // An ad is shown only for non-premium users with a connection and with the
                    // "Admob_Native_History" placement flag set to true.
                    if (!AdsController.getInstance().isPremium() && hasInternet && isEnableAds) {
                        add(ItemAdHistoryBindingModel_()
                            .id(-1L)
                            .space("Admob_Native_History")
                            .screenName(fragment.screenName)
                        )
                    }
                }
                // BMI is recomputed from each record's stored weight and height. When getBmiInfo
                // returns null, the row falls back to white and an empty status.
                val bmiValue = BMIUtils.calculateBmi(bmiModel.weight, bmiModel.height)
                val bmiInfo = fragment.viewModel.getBmiInfo(bmiValue)
                val bmiColor = bmiInfo?.color ?: Color.WHITE
                val bmiStatus = bmiInfo?.text ?: ""

                // Records are stored in kg/m and converted only for display, rounded to two
                // decimals; the BMI itself is rounded to one decimal.
                val weight = if (isKgM) bmiModel.weight else UnitConvertUtils.convertKgToLbs(bmiModel.weight)
                val unitWeight = if (isKgM) "kg" else "lbs"

                val height = if (isKgM) bmiModel.height else UnitConvertUtils.convertMToFt(bmiModel.height)
                val unitHeight = if (isKgM) "m" else "ft"

                add(ItemBmiHistoryBindingModel_()
                    .id(bmiModel.id)
                    .bmiColor(bmiColor)
                    .bmiValue(bmiValue.roundTo(1).toString())
                    .bmiWeightHeight("${weight.roundTo(2)} $unitWeight/${height.roundTo(2)} $unitHeight")
                    .bmiTime(bmiModel.timeCreated.formatTime())
                    .bmiStatus(bmiStatus)
                    .onClickDelete { _ -> fragment.viewModel.delete(bmiModel) }
                )
            }
        }
    }
}
