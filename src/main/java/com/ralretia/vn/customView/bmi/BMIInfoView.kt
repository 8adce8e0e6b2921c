/*
 * Draws a row of equal-width rounded bars, one per band passed to setData, along the bottom of the
 * view, plus an arrow drawable near the top whose x position marks the current BMI value. Bar
 * width is recomputed on each layout pass and each setData call, and both the bars and the arrow
 * position read it. setBmiValue animates the stored value from where it is now to the new one and
 * redraws on every frame. The arrow is not drawn while the value is negative, which is its
 * starting state.
 */
package com.ralretia.vn.customView.bmi

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ralretia.vn.R

@SuppressLint("CustomViewStyleable")
class BMIInfoView : View {
    private val listData: MutableList<BMIInfoModel> = mutableListOf()

    private var radius: Float = resources.getDimension(R.dimen._24sdp)
    private var heightBmi: Float = resources.getDimension(R.dimen._12sdp)
    private var spaceWidthBmi: Float = resources.getDimension(R.dimen._4sdp)
    private var halfSizeArrow: Float = resources.getDimension(R.dimen._8sdp)
    private var widthBmi: Float = 10f
    private var arrowDrawable: Drawable? = ResourcesCompat.getDrawable(resources, R.drawable.ic_arrow, null)
    /**
     * Starting at -1 keeps the arrow hidden until setBmiValue is called; the first animation runs
     * up from -1, so the arrow appears once the animated value reaches 0.
     */
    private var bmiValue: Float = -1f

    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        // The bounds are set once to a square of side 2 × halfSizeArrow at the origin, so after
        // the translate in onDraw the arrow's horizontal center sits exactly on getCenterXArrow().
        arrowDrawable?.setBounds(0, 0, (halfSizeArrow * 2).toInt(), (halfSizeArrow * 2).toInt())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateWidthBmi()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas != null) {
            listData.forEachIndexed { index, bmiInfoModel ->
                val left = getLeftBmi(index)
                // Each bar rests on the bottom padding and is heightBmi tall, so its top and
                // bottom are measured up from the canvas height.
                val top = (canvas.height - paddingBottom - heightBmi).toFloat()
                val right = left + widthBmi
                val bottom = (canvas.height - paddingBottom).toFloat()

                paint.color = bmiInfoModel.color
                canvas.drawRoundRect(left, top, right, bottom, radius, radius, paint)
            }

            //Draw arrow
            if (bmiValue >= 0f) {
                canvas.save()
                // Shifts left by halfSizeArrow so the square drawable is centered on the target x,
                // and down to the top padding.
                canvas.translate((getCenterXArrow() - halfSizeArrow), (paddingTop).toFloat())
                arrowDrawable?.draw(canvas)
                canvas.restore()
            }
        }
    }

    fun setData(listBMIInfoModel: List<BMIInfoModel>) {
        listData.clear()
        listData.addAll(listBMIInfoModel)
        updateWidthBmi()
        postInvalidate()
    }

    fun setBmiValue(value: Float) {
        // Starting from the current bmiValue instead of 0 means a new call animates onward from
        // wherever the arrow is, including partway through an earlier animation.
        val animator = ValueAnimator.ofFloat(bmiValue, value)
        animator.addUpdateListener {
            bmiValue = it.animatedValue as Float
            Log.d("zzzet", "setBmiValue: $bmiValue")
            postInvalidate()
        }
        animator.start()
    }

    private fun updateWidthBmi() {
        // Splits the padded width among the bands after subtracting one gap for each pair of
        // neighbors; for example, width 400, padding 20 on each side, 4 bands and a gap of 4 give
        // (400 - 40 - 12) / 4 = 87.
        widthBmi = (width - paddingStart - paddingEnd - spaceWidthBmi * (listData.size - 1)) / listData.size
    }

    private fun getLeftBmi(index: Int): Float {
        return (widthBmi + spaceWidthBmi) * index + paddingStart
    }

    /**
     * Places the arrow in the middle 80% of the bar whose [min, max) range holds bmiValue. For
     * example, with paddingStart 20, widthBmi 87 and gap 4, the value 21.75 in the second band
     * (18.5 to 25) has fraction 0.5, which gives 20 + 91 + 8.7 + 34.8 = 154.5. A value below the
     * first band's min is pinned 10% into the first bar.
     */
    private fun getCenterXArrow(): Float {
        for ((i, bmiInfoModel) in listData.withIndex()) {
            return if (i == 0 && bmiValue < bmiInfoModel.min) {
                (paddingStart + widthBmi * 0.1f)
            } else if (bmiInfoModel.min <= bmiValue && bmiValue < bmiInfoModel.max) {
                (paddingStart + (widthBmi + spaceWidthBmi) * i + widthBmi * 0.1f + (widthBmi * 0.8f * ((bmiValue - bmiInfoModel.min) / (bmiInfoModel.max - bmiInfoModel.min))))
            } else {
                continue
            }
        }

        // Values that fall in no band, such as those at or above the last max, land 10% of a bar
        // width in from the right end.
        return (width - paddingEnd - widthBmi * 0.1f)
    }
}
