/*
 * Supplies AddOrEditReminderViewModel instances, which need no dependencies. create returns one
 * shared factory held in a nested holder class that the JVM initialises on first use, while get
 * and newInstance build a new view model on every call.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder;

import dagger.internal.Factory;

public final class AddOrEditReminderViewModel_Factory implements Factory<AddOrEditReminderViewModel> {
  @Override
  public AddOrEditReminderViewModel get() {
    return newInstance();
  }

  public static AddOrEditReminderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddOrEditReminderViewModel newInstance() {
    return new AddOrEditReminderViewModel();
  }

  private static final class InstanceHolder {
    private static final AddOrEditReminderViewModel_Factory INSTANCE = new AddOrEditReminderViewModel_Factory();
  }
}
