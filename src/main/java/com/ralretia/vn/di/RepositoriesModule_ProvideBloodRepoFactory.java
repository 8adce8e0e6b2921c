/*
 * Dagger factory that supplies a BloodRepository by taking a BloodRepositoryImpl from repoProvider
 * and passing it to RepositoriesModule.provideBloodRepo. get resolves the provider on every call,
 * and the static provideBloodRepo can also be called directly with an instance.
 */
package com.ralretia.vn.di;

import com.ralretia.vn.data.repositories.BloodRepositoryImpl;
import com.ralretia.vn.repositories.BloodRepository;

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
public final class RepositoriesModule_ProvideBloodRepoFactory implements Factory<BloodRepository> {
  private final Provider<BloodRepositoryImpl> repoProvider;

  public RepositoriesModule_ProvideBloodRepoFactory(Provider<BloodRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BloodRepository get() {
    // Whether the same instance comes back each time depends on repoProvider's scoping.
    return provideBloodRepo(repoProvider.get());
  }

  public static RepositoriesModule_ProvideBloodRepoFactory create(
      Provider<BloodRepositoryImpl> repoProvider) {
    return new RepositoriesModule_ProvideBloodRepoFactory(repoProvider);
  }

  public static BloodRepository provideBloodRepo(BloodRepositoryImpl repo) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBloodRepo(repo));
  }
}
