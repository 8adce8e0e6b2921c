// Stand-in for the TedRangeBarChart library (not served here): only what the app calls.
package ted.gun0912.rangebarchart

import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider

/** A chart that renders range bars hands its RangeBarData to the renderer through this. */
interface RangeBarDataProvider : BarLineScatterCandleBubbleDataProvider {
    fun getRangeBarData(): RangeBarData
}
