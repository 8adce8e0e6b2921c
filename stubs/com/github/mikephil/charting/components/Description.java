// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.components;

/** The chart's description label; only its on/off switch is used, and it is not drawn. */
public class Description extends ComponentBase {
}
