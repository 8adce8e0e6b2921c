/*
 * Serializable reading of systolic, diastolic, pulse and timeAt; id defaults to 0.
 */
package com.ralretia.vn.models

import java.io.Serializable

data class TrackModel(
    val id: Int? = 0,
    var systolic: Int,
    var diastolic: Int,
    var pulse: Int,
    var timeAt: Long
) : Serializable
