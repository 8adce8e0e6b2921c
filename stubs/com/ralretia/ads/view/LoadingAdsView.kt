// Stand-in for the maker's ad library (com.ralretia.ads) loading view shown in the "loading ad"
// dialog (dialog_loading_ads, id lvAds): a horizontal bar that fills over the given time, then
// calls back.
package com.ralretia.ads.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar

class LoadingAdsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    init {
        max = 100
    }

    fun startAnim(duration: Long, onEnd: () -> Unit) {
        ObjectAnimator.ofInt(this, "progress", 0, max).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }
            })
            start()
        }
    }
}
