// Stand-in for the maker's dialog library (com.test.dialognew) RateCallback: steps inside the rate
// dialog.
package com.test.dialognew

interface RateCallback {
    /** A low rating opens the feedback dialog. */
    fun onFBShow(count: Int)

    fun onClickStar(count: Int)

    /** The feedback text the user sends after a low rating. */
    fun onFBChoose(text: String)
}
