/*
 * Computes a BMI value and finds the band it falls in.
 */
package com.ralretia.vn.utils

import com.ralretia.vn.customView.bmi.BMIInfoModel

object BMIUtils {
    /**
     * A value below the first entry's min gets that entry; otherwise the first range with min ≤
     * value < max wins; otherwise the last entry is returned. An empty list makes last() throw.
     */
    fun getBmiInfo(value: Float, listBmiInfo: List<BMIInfoModel>): BMIInfoModel {
        listBmiInfo.forEachIndexed { index, model ->
            if (index == 0 && value < model.min) {
                return model
            }
            if ((value >= model.min) && value < model.max) {
                return model
            }
        }

        return listBmiInfo.last()
    }

    fun calculateBmi(weight: Float, height: Float): Float {
        // For example, 70 and 1.75 give about 22.86.
        return weight / (height * height)
    }
}
