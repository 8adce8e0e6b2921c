// Stand-in for the maker's ad library (com.ralretia.ads) utils.StateLoadAd: the preload state of an
// ad space.
package com.ralretia.ads.utils

enum class StateLoadAd {
    NONE, LOADING, SUCCESS, FAILED
}
