/*
 * Dagger factory for BmiRepository: get pulls a BmiRepositoryImpl from repoProvider and hands it
 * to RepositoriesModule.provideBmiRepo. create only stores the provider, so nothing is built until
 * get runs.
 */
package com.ralretia.vn.di;

import com.ralretia.vn.data.repositories.BmiRepositoryImpl;
import com.ralretia.vn.repositories.BmiRepository;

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
public final class RepositoriesModule_ProvideBmiRepoFactory implements Factory<BmiRepository> {
  private final Provider<BmiRepositoryImpl> repoProvider;

  public RepositoriesModule_ProvideBmiRepoFactory(Provider<BmiRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BmiRepository get() {
    // The provider is queried on each call; its own scoping decides whether instances are shared.
    return provideBmiRepo(repoProvider.get());
  }

  public static RepositoriesModule_ProvideBmiRepoFactory create(
      Provider<BmiRepositoryImpl> repoProvider) {
    return new RepositoriesModule_ProvideBmiRepoFactory(repoProvider);
  }

  public static BmiRepository provideBmiRepo(BmiRepositoryImpl repo) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideBmiRepo(repo));
  }
}
