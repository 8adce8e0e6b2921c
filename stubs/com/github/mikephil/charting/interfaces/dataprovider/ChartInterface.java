// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.interfaces.dataprovider;

import android.graphics.RectF;

import com.github.mikephil.charting.data.ChartData;

/** What renderers may ask of a chart. */
public interface ChartInterface {

    RectF getContentRect();

    ChartData<?> getData();

    int getMaxVisibleCount();

    float getMaxHighlightDistance();
}
