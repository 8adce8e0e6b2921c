/*
 * Creates InformationDetailViewModel with no dependencies; create() returns one shared factory
 * from InstanceHolder, while get() and newInstance() build a new view model on every call.
 */
package com.ralretia.vn.ui.detail.information;

import dagger.internal.Factory;

public final class InformationDetailViewModel_Factory implements Factory<InformationDetailViewModel> {
  @Override
  public InformationDetailViewModel get() {
    return newInstance();
  }

  public static InformationDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformationDetailViewModel newInstance() {
    return new InformationDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final InformationDetailViewModel_Factory INSTANCE = new InformationDetailViewModel_Factory();
  }
}
