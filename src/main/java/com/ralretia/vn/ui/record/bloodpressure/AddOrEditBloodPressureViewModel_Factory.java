/*
 * Builds AddOrEditBloodPressureViewModel instances for Dagger from a provider of BloodUseCase.
 * create wraps the provider, and newInstance calls the constructor directly.
 */
package com.ralretia.vn.ui.record.bloodpressure;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOrEditBloodPressureViewModel_Factory implements Factory<AddOrEditBloodPressureViewModel> {
  private final Provider<BloodUseCase> bloodUseCaseProvider;

  public AddOrEditBloodPressureViewModel_Factory(Provider<BloodUseCase> bloodUseCaseProvider) {
    this.bloodUseCaseProvider = bloodUseCaseProvider;
  }

  @Override
  public AddOrEditBloodPressureViewModel get() {
    // Asks the provider on every call and builds a new view model each time; nothing is cached
    // here.
    return newInstance(bloodUseCaseProvider.get());
  }

  public static AddOrEditBloodPressureViewModel_Factory create(
      Provider<BloodUseCase> bloodUseCaseProvider) {
    return new AddOrEditBloodPressureViewModel_Factory(bloodUseCaseProvider);
  }

  public static AddOrEditBloodPressureViewModel newInstance(BloodUseCase bloodUseCase) {
    return new AddOrEditBloodPressureViewModel(bloodUseCase);
  }
}
