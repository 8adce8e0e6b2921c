/*
 * Registers InformationDetailViewModel with Hilt in two halves: KeyModule adds the view model's
 * fully qualified class name to a string set, and BindsModule puts the injected view model into a
 * ViewModel map under that same name.
 */
package com.ralretia.vn.ui.detail.information;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InformationDetailViewModel_HiltModules {
  private InformationDetailViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.detail.information.InformationDetailViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey has to equal the string KeyModule returns character for character; otherwise
     * the key set would name a view model that has no entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.detail.information.InformationDetailViewModel")
    public abstract ViewModel binds(InformationDetailViewModel vm);
  }
}
