/*
 * Declares the single hook through which a BMIHistoryFragment instance receives its field
 * injections.
 */
package com.ralretia.vn.ui.history.bmi;

public interface BMIHistoryFragment_GeneratedInjector {
    void injectBMIHistoryFragment(BMIHistoryFragment bMIHistoryFragment);
}
