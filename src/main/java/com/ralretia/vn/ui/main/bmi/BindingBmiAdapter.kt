/*
 * Data binding adapters that put BMI inputs and results into views. The height and weight adapters
 * convert from metric only when isKgM is false. A positive value is then shown with two decimals
 * in US format and black text. Null, zero or negative input shows a zero placeholder in grey. The
 * status and value adapters fall back to string resources when there is no BMI, and
 * setBmiInfoValue passes a non-null BMI on to a BMIInfoView.
 */
package com.ralretia.vn.ui.main.bmi

import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.ralretia.vn.R
import com.ralretia.vn.UnitConvertUtils
import com.ralretia.vn.customView.bmi.BMIInfoView
import java.util.Locale
import kotlin.math.roundToInt

@BindingAdapter(value = ["setBmiHeight", "isKgM"])
fun setBmiHeight(view: TextView, height: Float?, isKgM: Boolean?) {
    // A null isKgM is treated like true, so the height is shown unconverted.
    val convertHeight = if (isKgM == false) {
        height?.let { UnitConvertUtils.convertMToFt(it) }
    } else height
    if (convertHeight != null && convertHeight > 0) {
        val formattedValue = String.format(Locale.US, "%.2f", convertHeight)
        view.text = formattedValue
        view.setTextColor(ResourcesCompat.getColor(view.resources, R.color.black, null))
    } else {
        view.text = "0.00"
        view.setTextColor(ResourcesCompat.getColor(view.resources, R.color.grey_color_2, null))
    }

}

@BindingAdapter(value = ["setBmiWeight", "isKgM"])
fun setBmiWeight(view: TextView, weight: Float?, isKgM: Boolean?) {
    val convertWeight = if (isKgM == false) {
        weight?.let { UnitConvertUtils.convertKgToLbs(it) }
    } else weight
    if (convertWeight != null && convertWeight > 0) {
        val formattedValue = String.format(Locale.US, "%.2f", convertWeight)
        // Values below 10 get a leading zero, so 5.3 shows as 05.30, the same width as the 00.00
        // placeholder.
        view.text = if (convertWeight < 10) "0$formattedValue"  else formattedValue
        view.setTextColor(ResourcesCompat.getColor(view.resources, R.color.black, null))
    } else {
        view.text = "00.00"
        view.setTextColor(ResourcesCompat.getColor(view.resources, R.color.grey_color_2, null))
    }
}

@BindingAdapter("setBmiStatus")
fun setBmiStatus(view: TextView, bmi: String?) {
    view.text = bmi ?: view.context.getString(R.string.bmi)
}

@BindingAdapter("setBmiValue")
fun setBmiValue(view: TextView, bmi: Float?) {
    if (bmi != null && bmi > 0) {
        // Rounds to two decimals: 22.857 becomes 2285.7, then 2286, then 22.86. The result is a
        // Double, so it prints without trailing zeros and 22.5 shows as 22.5.
        val str = "${view.context.getString(R.string.bmi)} = ${(bmi * 100.0).roundToInt() / 100.0}"
        view.text = str
    } else {
        view.text = view.context.getString(R.string.body_mass_index_bmi_is_a_value_derived)
    }
}

@BindingAdapter("setBmiInfoValue")
fun setBmiInfoValue(view: BMIInfoView, bmi: Float?) {
    // A null BMI leaves the view unchanged instead of resetting it.
    if (bmi != null) {
        view.setBmiValue(bmi)
    }
}
