/*
 * Dagger factory for BloodUseCase that resolves a BloodRepository and a NoteRepository, in that
 * order, and hands both to UseCasesModule.provideBloodUsecase, rejecting a null result. create
 * only stores the two providers; nothing is resolved until get runs.
 */
package com.ralretia.vn.di;

import com.ralretia.vn.repositories.BloodRepository;
import com.ralretia.vn.repositories.NoteRepository;
import com.ralretia.vn.usecases.BloodUseCase;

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
public final class UseCasesModule_ProvideBloodUsecaseFactory implements Factory<BloodUseCase> {
  // Both providers are held unresolved so each get can ask them for current instances.
  private final Provider<BloodRepository> bloodRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  public UseCasesModule_ProvideBloodUsecaseFactory(
      Provider<BloodRepository> bloodRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    this.bloodRepositoryProvider = bloodRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  @Override
  public BloodUseCase get() {
    // Both providers are queried on every get call; their own scoping decides whether instances
    // are shared between use cases.
    return provideBloodUsecase(bloodRepositoryProvider.get(), noteRepositoryProvider.get());
  }

  public static UseCasesModule_ProvideBloodUsecaseFactory create(
      Provider<BloodRepository> bloodRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider) {
    return new UseCasesModule_ProvideBloodUsecaseFactory(bloodRepositoryProvider, noteRepositoryProvider);
  }

  public static BloodUseCase provideBloodUsecase(BloodRepository bloodRepository,
      NoteRepository noteRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.provideBloodUsecase(bloodRepository, noteRepository));
  }
}
