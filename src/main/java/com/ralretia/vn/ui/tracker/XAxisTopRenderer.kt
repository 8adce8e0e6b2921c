/*
 * Draws a chart's x-axis labels as two rows: an upper row of formatted labels, each over a vector
 * icon, and a lower row from the axis value formatter, plus a fixed unit caption at the upper
 * left. renderAxisLabels reconfigures the shared mAxisLabelPaint and anchor point before each row,
 * so the upper row's size, colour and typeface must be put back to the axis values before the
 * lower row is drawn. The setters only store values, which are read on the next render pass. Both
 * row methods map entry values to pixels through the transformer and shift the first and last
 * labels in the same way.
 */
package com.ralretia.vn.ui.tracker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.VectorDrawable
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import com.ralretia.vn.R

class XAxisTopRenderer(
    private val viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    private val context: Context
) : XAxisRenderer(viewPortHandler, xAxis, trans) {

    /**
     * Applied unchanged as the label paint's text size for the upper row.
     */
    private var topLabelTextSize: Float = 12f
    private var topTypeface: Typeface? = null
    /**
     * Side length of the square icon, in the same pixel units as canvas coordinates; a label is
     * only drawn once its x is more than half this past the content's left edge.
     */
    private var imageSize: Float = 0f
    private var vectorDrawable: VectorDrawable? = null
    /**
     * Source of the upper row's text; while unset, every upper label is null.
     */
    private var mTopValueFormated: TopValueFormated? = null
    /**
     * When false, the upper row is skipped and only the caption and lower row are drawn.
     */
    var isShowPulse: Boolean = true

    fun setTopValueFormated(format: TopValueFormated) {
        mTopValueFormated = format
    }

    fun setTopTextSize(sizeDp: Float) {
        topLabelTextSize = sizeDp
    }

    fun setTopTypeface(tf: Typeface?) {
        topTypeface = tf
    }

    fun setTopImage(vector: VectorDrawable, sizeDp: Float) {
        vectorDrawable = vector
        imageSize = sizeDp
    }

    override fun renderAxisLabels(c: Canvas?) {
        if (!mXAxis.isEnabled || !mXAxis.isDrawLabelsEnabled) return
        val yoffset = mXAxis.yOffset
        mAxisLabelPaint.typeface = mXAxis.typeface
        mAxisLabelPaint.color = Color.WHITE
        mAxisLabelPaint.textSize = topLabelTextSize
        mAxisLabelPaint.typeface = topTypeface
        // Anchor (0.5, 1) centres each upper label on its x and puts the text's bottom at the
        // given y, so the row sits above that line.
        val pointF = MPPointF.getInstance(0f, 0f)
        pointF.x = 0.5f
        pointF.y = 1f
        // The caption gets its own Paint so the shared axis paint keeps the upper-row settings.
        val paint = Paint()
        paint.apply {
            flags = Paint.ANTI_ALIAS_FLAG
            color = ContextCompat.getColor(context, R.color.grey_color)
            textSize = context.resources.getDimension(R.dimen._12ssp)
            typeface = ResourcesCompat.getFont(context, R.font.lexend_400)
        }
        val labelText = "mmHg"
        // Width lets the caption be right-aligned so it ends xOffset pixels before the content's
        // left edge.
        val textWidth = Utils.calcTextWidth(paint, labelText).toFloat()
        // Unit label drawn to the left of the chart content, above the top axis
        c?.drawText(
            labelText,
            mViewPortHandler.contentLeft() - textWidth - mXAxis.xOffset,
            mViewPortHandler.contentTop() - context.resources.getDimension(R.dimen._16sdp) - yoffset,
            paint
        )
        if (isShowPulse) {
            // The upper row's baseline sits this dimension plus yOffset above the content top.
            val pulse =
                context.resources.getDimension(R.dimen._12sdp)
            drawTopLabels(
                c,
                mViewPortHandler.contentTop() - yoffset - pulse,
                pointF,
            )
        }
        pointF.x = 0.5f
        // Anchor y 0 hangs the lower labels below their y position.
        pointF.y = 0.0f
        // Restores the axis text settings the upper row overwrote.
        mAxisLabelPaint.textSize = mXAxis.textSize
        Log.e("ChartTextSizesss", mXAxis.textSize.toString())
        mAxisLabelPaint.color = mXAxis.textColor
        mAxisLabelPaint.typeface = mXAxis.typeface
        drawLabels(c, mViewPortHandler.contentBottom() + yoffset + 10f, pointF)
        // Recycled only after both rows are done, since both reuse the same point.
        MPPointF.recycleInstance(pointF)
    }

    override fun drawLabels(c: Canvas?, pos: Float, anchor: MPPointF?) {
        val labelRotationAngleDegrees = mXAxis.labelRotationAngle
        val centeringEnabled = mXAxis.isCenterAxisLabelsEnabled
        // Holds x,y pairs; only the x slots are filled and read, the y slots stay 0.
        val position = FloatArray(mXAxis.mEntryCount * 2)
        var i = 0
        while (i < position.size) {
            if (centeringEnabled) {
                position[i] = mXAxis.mCenteredEntries[i / 2]
            } else {
                position[i] = mXAxis.mEntries[i / 2]
            }
            i += 2
        }
        mTrans.pointValuesToPixel(position)
        i = 0
        while (i < position.size) {
            var x = position[i]
            if (mViewPortHandler.isInBoundsX(x)) {
                // Text comes from mEntries even when positions came from the centred entries.
                val label = mXAxis.valueFormatter.getAxisLabel(mXAxis.mEntries[i / 2], mXAxis)
                if (mXAxis.isAvoidFirstLastClippingEnabled) {
                    // The last label moves left by half its width only if it is wider than twice
                    // the right offset and would run past the chart width, e.g. width 60,
                    // offsetRight 20, x 1050, chartWidth 1080: 60 > 40 and 1110 > 1080, so x
                    // becomes 1020.
                    if (i / 2 == mXAxis.mEntryCount - 1 && mXAxis.mEntryCount > 1) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()
                        if (width > mViewPortHandler.offsetRight() * 2
                            && x + width > mViewPortHandler.chartWidth
                        ) {
                            x -= width / 2
                        }
                    } else if (i == 0) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat() / 2
                        x += width
                    }
                }
                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees)
            }
            i += 2
        }
    }

    /**
     * Same positioning and edge shifts as drawLabels, but text comes from mTopValueFormated and an
     * icon is painted under each label.
     */
    fun drawTopLabels(c: Canvas?, pos: Float, anchor: MPPointF?) {
        val labelRotationAngleDegrees = mXAxis.labelRotationAngle
        val centeringEnabled = mXAxis.isCenterAxisLabelsEnabled
        val position = FloatArray(mXAxis.mEntryCount * 2)
        var i = 0
        while (i < position.size) {
            if (centeringEnabled) {
                position[i] = mXAxis.mCenteredEntries[i / 2]
            } else {
                position[i] = mXAxis.mEntries[i / 2]
            }
            i += 2
        }
        mTrans.pointValuesToPixel(position)
        i = 0
        while (i < position.size) {
            var x = position[i]
            if (mViewPortHandler.isInBoundsX(x)) {
                val label = mTopValueFormated?.getValueFormated(mXAxis.mEntries[i / 2])
                if (mXAxis.isAvoidFirstLastClippingEnabled) {
                    if (i / 2 == mXAxis.mEntryCount - 1 && mXAxis.mEntryCount > 1) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat()
                        if (width > mViewPortHandler.offsetRight() * 2
                            && x + width > mViewPortHandler.chartWidth
                        ) {
                            x -= width / 2
                        }
                    } else if (i == 0) {
                        val width = Utils.calcTextWidth(mAxisLabelPaint, label).toFloat() / 2
                        x += width
                    }
                }
                val height = Utils.calcTextHeight(mAxisLabelPaint, label).toFloat()
                Utils.calcTextWidth(mAxisLabelPaint, label)
                mAxisLabelPaint.color = Color.WHITE
                // A label with a measured height of 0 gets neither icon nor text.
                val isExtendedDay = height == 0f

                // Draw the icon centred behind the label, skipping labels too close to the left edge
                if (!isExtendedDay && x > viewPortHandler.contentLeft() + imageSize / 2) {
                    // Square of imageSize centred on x and on pos minus half the text height, e.g.
                    // x 200, pos 50, height 20, imageSize 40 gives (180, 20, 220, 60).
                    val iconBounds = Rect(
                        (x - imageSize / 2).toInt(),
                        (pos - height / 2 - imageSize / 2).toInt(),
                        (x + imageSize / 2).toInt(),
                        (pos - height / 2 + imageSize / 2).toInt()
                    )
                    vectorDrawable?.bounds = iconBounds

                    // Icon is drawn first so the label text lands on top of it.
                    vectorDrawable?.let { c?.let { it1 -> it.draw(it1) } }

                    drawLabel(c,label, x, pos, anchor, labelRotationAngleDegrees)
                }
            }
            i += 2
        }
    }


    /**
     * Supplies the upper-row text for an x entry value.
     */
    interface TopValueFormated {
        fun getValueFormated(value: Float): String
    }

}
