// Stands in for MPAndroidChart (com.github.mikephil.charting), which is not served: only the members the app calls.
package com.github.mikephil.charting.components;

/** The chart's legend; only its on/off switch is used, and it is not drawn. */
public class Legend extends ComponentBase {
}
