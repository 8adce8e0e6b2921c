// Stand-in for the TedRangeBarChart library (not served here): only what the app calls.
package ted.gun0912.rangebarchart

import com.github.mikephil.charting.data.ChartData

class RangeBarData(vararg dataSets: RangeBarDataSet) : ChartData<RangeBarDataSet>(dataSets.toList())
