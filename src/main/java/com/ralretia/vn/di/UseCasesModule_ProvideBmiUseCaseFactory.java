/*
 * Dagger factory for BmiUsecase: get obtains a BmiRepository from bmiRepositoryProvider and passes
 * it to UseCasesModule.provideBmiUseCase. create only keeps the provider, and the static
 * provideBmiUseCase accepts a repository directly.
 */
package com.ralretia.vn.di;

import com.ralretia.vn.repositories.BmiRepository;
import com.ralretia.vn.usecases.BmiUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UseCasesModule_ProvideBmiUseCaseFactory implements Factory<BmiUsecase> {
  private final Provider<BmiRepository> bmiRepositoryProvider;

  public UseCasesModule_ProvideBmiUseCaseFactory(Provider<BmiRepository> bmiRepositoryProvider) {
    this.bmiRepositoryProvider = bmiRepositoryProvider;
  }

  @Override
  public BmiUsecase get() {
    // The provider is asked again on each call; reuse depends on its scoping.
    return provideBmiUseCase(bmiRepositoryProvider.get());
  }

  public static UseCasesModule_ProvideBmiUseCaseFactory create(
      Provider<BmiRepository> bmiRepositoryProvider) {
    return new UseCasesModule_ProvideBmiUseCaseFactory(bmiRepositoryProvider);
  }

  public static BmiUsecase provideBmiUseCase(BmiRepository bmiRepository) {
    // A null result from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBmiUseCase(bmiRepository));
  }
}
