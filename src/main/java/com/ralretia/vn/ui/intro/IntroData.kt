/*
 * Holds the string and drawable resource ids shown by one intro page.
 */
package com.ralretia.vn.ui.intro

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class IntroData(
    @StringRes val title: Int,
    @StringRes val description: Int,
    @DrawableRes val image: Int
)
