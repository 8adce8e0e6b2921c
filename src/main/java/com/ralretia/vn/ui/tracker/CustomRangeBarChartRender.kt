/*
 * Draws range-bar entries for a blood-pressure chart as rounded rectangles, each coloured by the
 * track type derived from its entry's systolic and diastolic values and placed over a dashed
 * vertical guide line. The renderer also registers itself as the chart's gesture listener, so
 * single taps record the touch position in pixels. showMarkerView then tests that position against
 * the tapped entry's bar rectangle to decide which entry is highlighted. drawHighlighted fills a
 * pre-inflated marker layout with the type label and systolic-diastolic text and draws it above
 * that bar, and a main-thread handler hides the marker four seconds after the latest
 * showMarkerView call.
 */
package com.ralretia.vn.ui.tracker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.renderer.BarLineScatterCandleBubbleRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.ralretia.utils.getPx
import com.ralretia.vn.R
import com.ralretia.vn.customView.BloodPressureChart
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.utils.getTrackType

import kotlinx.coroutines.Job

import ted.gun0912.rangebarchart.RangeBarDataProvider
import ted.gun0912.rangebarchart.RangeBarDataSet
import ted.gun0912.rangebarchart.RangeBarEntry

/**
 * radius is used as both the x and y corner radius of every bar.
 */
