/*
 * Builds the default list of seven BMI bands in ascending order. Each entry pairs a display color
 * with lower and upper BMI bounds, a label localized through the given Context and a fixed English
 * label. Each band's upper bound equals the next band's lower bound, so together the bands cover
 * 16 to 60 without gaps. A new list is built on every call.
 */
package com.ralretia.vn.ui.main.bmi

import android.content.Context
import android.graphics.Color
import com.ralretia.vn.R
import com.ralretia.vn.customView.bmi.BMIInfoModel

object DataBMIInfoModel {
    fun getDefaultData(context: Context): List<BMIInfoModel> {
        val rs = mutableListOf<BMIInfoModel>()
        // No band starts below 16, so the list holds no bounds for values under it.
        rs.add(
            BMIInfoModel(
                Color.parseColor("#77A8AC"),
                16f,
                17f,
                context.getString(R.string.severely_underweight),
                "Severely underweight"
            )
        )
        rs.add(
            BMIInfoModel(
                Color.parseColor("#94D9C0"),
                17f,
                18.5f,
                context.getString(R.string.underweight),
                "Underweight"
            )
        )
        rs.add(
            BMIInfoModel(
                Color.parseColor("#97C86C"),
                18.5f,
                25f,
                context.getString(R.string.normal),
                "Normal"
            )
        )
        rs.add(
            BMIInfoModel(
                Color.parseColor("#F1EB7E"),
                25f,
                30f,
                context.getString(R.string.overweight),
                "Overweight"
            )
        )
        rs.add(
            BMIInfoModel(
                Color.parseColor("#FFC073"),
                30f,
                35f,
                context.getString(R.string.obese_class_i),
                "Obese Class I"
            )
        )
        rs.add(
            BMIInfoModel(
                Color.parseColor("#FFB6AC"),
                35f,
                40f,
                context.getString(R.string.obese_class_ii),
                "Obese Class II"
            )
        )
        // The last band runs from 40 to 60, a span of 20 that is far wider than any other band.
        rs.add(
            BMIInfoModel(
                Color.parseColor("#F04F5D"),
                40f,
                60f,
                context.getString(R.string.obese_class_iii),
                "Obese Class III"
            )
        )
        return rs
    }
}
