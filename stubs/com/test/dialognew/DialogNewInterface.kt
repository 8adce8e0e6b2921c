// Stand-in for the maker's dialog library (com.test.dialognew) DialogNewInterface: the outcome of
// the rate and feedback dialogs.
package com.test.dialognew

interface DialogNewInterface {
    /** A rating high enough to send the user to the store page. */
    fun onRate(count: Int)

    /** Feedback sent, with the rating that led to it (0 when there was none). */
    fun onFB(count: Int, feedBack: String)

    fun onCancelFB()
    fun onCancelRate()
}
