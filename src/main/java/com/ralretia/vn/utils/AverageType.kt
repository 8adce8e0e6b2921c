/*
 * Four display choices, each with a string resource for its label; getAverageType picks one by its
 * position in this order.
 */
package com.ralretia.vn.utils

import com.ralretia.vn.R

enum class AverageType(val label: Int) {
    DISPLAY_MAX(label = R.string.max),
    DISPLAY_MIN(label = R.string.min),
    DISPLAY_AVERAGE(label = R.string.average),
    DISPLAY_LAST(label = R.string.last)
}
