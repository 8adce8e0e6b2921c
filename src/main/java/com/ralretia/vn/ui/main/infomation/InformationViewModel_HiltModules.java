/*
 * Registers InformationViewModel with Hilt's view model lookup. BindsModule adds it to the
 * ViewModel map under its fully qualified class name, and KeyModule contributes that identical
 * name to the key set.
 */
package com.ralretia.vn.ui.main.infomation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InformationViewModel_HiltModules {
  private InformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no method body because Dagger uses only the signature to bind InformationViewModel as a
     * ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.main.infomation.InformationViewModel")
    public abstract ViewModel binds(InformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on the binding so the key resolves to that entry.
      return "com.ralretia.vn.ui.main.infomation.InformationViewModel";
    }
  }
}
