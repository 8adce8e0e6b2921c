/*
 * Registers BloodPressureHistoryViewModel with Hilt: KeyModule contributes its fully qualified
 * class name to a string set, and BindsModule places the injected view model into a ViewModel map
 * under that name.
 */
package com.ralretia.vn.ui.history.bloodpressure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BloodPressureHistoryViewModel_HiltModules {
  private BloodPressureHistoryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey repeats KeyModule's string exactly, which is what pairs the map entry with the
     * set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.history.bloodpressure.BloodPressureHistoryViewModel")
    public abstract ViewModel binds(BloodPressureHistoryViewModel vm);
  }
}
