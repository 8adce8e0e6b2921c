// Stand-in for the ExpandableFab library (com.nambimobile.widgets.efab) ExpandableFabLayout: holds
// an ExpandableFab, its FabOptions and an Overlay. Closed, only the fab shows; a click on the fab
// opens it (overlay and options show, options stacked above the fab, the first one nearest, each
// labelled with its content description); a click on an option or the overlay closes it.
package com.nambimobile.widgets.efab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout

class ExpandableFabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var isOpen = false
        private set

    private val labelTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }
    private val labelBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xCC000000.toInt() }
    private val labelRect = RectF()

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is FabOption || child is Overlay) child.visibility = if (isOpen) View.VISIBLE else View.GONE
    }

    fun close() = setOpen(false)

    fun toggle() = setOpen(!isOpen)

    private fun setOpen(open: Boolean) {
        // Options and overlay show or hide at once, with no animation. The ExpandableFab library
        // animates opening and closing.
        isOpen = open
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child is FabOption || child is Overlay) child.visibility = if (open) View.VISIBLE else View.GONE
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val fab = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is ExpandableFab } ?: return
        val spacing = (16 * resources.displayMetrics.density).toInt()
        var nextBottom = fab.top - spacing
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            when (child) {
                is Overlay -> child.layout(0, 0, width, height)
                is FabOption -> if (child.visibility != View.GONE) {
                    val childLeft = fab.left + (fab.width - child.measuredWidth) / 2
                    child.layout(childLeft, nextBottom - child.measuredHeight, childLeft + child.measuredWidth, nextBottom)
                    nextBottom -= child.measuredHeight + spacing
                }
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val padding = 8 * resources.displayMetrics.density
        for (i in 0 until childCount) {
            val option = getChildAt(i) as? FabOption ?: continue
            // The label text is taken from the option's content description. In the ExpandableFab
            // library it comes from the option's own label (label_text).
            val label = option.contentDescription?.toString()
            if (option.visibility != View.VISIBLE || label.isNullOrEmpty()) continue
            val textWidth = labelTextPaint.measureText(label)
            val centerY = (option.top + option.bottom) / 2f
            val textHeight = labelTextPaint.descent() - labelTextPaint.ascent()
            labelRect.set(
                option.left - 2 * padding - textWidth - padding, centerY - textHeight / 2 - padding / 2,
                option.left - padding, centerY + textHeight / 2 + padding / 2
            )
            canvas.drawRoundRect(labelRect, padding, padding, labelBackgroundPaint)
            canvas.drawText(label, labelRect.left + padding, centerY - (labelTextPaint.ascent() + labelTextPaint.descent()) / 2, labelTextPaint)
        }
    }
}
