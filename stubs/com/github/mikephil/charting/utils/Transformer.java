// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Maps chart values to pixels: value matrix, then the viewport's touch matrix, then the offset of
 * the content area.
 */
public class Transformer {

    protected Matrix mMatrixValueToPx = new Matrix();
    protected Matrix mMatrixOffset = new Matrix();
    protected ViewPortHandler mViewPortHandler;
    private final Matrix mInverse = new Matrix();

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        float scaleX = mViewPortHandler.contentWidth() / deltaX;
        float scaleY = mViewPortHandler.contentHeight() / deltaY;
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) scaleX = 0;
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) scaleY = 0;
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        mMatrixValueToPx.postScale(scaleX, -scaleY);
    }

    public void prepareMatrixOffset(boolean inverted) {
        mMatrixOffset.reset();
        if (!inverted) {
            mMatrixOffset.postTranslate(mViewPortHandler.offsetLeft(),
                    mViewPortHandler.getChartHeight() - mViewPortHandler.offsetBottom());
        } else {
            mMatrixOffset.setTranslate(mViewPortHandler.offsetLeft(), -mViewPortHandler.offsetTop());
            mMatrixOffset.postScale(1.0f, -1.0f);
        }
    }

    /** Turns x,y value pairs into pixel pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        mMatrixValueToPx.mapPoints(pts);
        mViewPortHandler.getMatrixTouch().mapPoints(pts);
        mMatrixOffset.mapPoints(pts);
    }

    /** Turns a value rectangle into pixels, with its y scaled by the animation phase. */
    public void rectToPixelPhase(RectF r, float phaseY) {
        r.top *= phaseY;
        r.bottom *= phaseY;
        mMatrixValueToPx.mapRect(r);
        mViewPortHandler.getMatrixTouch().mapRect(r);
        mMatrixOffset.mapRect(r);
    }

    /** Turns pixel pairs into x,y value pairs in place. */
    public void pixelsToValue(float[] pixels) {
        mMatrixOffset.invert(mInverse);
        mInverse.mapPoints(pixels);
        mViewPortHandler.getMatrixTouch().invert(mInverse);
        mInverse.mapPoints(pixels);
        mMatrixValueToPx.invert(mInverse);
        mInverse.mapPoints(pixels);
    }
}
