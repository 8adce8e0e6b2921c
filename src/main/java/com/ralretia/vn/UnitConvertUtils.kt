package com.ralretia.vn

/**
 * 1 m is 3.28084 ft and 1 kg is 2.2046 lb.
 */
object UnitConvertUtils {
    fun Float.convertFtToM(): Float {
        return this / 3.28084f
    }

    fun Float.convertKgToLbs(): Float {
        return this * 2.2046f
    }

    fun Float.convertMToFt(): Float {
        return this * 3.28084f
    }

    fun Float.convertLbsToKg(): Float {
        return this / 2.2046f
    }
}
