/*
 * Creates HomeViewModel instances for Dagger from two providers, one for the Application and one
 * for a BloodUseCase. Both are resolved again on each get call and passed through newInstance to
 * the constructor.
 */
package com.ralretia.vn.ui.main.home;

import android.app.Application;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<BloodUseCase> bloodUseCaseProvider;

  public HomeViewModel_Factory(Provider<Application> appProvider,
      Provider<BloodUseCase> bloodUseCaseProvider) {
    this.appProvider = appProvider;
    this.bloodUseCaseProvider = bloodUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are resolved in constructor order, the application first and then the use case.
    return newInstance(appProvider.get(), bloodUseCaseProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static HomeViewModel_Factory create(Provider<Application> appProvider,
      Provider<BloodUseCase> bloodUseCaseProvider) {
    return new HomeViewModel_Factory(appProvider, bloodUseCaseProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, bypassing both
   * providers.
   */
  public static HomeViewModel newInstance(Application app, BloodUseCase bloodUseCase) {
    return new HomeViewModel(app, bloodUseCase);
  }
}
