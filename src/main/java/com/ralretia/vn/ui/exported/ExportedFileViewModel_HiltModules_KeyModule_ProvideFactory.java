/*
 * Exposes ExportedFileViewModel's registration key as a Dagger Factory whose get() delegates to
 * the static provide(), and create() returns one lazily built shared instance.
 */
package com.ralretia.vn.ui.exported;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null never enters
   * the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExportedFileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExportedFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
