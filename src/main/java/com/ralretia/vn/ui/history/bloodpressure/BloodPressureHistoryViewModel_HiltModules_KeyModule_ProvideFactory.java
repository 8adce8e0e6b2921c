/*
 * Presents BloodPressureHistoryViewModel's registration key as a Dagger Factory, with get()
 * delegating to a null-checked static provide().
 */
package com.ralretia.vn.ui.history.bloodpressure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BloodPressureHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This instance is built on first access to create(), and the JVM initializes the holder class
   * only once.
   */
  private static final class InstanceHolder {
    private static final BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BloodPressureHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
