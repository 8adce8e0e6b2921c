/*
 * Registers AddOrEditBloodPressureViewModel through Dagger multibindings. BindsModule puts the
 * view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings.
 */
package com.ralretia.vn.ui.record.bloodpressure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOrEditBloodPressureViewModel_HiltModules {
  private AddOrEditBloodPressureViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel")
    public abstract ViewModel binds(AddOrEditBloodPressureViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds, since both name the same entry.
      return "com.ralretia.vn.ui.record.bloodpressure.AddOrEditBloodPressureViewModel";
    }
  }
}