class CustomRangeBarChartRender(
    private val context: Context,
    private val chartView: BloodPressureChart,
    chart: RangeBarDataProvider,
    animator: ChartAnimator,
    private val viewPortHandler: ViewPortHandler,
    private var radius: Float = getPx(4)   // corner radius of the bar
) : BarLineScatterCandleBubbleRenderer(animator, viewPortHandler),
    OnChartGestureListener {

    var job: Job?=null
    /**
     * Set to the content top on every drawDataSet pass and used to clamp the marker's top edge; it
     * stays 0 until bars have been drawn once.
     */
    private var rectContentTop:Float = 0F
    /**
     * Holds the entry whose bar contained the last tap; null means drawHighlighted draws nothing.
     */
    private var currentHighlightEntry: RangeBarEntry? = null
    private var isDrawMarkerView = false
    private var colorTextInMarkerView = Color.WHITE
    /**
     * Exact height the marker is measured to, and also how far above the bar top it is placed.
     */
    val heightMarkerview = context.resources.getDimension(R.dimen._55sdp)
    /**
     * Bound to the main looper so the hide runnable and its invalidation run on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Pixel coordinates of the last single tap; starts at (0, 0) before any tap.
     */
    private var lastClickPosition = Pair(0F, 0F)

    val chart = chart
    /**
     * Used only to measure the type label's width for positioning the marker, never to draw text.
     */
    var textInMarkerViewPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            color = colorTextInMarkerView
            textSize = context.resources.getDimension(R.dimen._14ssp)
            typeface = Typeface.createFromAsset(context.assets,"lexend_500.ttf")
        }

    /**
     * Only clears the draw flag; currentHighlightEntry is kept, so drawHighlighted still runs but
     * drawValue skips the marker while the flag is false.
     */
    val hideMarkerRunnable = Runnable {
        isDrawMarkerView = false
        chartView.postInvalidate()
    }

    /**
     * Dashes are 10 px on, 10 px off.
     */
    private var paintDashLine = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = getPx(1).toFloat()
        color = ContextCompat.getColor(context, R.color.grey_color_2)
        pathEffect = DashPathEffect(floatArrayOf(10F, 10F), 0F)
    }

    init {
        // Registers this renderer as chartView's gesture listener, which replaces any listener
        // previously set on it.
        chartView.setOnChartGestureListener(this)
    }

    private var marker : View? = null

    init {
        // Inflated without a parent, so it is measured and laid out by hand in drawValue before
        // every draw.
        marker = LayoutInflater.from(context).inflate(R.layout.marker_view,null)
    }

    /**
     * The callback gets true when the last tap lies inside the entry's pixel rectangle, for
     * example a tap at (120, 300) inside a bar spanning x 100-140. For a null or non-range entry,
     * no hit test runs and currentHighlightEntry is left unchanged, but the marker flag and timer
     * are still set.
     */
    fun showMarkerView(e: Entry?, isBoundEntry: (isBound:Boolean) -> Unit) {
        val currentEntry = e as? RangeBarEntry
        if (currentEntry != null) {
            val dataSet = chart.getRangeBarData().getDataSetForEntry(currentEntry)
            val trans = chart.getTransformer(dataSet.axisDependency)
            val rect = getRect(currentEntry, trans, dataSet.barWidth)
            // Compares pixel positions, because getRect returns the same transformed rectangle
            // that drawDataSet paints.
            if (rect.contains(
                    lastClickPosition.first,
                    lastClickPosition.second
                )
            ) {
                currentHighlightEntry = currentEntry
                isBoundEntry(true)
            } else {
                currentHighlightEntry = null
                isBoundEntry(false)
            }
        }
        isDrawMarkerView = true
        // Removing the pending hide before posting makes repeated calls restart the 4000 ms window
        // instead of stacking hides.
        handler.removeCallbacks(hideMarkerRunnable)
        handler.postDelayed(hideMarkerRunnable, 4000)

    }

    /**
     * No buffers are needed because each bar's rectangle is computed per entry in getRect.
     */
    override fun initBuffers() {
    }

    override fun drawData(canvas: Canvas) {
        val barData = chart.getRangeBarData()
        val dataSets = barData.dataSetCount
        for (i in 0 until dataSets) {
            val set = barData.getDataSetByIndex(i)
            if (set.isVisible) {
                drawDataSet(canvas, set)
            }
        }
    }

    /**
     * Draws a filled rectangle with rounded corners for each entry.
     */
    protected fun drawDataSet(canvas: Canvas, dataSet: RangeBarDataSet) {
        val trans = chart.getTransformer(dataSet.axisDependency)
        mRenderPaint.style = Paint.Style.FILL
        rectContentTop = viewPortHandler.contentRect.top
        val barWidth = dataSet.barWidth
        // Limits drawing to the visible x range. The loop includes max but also stops at
        // entryCount.
        mXBounds.set(chart, dataSet)
        var j = mXBounds.min
        val max = mXBounds.range + mXBounds.min
        while (j <= max && j < dataSet.entryCount) {

            val entry = dataSet.getEntryForIndex(j) as RangeBarEntry
            val rect = getRect(entry, trans, barWidth)

            // Every entry must carry a TrackModel as its data, otherwise this cast throws.
            var color = (entry.data as TrackModel).let {
                getTrackType(it.systolic,it.diastolic).color
            }
            mRenderPaint.color =  ContextCompat.getColor(context,color)

            // Center X
            val centerX = rect.centerX()
            // Top Y
            val topY = chart.contentRect.top
            val bottomY = chart.contentRect.bottom

            // Draw dashed line
            val path = Path()
            path.moveTo(centerX, bottomY)
            // The control point equals the start point, so this is a straight dashed line from the
            // content bottom to getPx(10) above the content top.
            path.quadTo(centerX, bottomY, centerX, topY-getPx(10))
            canvas.drawPath(path, paintDashLine)
            path.close()

            // Draw the rectangle with rounded corners
            canvas.drawRoundRect(rect, radius, radius, mRenderPaint)
            if (j == max) {
                break
            }
            j++
        }
    }

    /**
     * Builds the bar in value space, with x ± barWidth/2 for the sides, max as the top and min as
     * the bottom, then maps it to pixels. For x = 3 and barWidth = 0.6, the bar spans 2.7 to 3.3.
     * phaseY scales the height during the chart's vertical animation.
     */
    private fun getRect(
        currentEntry: RangeBarEntry,
        trans: Transformer,
        barWidth: Float
    ): RectF {
        val rect = RectF()
        rect.left = currentEntry.x - barWidth / 2
        rect.right = currentEntry.x + barWidth / 2
        rect.top = currentEntry.max
        rect.bottom = currentEntry.min
        trans.rectToPixelPhase(rect, mAnimator.phaseY)
        return rect
    }

    override fun drawValues(canvas: Canvas) {
        // if values are drawn
        if (isDrawingValuesAllowed(chart)) {
            val dataSets = chart.getRangeBarData().dataSets
            for (dataSet in dataSets.filter { shouldDrawValues(it) && it.entryCount > 0 }) {
                drawValue(canvas, dataSet)
            }
        }
    }

    private fun drawValue(c: Canvas, dataSet: RangeBarDataSet) {
        if (!dataSet.isDrawValuesEnabled) {
            return
        }
        applyValueTextStyle(dataSet)
        mXBounds.set(chart, dataSet)

    }

    /**
     * Called with barWidth 0, so the rectangle collapses to the bar's centre x; only that centre
     * and the top y are used to place the marker.
     */
    private fun drawValue(
        c: Canvas, currentEntry: RangeBarEntry, trans: Transformer, formatter: ValueFormatter,
        textSize: Float, color: Int
    ) {
        val rect = getRect(currentEntry, trans, 0f)
        var yTop = rect.top
        if (isDrawMarkerView) {
            // Get text rect and text width
            val textBound = Rect()
            val dataManager =
                (currentEntry.data as TrackModel).let {
                    getTrackType(it.systolic,it.diastolic)
                }
            val textInMarkerView = context.getString(dataManager.type)

            textInMarkerViewPaint.getTextBounds(
                textInMarkerView, 0, textInMarkerView.length, textBound
            )

            val data = currentEntry.data as TrackModel
            marker?.findViewById<TextView>(R.id.tvType)?.text = textInMarkerView
            marker?.findViewById<TextView>(R.id.tvDiaSys)?.text = "${data.systolic}-${data.diastolic}"

            val borderBottomOfContent = rectContentTop
            val heightTextInMarkerView = heightMarkerview

            // The marker sits heightMarkerview above the bar top, clamped to the content top. For
            // a bar top of 80, a height of 150 and a content top of 20, -70 becomes 20.
            var markerViewTop =  yTop - heightTextInMarkerView
            if(markerViewTop < borderBottomOfContent){
                markerViewTop = borderBottomOfContent
            }
            // Together with the measured width of textWidth + 800, this shift centres the marker
            // on the bar. The left edge is cx - w/2 - 400 and the width is w + 800, so the
            // midpoint is cx.
            val translateX =  rect.centerX() - textBound.width() / 2 - 400
            // save and restore undo the translation so later drawing on the canvas is not offset.
            c.save()
            c.translate(translateX, markerViewTop)
            marker?.measure(
                View.MeasureSpec.makeMeasureSpec(textBound.width()+800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                    heightTextInMarkerView.toInt(),
                    View.MeasureSpec.EXACTLY
                )
            )

            // A view with no parent is never laid out by the system, so layout is required before
            // draw gives any output.
            marker?.layout(0, 0, marker?.measuredWidth ?: 0, marker?.measuredHeight ?: 0)
            marker?.draw(c)
            c.restore()
        }


    }

    /**
     * Draws plain value text in the given colour with the shared value paint.
     */
    override fun drawValue(c: Canvas, valueText: String, x: Float, y: Float, color: Int) {
        mValuePaint.color = color
        c.drawText(valueText, x, y, mValuePaint)
    }

    /**
     * The indices passed in by the chart are ignored; the marker follows only
     * currentHighlightEntry, which showMarkerView sets.
     */
    override fun drawHighlighted(canvas: Canvas, indices: Array<Highlight>) {
        val barData = chart.getRangeBarData()

        // 1) Draw the value for the selected entry in marker view
        val highlightEntry = currentHighlightEntry
        if (highlightEntry != null) {
            val dataSet = barData.getDataSetForEntry(highlightEntry)
            val paint = mHighlightPaint
            // Draw the value of the selected entry in marker view
            drawHighlight(canvas, paint, dataSet, highlightEntry)
        }
    }

    private fun drawHighlight(
        c: Canvas,
        paint: Paint,
        dataSet: RangeBarDataSet,
        entry: RangeBarEntry
    ) {
        // A bar with equal max and min has zero height, so no marker is shown for it.
        if (entry.max == entry.min) {
            return
        }

        val trans = chart.getTransformer(dataSet.axisDependency)

        val formatter = dataSet.valueFormatter
        val textSize = dataSet.valueTextSize
        val color = dataSet.valueTextColor

        // Draw the value in the marker view
        drawValue(c, entry, trans, formatter, textSize, color)
    }

    override fun onChartGestureStart(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {

    }

    override fun onChartGestureEnd(me: MotionEvent?, lastPerformedGesture: ChartTouchListener.ChartGesture?) {

    }

    override fun onChartLongPressed(me: MotionEvent?) {

    }

    override fun onChartDoubleTapped(me: MotionEvent?) {

    }

    /**
     * Only single taps record a position for showMarkerView's hit test; the other gesture
     * callbacks do nothing.
     */
    override fun onChartSingleTapped(me: MotionEvent?) {
        if (me != null) {
         lastClickPosition=   Pair(me.x,me.y)
        }

    }

    override fun onChartFling(
        me1: MotionEvent?,
        me2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ) {

    }

    override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {

    }

    override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {

    }

    override fun drawExtras(c: Canvas) {}

}
