/*
 * Draws blood pressure readings as a range bar chart: each reading is a bar from diastolic to
 * systolic, with month-day labels below and, through XAxisTopRenderer, pulse values above. init
 * installs the custom renderer, the axis formatters and the top renderer. setData sorts the
 * readings by time, adds three empty bars at each end, builds the entries and labels, then sets a
 * minimum zoom and scrolls to the newest bars. The formatters read listTracks and timeLabel, so
 * these must stay aligned with bar indexes: bar i uses timeLabel[i] and listTracks[i - 3].
 */
package com.ralretia.vn.customView

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.VectorDrawable
import android.util.AttributeSet
import android.util.Log

import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.ralretia.utils.toCalendar
import com.ralretia.utils.toMonthDay
import com.ralretia.vn.R
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.tracker.CustomRangeBarChartRender
import com.ralretia.vn.ui.tracker.XAxisTopRenderer
import com.ralretia.vn.ui.utils.setAxisLeftValueFormatted
import com.ralretia.vn.ui.utils.setUp
import com.ralretia.vn.ui.utils.setXaxisRenderer
import com.ralretia.vn.ui.utils.setXaxisValueFormatted

import java.util.Calendar

import ted.gun0912.rangebarchart.RangeBarData
import ted.gun0912.rangebarchart.RangeBarDataProvider
import ted.gun0912.rangebarchart.RangeBarDataSet
import ted.gun0912.rangebarchart.RangeBarEntry

/**
 * Implements RangeBarDataProvider so CustomRangeBarChartRender can read the RangeBarData from this
 * chart, while BarLineChartBase provides the axes, zooming and highlighting.
 */
class BloodPressureChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BarLineChartBase<RangeBarData>(context, attrs, defStyle), RangeBarDataProvider {
    companion object {
        /**
         * Width in x-axis units. Bars sit one unit apart, so 0.4 leaves a gap of 0.6 between
         * neighbours.
         */
        const val BAR_WIDTH = 0.4F
        const val AXIS_LEFT_LABEL_COUNT = 7F
        const val BAR_ROUND_RADIUS = 10F
        const val TEXT_VALUE_SIZE = 16F
        const val ANIM_DURATION = 500L
    }

    private lateinit var axisTopRenderer: XAxisTopRenderer

    private var maxValueChart = 0
    /**
     * Sorted copy of the readings without padding bars, which the pulse formatter indexes with an
     * offset of 3.
     */
    private var listTracks = mutableListOf<TrackWithNotesModel>()
    /**
     * Holds one label per bar, padding included. The label is empty for padding bars and for a
     * repeated day.
     */
    private val timeLabel = arrayListOf<String>()
    /**
     * Entry whose marker is currently shown, kept so setData can highlight the same reading again
     * after reloading.
     */
    private var currentEntryHighLight: Entry? = null

    override fun getRangeBarData(): RangeBarData {
        return mData
    }

