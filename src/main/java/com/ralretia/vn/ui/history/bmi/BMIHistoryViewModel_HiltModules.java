/*
 * Registers BMIHistoryViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * injected instance into a map of ViewModel keyed by its class-name string, and KeyModule adds
 * that same string to a set of keys.
 */
package com.ralretia.vn.ui.history.bmi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BMIHistoryViewModel_HiltModules {
  private BMIHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel")
    public abstract ViewModel binds(BMIHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, since the set entry and
      // the map key are joined only by this string.
      return "com.ralretia.vn.ui.history.bmi.BMIHistoryViewModel";
    }
  }
}
