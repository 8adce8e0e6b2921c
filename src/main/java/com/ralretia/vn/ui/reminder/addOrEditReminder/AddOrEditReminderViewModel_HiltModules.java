/*
 * Registers AddOrEditReminderViewModel with Dagger through two modules that must use the identical
 * class-name string. BindsModule puts the view model into a string-keyed map of ViewModel, and
 * KeyModule adds the same string to a set of strings, so changing one string without the other
 * leaves the set entry and the map key out of step.
 */
package com.ralretia.vn.ui.reminder.addOrEditReminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOrEditReminderViewModel_HiltModules {
  private AddOrEditReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel")
    public abstract ViewModel binds(AddOrEditReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.reminder.addOrEditReminder.AddOrEditReminderViewModel";
    }
  }
}
