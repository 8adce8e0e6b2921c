/*
 * Supplies ExportedFileViewModel to Dagger with no dependencies: create() returns one shared
 * factory, while each get() call goes through newInstance() and builds a new view model.
 */
package com.ralretia.vn.ui.exported;

import dagger.internal.Factory;

public final class ExportedFileViewModel_Factory implements Factory<ExportedFileViewModel> {
  @Override
  public ExportedFileViewModel get() {
    return newInstance();
  }

  public static ExportedFileViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExportedFileViewModel newInstance() {
    return new ExportedFileViewModel();
  }

  private static final class InstanceHolder {
    private static final ExportedFileViewModel_Factory INSTANCE = new ExportedFileViewModel_Factory();
  }
}
