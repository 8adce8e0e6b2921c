package ted.gun0912.rangebarchart

import com.github.mikephil.charting.data.ChartData

class RangeBarData(vararg dataSets: RangeBarDataSet) : ChartData<RangeBarDataSet>(dataSets.toList())
