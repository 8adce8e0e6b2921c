// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.data;

/** One point of a data set, with an optional object attached. */
public class Entry {

    private float x = 0f;
    private float y = 0f;
    private Object mData = null;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return mData;
    }

    public void setData(Object data) {
        mData = data;
    }

    public Entry copy() {
        Entry e = new Entry(x, y);
        e.setData(mData);
        return e;
    }
}
