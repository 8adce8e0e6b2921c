/*
 * Registers IntroViewModel under its fully qualified class name: BindsModule puts it into a map of
 * ViewModel, and KeyModule adds the same name to a set of strings.
 */
package com.ralretia.vn.ui.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule returns, or the set names an entry the map lacks.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.intro.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.intro.IntroViewModel";
    }
  }
}
