/*
 * Registers ExportedFileViewModel with Hilt: KeyModule adds its fully qualified class name to a
 * string set, and BindsModule places the injected view model into a ViewModel map under the same
 * name.
 */
package com.ralretia.vn.ui.exported;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExportedFileViewModel_HiltModules {
  private ExportedFileViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.exported.ExportedFileViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule's string exactly so the set entry and the map entry refer
     * to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.exported.ExportedFileViewModel")
    public abstract ViewModel binds(ExportedFileViewModel vm);
  }
}
