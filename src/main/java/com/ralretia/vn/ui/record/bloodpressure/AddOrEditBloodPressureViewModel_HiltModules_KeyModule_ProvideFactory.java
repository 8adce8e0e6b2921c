/*
 * Wraps KeyModule.provide as a Dagger Factory of String. create returns one shared instance kept
 * in a holder class, which the JVM loads only on first use.
 */
package com.ralretia.vn.ui.record.bloodpressure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(AddOrEditBloodPressureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrEditBloodPressureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
