package com.ralretia.vn.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string from KeyModule exactly, or looking up the ViewModel by
     * class name fails.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this ViewModel's class name to the set of ViewModel keys that Hilt may inject.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralretia.vn.ui.splash.SplashViewModel";
    }
  }
}
