/*
 * Supplies the note DAO: each get() pulls a BloodDatabase from the injected provider and passes it
 * to provideBloodNoteDao, which forwards to DataModule.INSTANCE; the factory stores only the
 * provider, never a DAO.
 */
package com.ralretia.vn.di.blood;

import com.ralretia.vn.data.database.dao.TrackNoteDao;
import com.ralretia.vn.data.database.db.BloodDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBloodNoteDaoFactory implements Factory<TrackNoteDao> {
  private final Provider<BloodDatabase> dbProvider;

  public DataModule_ProvideBloodNoteDaoFactory(Provider<BloodDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TrackNoteDao get() {
    return provideBloodNoteDao(dbProvider.get());
  }

  public static DataModule_ProvideBloodNoteDaoFactory create(Provider<BloodDatabase> dbProvider) {
    return new DataModule_ProvideBloodNoteDaoFactory(dbProvider);
  }

  /**
   * A null result from the module is turned into an exception by checkNotNullFromProvides rather
   * than being injected.
   */
  public static TrackNoteDao provideBloodNoteDao(BloodDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBloodNoteDao(db));
  }
}
