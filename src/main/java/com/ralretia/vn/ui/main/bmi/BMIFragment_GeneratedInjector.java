/*
 * Declares the single method that fills a BMIFragment instance's injected dependencies.
 */
package com.ralretia.vn.ui.main.bmi;

public interface BMIFragment_GeneratedInjector {
  void injectBMIFragment(BMIFragment bMIFragment);
}
