package com.ralretia.vn.ui;

/**
 * Hilt calls this to fill the fields of a MainActivity that are marked for injection.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
