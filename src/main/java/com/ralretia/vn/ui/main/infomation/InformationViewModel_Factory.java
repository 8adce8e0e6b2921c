/*
 * Creates InformationViewModel instances for Dagger. The view model takes no dependencies, so one
 * shared factory instance, reached through create, serves every request.
 */
package com.ralretia.vn.ui.main.infomation;

import dagger.internal.Factory;

public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
  @Override
  public InformationViewModel get() {
    // Each call returns a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static InformationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformationViewModel newInstance() {
    return new InformationViewModel();
  }

  /**
   * The holder class delays creating INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    private static final InformationViewModel_Factory INSTANCE = new InformationViewModel_Factory();
  }
}
