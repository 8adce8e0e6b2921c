/*
 * Hands the view model's key string from KeyModule.provide to Dagger. provide passes it through
 * checkNotNullFromProvides, which throws NullPointerException if the module returns null, and
 * create returns one shared factory built lazily in the holder class.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOrEditReminderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrEditReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
