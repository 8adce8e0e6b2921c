/*
 * Dagger factory for NoteRepository that obtains a NoteRepositoryImpl from repoProvider and
 * converts it through RepositoriesModule.provideNoteRepo. The static provideNoteRepo lets callers
 * skip the provider and pass an instance directly.
 */
package com.ralretia.vn.di;

import com.ralretia.vn.data.repositories.NoteRepositoryImpl;
import com.ralretia.vn.repositories.NoteRepository;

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
public final class RepositoriesModule_ProvideNoteRepoFactory implements Factory<NoteRepository> {
  private final Provider<NoteRepositoryImpl> repoProvider;

  public RepositoriesModule_ProvideNoteRepoFactory(Provider<NoteRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NoteRepository get() {
    // Each call asks repoProvider again; reuse of one instance depends on that provider.
    return provideNoteRepo(repoProvider.get());
  }

  public static RepositoriesModule_ProvideNoteRepoFactory create(
      Provider<NoteRepositoryImpl> repoProvider) {
    return new RepositoriesModule_ProvideNoteRepoFactory(repoProvider);
  }

  public static NoteRepository provideNoteRepo(NoteRepositoryImpl repo) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideNoteRepo(repo));
  }
}
