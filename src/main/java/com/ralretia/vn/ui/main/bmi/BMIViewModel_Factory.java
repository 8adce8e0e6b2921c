/*
 * Creates BMIViewModel instances for Dagger. Each get call resolves a BmiUsecase from the held
 * provider and passes it through newInstance to the constructor.
 */
package com.ralretia.vn.ui.main.bmi;

import com.ralretia.vn.usecases.BmiUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIViewModel_Factory implements Factory<BMIViewModel> {
  private final Provider<BmiUsecase> bmiUseCaseProvider;

  public BMIViewModel_Factory(Provider<BmiUsecase> bmiUseCaseProvider) {
    this.bmiUseCaseProvider = bmiUseCaseProvider;
  }

  @Override
  public BMIViewModel get() {
    // The provider is asked again on every call, so no use case is cached in this factory.
    return newInstance(bmiUseCaseProvider.get());
  }

  public static BMIViewModel_Factory create(Provider<BmiUsecase> bmiUseCaseProvider) {
    return new BMIViewModel_Factory(bmiUseCaseProvider);
  }

  /**
   * Static entry point for building the view model from a use case that has already been resolved,
   * without going through a provider.
   */
  public static BMIViewModel newInstance(BmiUsecase bmiUseCase) {
    return new BMIViewModel(bmiUseCase);
  }
}
