// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }

    /** Points are not pooled here, so there is nothing to give back. */
    public static void recycleInstance(MPPointF instance) {
    }
}
