/*
 * Declares the one method a component uses to inject AddOrEditBloodPressureFragment's members.
 */
package com.ralretia.vn.ui.record.bloodpressure;

public interface AddOrEditBloodPressureFragment_GeneratedInjector {
  void injectAddOrEditBloodPressureFragment(
      AddOrEditBloodPressureFragment addOrEditBloodPressureFragment);
}
