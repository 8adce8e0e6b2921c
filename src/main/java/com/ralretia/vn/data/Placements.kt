package com.ralretia.vn.data

/**
 * The ad gates read by Gson from the Remote Config key ad_placement, e.g.
 * {"adPlacements":[{"placement":"Admob_Interstitial_Home","status":"on"}]}. A status of "on", in
 * any case, turns the placement on.
 */
data class Placements(
    val adPlacements: List<AdPlacement>
) {
    data class AdPlacement(
        val placement: String,
        val status: String
    )
}
