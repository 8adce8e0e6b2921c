/*
 * Exposes KeyModule's key string as a Dagger Factory. The single factory instance is created
 * lazily through a holder class, and provide() rejects a null return from the module method.
 */
package com.ralretia.vn.ui.history.bmi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BMIHistoryViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this nested class only on first access to INSTANCE, which gives lazy,
  // thread-safe creation without explicit locking.
  private static final class InstanceHolder {
    private static final BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BMIHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
