/*
 * Wraps KeyModule's registration string as a Dagger Factory: get() and the static provide() both
 * return it after a null check, and create() always hands back one shared factory instance.
 */
package com.ralretia.vn.ui.detail.information;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InformationDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create() first touches it, and JVM class
   * initialization runs once, so concurrent first calls still get the same object.
   */
  private static final class InstanceHolder {
    private static final InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InformationDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
