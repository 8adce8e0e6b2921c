// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.highlight.Highlight;

/** Taps select the nearest value (a second tap on it clears); drags scroll the zoomed chart. */
public class BarLineChartTouchListener extends ChartTouchListener<BarLineChartBase<?>> {

    private final GestureDetector mGestureDetector;
    private Highlight mLastHighlighted;

    public BarLineChartTouchListener(BarLineChartBase<?> chart) {
        super(chart);
        mGestureDetector = new GestureDetector(chart.getContext(), this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mLastGesture = ChartGesture.SINGLE_TAP;
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) l.onChartSingleTapped(e);
        Highlight h = mChart.getHighlightByTouchPoint(e.getX(), e.getY());
        if (h == null || h.equalTo(mLastHighlighted)) {
            mChart.highlightValue(null, true);
            mLastHighlighted = null;
        } else {
            mChart.highlightValue(h, true);
            mLastHighlighted = h;
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Only sideways drags scroll here; MPAndroidChart also drags along y, honours the chart's
        // drag settings and handles pinch and double-tap zoom.
        if (mChart.getViewPortHandler().isFullyZoomedOutX() || Math.abs(distanceX) < Math.abs(distanceY)) {
            return false;
        }
        mLastGesture = ChartGesture.DRAG;
        if (mChart.getParent() != null) mChart.getParent().requestDisallowInterceptTouchEvent(true);
        Matrix m = new Matrix(mChart.getViewPortHandler().getMatrixTouch());
        m.postTranslate(-distanceX, 0f);
        mChart.getViewPortHandler().refresh(m, mChart, true);
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) l.onChartTranslate(e2, -distanceX, 0f);
        return true;
    }
}
