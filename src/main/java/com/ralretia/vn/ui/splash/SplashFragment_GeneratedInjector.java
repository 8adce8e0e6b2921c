package com.ralretia.vn.ui.splash;

/**
 * Hilt calls this to fill the fields of a SplashFragment that are marked for injection.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
