/*
 * Creates PickNoteViewModel instances for Dagger. Each get call resolves a BloodUseCase from the
 * held provider and passes it through newInstance to the constructor.
 */
package com.ralretia.vn.ui.note;

import com.ralretia.vn.usecases.BloodUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickNoteViewModel_Factory implements Factory<PickNoteViewModel> {
  private final Provider<BloodUseCase> bloodUseCaseProvider;

  public PickNoteViewModel_Factory(Provider<BloodUseCase> bloodUseCaseProvider) {
    this.bloodUseCaseProvider = bloodUseCaseProvider;
  }

  @Override
  public PickNoteViewModel get() {
    // Queries the provider on every call; this factory caches no use case.
    return newInstance(bloodUseCaseProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is called.
   */
  public static PickNoteViewModel_Factory create(Provider<BloodUseCase> bloodUseCaseProvider) {
    return new PickNoteViewModel_Factory(bloodUseCaseProvider);
  }

  /**
   * Builds the view model from a use case that has already been resolved, skipping the provider.
   */
  public static PickNoteViewModel newInstance(BloodUseCase bloodUseCase) {
    return new PickNoteViewModel(bloodUseCase);
  }
}
