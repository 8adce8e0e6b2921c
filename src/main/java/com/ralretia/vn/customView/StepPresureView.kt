/*
 * Draws a six-segment bar scale in the lower half of the view, each rounded bar coloured by the
 * TrackerType at its index. When type is set, it also draws a triangle marker in the upper half,
 * centred over the segment given by type.code. Assigning a new type triggers a redraw, and null
 * hides the marker.
 */
package com.ralretia.vn.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.utils.getPx
import com.ralretia.vn.R
import com.ralretia.vn.utils.TrackerType

class StepPresureView(
    context: Context, val attrs: AttributeSet?
) : View(context, attrs) {

    private val paintStep = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paintTriangle = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * drawStep reads indices 0 to 5, so TrackerType needs at least six values.
     */
    val types = TrackerType.values()
    var type: TrackerType? = null
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    init {
        paintTriangle.color = ContextCompat.getColor(context, R.color.Color_1)
        paintStep.color = ContextCompat.getColor(context, R.color.Color_1)
        paintTriangle.style = Paint.Style.FILL_AND_STROKE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawStep(canvas)
        drawTriangle(canvas)
    }

    private fun drawTriangle(canvas: Canvas?) {
        type?.let {
            // The apex sits near the vertical middle and the base near the top, so the triangle
            // points down at the bars. The centre is width*(2*code+1)/12, e.g. width 600 and code
            // 2 give 250, the middle of the third segment.
            val top = height / 2f - getPx(2)
            val bottom = getPx(2)
            val point = width * (it.code * 2 + 1) / 12f
            val left = point - getPx(8)
            val right = point + getPx(8)
            Log.e("TraceTriangle", "drawTriangle:$width $top  $point  $bottom")
            val path = Path()
            path.moveTo(point, top)
            path.lineTo(left, bottom)
            path.lineTo(right, bottom)
            path.lineTo(point, top)
            path.close()
            canvas?.drawPath(path, paintTriangle)
        }

    }

    private fun drawStep(canvas: Canvas?) {
        var left = 0f
        // Each segment ends 2px before a sixth boundary and the next starts 2px after it, leaving
        // 4px gaps. For width 600 at 1px per unit, the segments run 0–98, 102–198 and so on.
        var top = height / 2 + getPx(4).toFloat()
        var end = width / 6 - getPx(2).toFloat()
        var bottom = height.toFloat()
        canvas?.let { temp ->
            for (i in 0 until 6) {
                // The colour is set again for each bar because the same Paint is reused for all
                // six.
                paintStep.color = ContextCompat.getColor(context, types[i].color)
                temp.drawRoundRect(
                    left,
                    top,
                    end,
                    bottom,
                    getPx(12),
                    getPx(12),
                    paintStep,
                )
                left = end + getPx(4)
                Log.e("TraceTriangleView", "$i")
                end = (width * (i + 2)) / 6f - getPx(2)
            }
        }
    }
}
