/*
 * Declares the single method that fills a HomeFragment instance's injected dependencies.
 */
package com.ralretia.vn.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
