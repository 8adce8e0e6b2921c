/*
 * Holds the intro page content and the index of the page being shown.
 */
package com.ralretia.vn.ui.intro

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseViewModel
import javax.inject.Inject

class IntroViewModel @Inject constructor() : BaseViewModel() {
    /**
     * List order is page order, and IntroEvent's adapter reads it.
     */
    val introData = mutableListOf(
        IntroData(R.string.intro_title_2, R.string.intro_description_2, R.drawable.img_intro_1),
        IntroData(R.string.intro_title_1, R.string.intro_description_1, R.drawable.img_intro_2),
        IntroData(R.string.intro_title_5, R.string.intro_description_5, R.drawable.img_intro_3),
    )

    /**
     * Starts at 0 and is updated by IntroEvent's onPageSelected.
     */
    val currentIndex = MutableLiveData<Int>(0)
}
