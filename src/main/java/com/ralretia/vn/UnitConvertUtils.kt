/*
 * Converts feet to metres and kilograms to pounds in both directions; each pair multiplies and
 * divides by one shared factor.
 */
package com.ralretia.vn

object UnitConvertUtils {
    fun convertFtToM(value: Float): Float {
        return value / 3.28084f
    }

    fun convertKgToLbs(value: Float): Float {
        return value * 2.2046f
    }

    fun convertMToFt(value: Float): Float {
        return value * 3.28084f
    }

    fun convertLbsToKg(value: Float): Float {
        return value / 2.2046f
    }
}
