/*
 * Declares the one method that receives a SplashActivity for member injection.
 */
package com.ralretia.vn.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
