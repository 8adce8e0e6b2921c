// Stand-in for the maker's ad library (com.ralretia.ads) utils.Constant: library switches set by
// the app (showToastDebug: toast ad events while debugging).
package com.ralretia.ads.utils

object Constant {
    var showToastDebug = false
}
