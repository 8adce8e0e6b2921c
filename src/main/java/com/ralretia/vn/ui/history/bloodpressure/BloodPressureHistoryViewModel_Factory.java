/*
 * Builds BloodPressureHistoryViewModel for Dagger by resolving a BloodUseCase through a provider
 * and passing it to the constructor.
 */
package com.ralretia.vn.ui.history.bloodpressure;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodPressureHistoryViewModel_Factory implements Factory<BloodPressureHistoryViewModel> {
  /**
   * This provider is asked on every get(), so how BloodUseCase is bound decides whether each view
   * model receives a new use case or a shared one.
   */
  private final Provider<BloodUseCase> bloodUseCaseProvider;

  public BloodPressureHistoryViewModel_Factory(Provider<BloodUseCase> bloodUseCaseProvider) {
    this.bloodUseCaseProvider = bloodUseCaseProvider;
  }

  @Override
  public BloodPressureHistoryViewModel get() {
    return newInstance(bloodUseCaseProvider.get());
  }

  public static BloodPressureHistoryViewModel_Factory create(
      Provider<BloodUseCase> bloodUseCaseProvider) {
    return new BloodPressureHistoryViewModel_Factory(bloodUseCaseProvider);
  }

  /**
   * Constructs the view model from a use case that has already been resolved; get() calls it after
   * querying the provider.
   */
  public static BloodPressureHistoryViewModel newInstance(BloodUseCase bloodUseCase) {
    return new BloodPressureHistoryViewModel(bloodUseCase);
  }
}
