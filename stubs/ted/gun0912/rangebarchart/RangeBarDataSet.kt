// Stand-in for the TedRangeBarChart library (not served here): only what the app calls.
package ted.gun0912.rangebarchart

import com.github.mikephil.charting.data.DataSet

/**
 * Range bars, one per entry. A bar spans min to max, so those (not the midpoint y) give the set's
 * y range. barWidth is in x units.
 */
class RangeBarDataSet(yVals: List<RangeBarEntry>?, label: String) :
    DataSet<RangeBarEntry>(yVals, label) {

    var barWidth = 0.5f

    override fun calcMinMaxY(e: RangeBarEntry) {
        if (e.min < mYMin) mYMin = e.min
        if (e.max > mYMax) mYMax = e.max
    }
}
