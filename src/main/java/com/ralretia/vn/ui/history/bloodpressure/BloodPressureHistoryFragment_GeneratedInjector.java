/*
 * Hilt's component implements this method to set BloodPressureHistoryFragment's injected fields.
 */
package com.ralretia.vn.ui.history.bloodpressure;

public interface BloodPressureHistoryFragment_GeneratedInjector {
  void injectBloodPressureHistoryFragment(BloodPressureHistoryFragment bloodPressureHistoryFragment);
}
