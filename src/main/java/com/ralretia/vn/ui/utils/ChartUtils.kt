/*
 * Extension functions that configure a BloodPressureChart. setUp sets fixed offsets, turns off the
 * legend, description, zoom and scaling, and styles the x and left axes from dimension, colour and
 * font resources. The remaining functions install a chosen value formatter, x-axis renderer or
 * data renderer on the chart.
 */
package com.ralretia.vn.ui.utils

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.renderer.DataRenderer
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.ralretia.utils.getDp
import com.ralretia.vn.R
import com.ralretia.vn.customView.BloodPressureChart

const val EXTRA_TOP_OFFSET = 30f
const val EXTRA_BOT_OFFSET = 20f
const val DASHED_LINE_SIZE = 10f
const val XAXIS_TEXT_SIZE = 14f
const val AXIS_LEFT_TEXT_SIZE = 14f

fun BloodPressureChart.setUp() {
    // Top and bottom offsets go through getDp, while the left offset below is passed as the raw
    // dimension.
    setExtraTopOffset(context.resources.getDimension(R.dimen._25sdp).toInt().getDp())
    setExtraBottomOffset(context.resources.getDimension(R.dimen._20sdp).toInt().getDp())
    setExtraLeftOffset(context.resources.getDimension(R.dimen._12sdp))
    // With no data, the chart shows no message.
    setNoDataText("")
    legend.isEnabled = false
    setDrawBorders(true)
    description.isEnabled = false
    setPinchZoom(false)
    setScaleEnabled(false)
    isScaleXEnabled = false
    isScaleYEnabled = false
    setDrawGridBackground(false)

    xAxis.apply {
        setDrawAxisLine(false)
        setDrawGridLines(false)
        // Places x-axis labels on both the top and bottom of the chart.
        position = XAxis.XAxisPosition.BOTH_SIDED
        setDrawLimitLinesBehindData(false)
        // Keeps x labels at least one value unit apart.
        granularity = 1f
        textSize = context.resources.getDimension(R.dimen._12ssp).toInt().getDp()
        textColor = ContextCompat.getColor(context, R.color.grey_color)
        typeface = ResourcesCompat.getFont(context, R.font.lexend_400)
    }

    axisLeft.apply {
        setDrawAxisLine(false)
        setDrawGridLines(false)
        setDrawZeroLine(false)
        setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        setDrawLimitLinesBehindData(false)
        textColor = ContextCompat.getColor(context, R.color.grey_color)
        textSize = context.resources.getDimension(R.dimen._12ssp).toInt().getDp()
        typeface = ResourcesCompat.getFont(context, R.font.lexend_400)
    }

    // The right axis is fully off, so only the left axis shows y labels.
    axisRight.apply {
        setDrawLabels(false)
        setDrawAxisLine(false)
        setDrawGridLines(false)
        isEnabled = false
    }
}

fun BloodPressureChart.setAxisLeftValueFormatted(formatted: ValueFormatter) {
    axisLeft.valueFormatter = formatted
}

fun BloodPressureChart.setXaxisValueFormatted(formatted: ValueFormatter) {
    xAxis.valueFormatter = formatted
}

/**
 * Accepts any XAxisRenderer, such as an XAxisTopRenderer, to draw the x-axis labels.
 */
fun BloodPressureChart.setXaxisRenderer(renderer: XAxisRenderer) {
    setXAxisRenderer(renderer)
}

/**
 * Replaces the data renderer that draws the chart's series.
 */
fun BloodPressureChart.setChartRenderer(dataRender: DataRenderer) {
    renderer = dataRender
}
