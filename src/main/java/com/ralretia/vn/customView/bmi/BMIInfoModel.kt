/*
 * One colored BMI band, with its value range, label and status.
 */
package com.ralretia.vn.customView.bmi

import androidx.annotation.ColorInt

data class BMIInfoModel(
    @ColorInt val color: Int,
    val min: Float,
    val max: Float,
    val text: String,
    val status: String= "",
)
