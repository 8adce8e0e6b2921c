/*
 * Constructs MainViewModel for Dagger. The factory holds providers for the BloodUseCase and the
 * Application, and on each get() it fetches both and hands them to the constructor in that order.
 */
package com.ralretia.vn.ui.main;

import android.app.Application;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<BloodUseCase> bloodUseCaseProvider;

  private final Provider<Application> appProvider;

  public MainViewModel_Factory(Provider<BloodUseCase> bloodUseCaseProvider,
      Provider<Application> appProvider) {
    this.bloodUseCaseProvider = bloodUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are asked again on every call, so whether instances are shared is decided by
    // their bindings, not here.
    return newInstance(bloodUseCaseProvider.get(), appProvider.get());
  }

  public static MainViewModel_Factory create(Provider<BloodUseCase> bloodUseCaseProvider,
      Provider<Application> appProvider) {
    return new MainViewModel_Factory(bloodUseCaseProvider, appProvider);
  }

  // Static entry for callers that already hold both dependencies; the argument order must match
  // the MainViewModel constructor.
  public static MainViewModel newInstance(BloodUseCase bloodUseCase, Application app) {
    return new MainViewModel(bloodUseCase, app);
  }
}