    override fun init() {
        super.init()

        // The cast in the selection listener depends on this renderer being the chart's renderer.
        mRenderer = CustomRangeBarChartRender(context, this, this, animator, viewPortHandler)

        xAxis.run {
            // Half a unit of padding so the first and last bars are not cut at the chart edges.
            spaceMin = 0.5f
            spaceMax = 0.5f
        }
        val axisLeftValueFormatted = object : ValueFormatter() {
            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                return when {
                    // Zero and negative values get no label, so the baseline shows no "0".
                    value <= 0 -> {
                        ""
                    }

                    else -> {
                        value.toInt().toString()
                    }
                }
            }
        }
        val xAxisFormatter = object : ValueFormatter() {

            override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                // Indexes outside timeLabel get an empty label. For example, 4 readings give 10
                // labels, so value 10 returns "".
                return if (value.toInt() >= timeLabel.size || value.toInt() < 0) {
                    ""
                } else {
                    return timeLabel[value.toInt()]
                }

            }
        }
        axisTopRenderer = XAxisTopRenderer(
            viewPortHandler, xAxis, getTransformer(axisLeft.axisDependency), context
        ).apply {
            setTopImage(
                context.getDrawable(
                    R.drawable.ic_heart
                ) as VectorDrawable, context.resources.getDimension(
                    R.dimen._30sdp
                )
            )
            setTopTextSize(
                context.resources.getDimension(
                    R.dimen._13ssp
                )
            )

            setTopTypeface(
                ResourcesCompat.getFont(
                    context, R.font.lexend_500
                )
            )
            // Pulse values are shifted by the three padding bars at the start
            setTopValueFormated(object : XAxisTopRenderer.TopValueFormated {
                override fun getValueFormated(value: Float): String {
                    // Example with 2 readings: bars 0 to 2 are padding, bars 3 and 4 are readings,
                    // bars 5 to 7 are padding. Value 4 returns the pulse of listTracks[1], and
                    // value 5 returns "".
                    return if (value.toInt() >= listTracks.size + 3 || value.toInt() < 3) {
                        ""
                    } else {
                        listTracks[value.toInt() - 3].trackModel.pulse.toString()
                    }


                }
            })
        }
        setUp()
        setListenner()
        setAxisLeftValueFormatted(axisLeftValueFormatted)
        setXaxisValueFormatted(xAxisFormatter)
        setXaxisRenderer(axisTopRenderer)

    }

    private fun setListenner() {
        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                (mRenderer as CustomRangeBarChartRender).showMarkerView(e) {
                    currentEntryHighLight = if (it) {
                        e
                    } else {
                        null
                    }
                }
            }

            override fun onNothingSelected() {

            }

        })
    }

    fun setData(list: List<TrackWithNotesModel>) {
        listTracks.clear()
        listTracks.addAll(list)
        // Sorting in place keeps the bar order, the time labels and the pulse lookup in the same
        // order.
        listTracks.sortBy { it.trackModel.timeAt }
        this.timeLabel.clear()
        val values = java.util.ArrayList<RangeBarEntry>()
        val tempListData = arrayListOf<TrackWithNotesModel>()

        // Copying first keeps the padding out of listTracks, which the pulse formatter's offset of
        // 3 assumes.
        tempListData.addAll(listTracks)
        // Empty padding bars at both ends of the chart
        repeat(3) {
            tempListData.add(
                TrackWithNotesModel(
                    TrackModel(
                        systolic = 0, diastolic = 0, pulse = 0, timeAt = 0
                    ), arrayListOf()
                )
            )
        }
        // Inserting at index 0 puts these three padding bars before the readings.
        repeat(3) {
            tempListData.add(
                0,
                TrackWithNotesModel(
                    TrackModel(
                        systolic = 0, diastolic = 0, pulse = 0, timeAt = 0
                    ), arrayListOf()
                )
            )
        }
        var olderTime = ""

        // The x value is the index in the padded list, so bar i shows tempListData[i].
        tempListData.forEachIndexed { index, trackModel ->
            val entry = RangeBarEntry(
                index.toFloat(),
                trackModel.trackModel.diastolic.toFloat(),
                trackModel.trackModel.systolic.toFloat(),
            )
            // The TrackModel attached here is what the highlight restore below compares by id.
            entry.data = trackModel.trackModel
            values.add(entry)

            // Indexes 3 to size-4 are real readings, and the other indexes are padding.
            if (index > 2 && index < tempListData.size - 3) {
                trackModel.trackModel.timeAt.toCalendar().get(Calendar.MONTH).toString()
                val currentTime = trackModel.trackModel.timeAt.toCalendar().toMonthDay()
                // Only the first reading of each month-day gets a label. For two readings on the
                // same day, the second label is "".
                timeLabel.add(
                    if (currentTime == olderTime) {
                        ""
                    } else {
                        olderTime = currentTime
                        currentTime
                    }
                )
            } else {
                timeLabel.add("")
            }
        }
        val set = RangeBarDataSet(values, "")
        set.setDrawIcons(false)
        val data = RangeBarData(set)
        var indexCenter = -1
        set.setValueTextColor(Color.WHITE)
        set.setValueTextSize(TEXT_VALUE_SIZE)
        set.barWidth = BAR_WIDTH
        set.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        }
        // Clears any earlier zoom before the new minimum is applied.
        fitScreen()
        setScaleEnabled(true)
        scaleX = 1f
        Log.e("ChartLogscaleXXX", "${scaleX}  ${timeLabel.size}")
        // Sets the minimum zoom to the number of bars divided by 6, but at least 1. For example, 4
        // readings give 10 bars and a scale of about 1.67, so about six bar slots are visible.
        val scale = if ((timeLabel.size / 6f) < 1f) {
            1f
        } else (timeLabel.size / 6f)
        Log.e("ChartLogscale", "$scale  ${timeLabel.size}")

        this.setData(

            data
        )
        // Runs after setData so the zoom is based on the x range of the new data.
        setScaleMinima(
            scale, 1f
        )

        isAutoScaleMinMaxEnabled = true
        // Pinch zoom is turned off once the minimum is set, so the computed zoom stays.
        setScaleEnabled(false)
        // Scrolls to the right end, where the newest readings are.
        moveViewTo(timeLabel.size.toFloat(), 0f, axisLeft.axisDependency)
        axisLeft.run {
            axisMinimum = 0f
            // A fixed range of 0 to 300 with 7 forced labels gives a label every 50.
            axisMaximum = 300f
            setLabelCount(7, true)
        }


        if (currentEntryHighLight != null) {
            for ((index, rangeBarEntry) in values.withIndex()) {
                // Entries are rebuilt on each call, so the earlier highlight is found by matching
                // the TrackModel id.
                if ((rangeBarEntry.data as TrackModel).id == (currentEntryHighLight?.data as TrackModel).id) {
                    indexCenter = index
                    break
                }
            }
            highlightValue(indexCenter.toFloat(), 0)
        }

        invalidate()

    }


    /**
     * Picks a step and rounded bounds around min and max. For min 72 and max 128: a step of 10
     * gives 70 to 130 and a gap of 6. Since 6 is at least 5, the step becomes 20, giving 60 to 140
     * and a gap of 4. The result is (60, 140, 5). The checks run in the order 3 or less, 10 or
     * more, then 5 or more, so a gap of 4 keeps the step of 10.
     */
    fun roundNumber(min: Int, max: Int): Triple<Float, Float, Int> {
        var roundUpSystolic = roundUpModX(10, max)
        var roundDownDiastolic = roundDownModX(10, min)
        var gap = (roundUpSystolic - roundDownDiastolic) / 10
        Log.e("ChartLogPasrt", "$gap")

        if (gap <= 3) {
            roundUpSystolic = roundUpModX(5, max)
            roundDownDiastolic = roundDownModX(5, min)
            gap = (roundUpSystolic - roundDownDiastolic) / 5
        } else if (gap >= 10) {
            roundUpSystolic = roundUpModX(40, max)
            roundDownDiastolic = roundDownModX(40, min)
            gap = (roundUpSystolic - roundDownDiastolic) / 40
        } else if (gap >= 5) {
            roundUpSystolic = roundUpModX(20, max)
            roundDownDiastolic = roundDownModX(20, min)
            gap = (roundUpSystolic - roundDownDiastolic) / 20
        }
        return Triple(
            roundDownDiastolic.toFloat(), roundUpSystolic.toFloat(), gap + 1
        )
    }

    /**
     * An exact multiple drops one more step: 70 gives 60, while 72 gives 70.
     */
    fun roundDownModX(mod: Int = 10, min: Int): Int = if (min / mod * mod == min) min / mod * mod - mod
    else min / mod * mod

    /**
     * Both branches give the next multiple strictly above: 128 gives 130, and 130 gives 140.
     */
    fun roundUpModX(mod: Int = 10, min: Int): Int = if (min % mod == 0) (1 + (min / mod)) * mod else
        (1 + (min / mod)) * mod

    /**
     * Switches the pulse row above the bars on or off, and invalidate redraws the chart with the
     * change.
     */
    fun setShowPulse(isShow: Boolean) {
        axisTopRenderer.isShowPulse = isShow
        invalidate()
    }

}
