/*
 * Creates SplashViewModel objects from a BloodUseCase and the Application, both obtained through
 * Providers. The factory stores the two providers and asks each for a value on every get call,
 * then passes the values to the constructor in that order. create builds a new factory on each
 * call rather than returning a shared one.
 */
package com.ralretia.vn.ui.splash;

import android.app.Application;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BloodUseCase> bloodUseCaseProvider;

  private final Provider<Application> appProvider;

  public SplashViewModel_Factory(Provider<BloodUseCase> bloodUseCaseProvider,
      Provider<Application> appProvider) {
    this.bloodUseCaseProvider = bloodUseCaseProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SplashViewModel get() {
    // The use case provider is queried before the application provider, matching the constructor's
    // parameter order.
    return newInstance(bloodUseCaseProvider.get(), appProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<BloodUseCase> bloodUseCaseProvider,
      Provider<Application> appProvider) {
    return new SplashViewModel_Factory(bloodUseCaseProvider, appProvider);
  }

  public static SplashViewModel newInstance(BloodUseCase bloodUseCase, Application app) {
    return new SplashViewModel(bloodUseCase, app);
  }
}
