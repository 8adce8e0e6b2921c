/*
 * One BMI entry: sex flag, weight, height and creation time, with a nullable id.
 */
package com.ralretia.vn.models.bmi

data class BmiModel(
    var id: Int?,
    var isMale: Boolean = true,
    var weight : Float,
    var height : Float,
    var timeCreated : Long
)
