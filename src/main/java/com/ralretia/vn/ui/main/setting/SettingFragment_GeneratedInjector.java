/*
 * Declares the single method that fills a SettingFragment instance's injected dependencies.
 */
package com.ralretia.vn.ui.main.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
