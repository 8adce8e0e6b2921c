/*
 * Creates ReminderViewModel instances for Dagger. There are no dependencies, so one shared factory
 * instance from create serves every request.
 */
package com.ralretia.vn.ui.main.reminder;

import dagger.internal.Factory;

public final class ReminderViewModel_Factory implements Factory<ReminderViewModel> {
  @Override
  public ReminderViewModel get() {
    // Every call builds a new view model; only the factory is shared.
    return newInstance();
  }

  public static ReminderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReminderViewModel newInstance() {
    return new ReminderViewModel();
  }

  /**
   * The holder class creates INSTANCE only when create is first called.
   */
  private static final class InstanceHolder {
    private static final ReminderViewModel_Factory INSTANCE = new ReminderViewModel_Factory();
  }
}
