/*
 * Supplies the track DAO for dependency injection: get() asks the database provider for a
 * BloodDatabase and hands it to the static provideBloodDao, which delegates to
 * DataModule.INSTANCE.
 */
package com.ralretia.vn.di.blood;

import com.ralretia.vn.data.database.dao.TrackDao;
import com.ralretia.vn.data.database.db.BloodDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBloodDaoFactory implements Factory<TrackDao> {
  private final Provider<BloodDatabase> dbProvider;

  public DataModule_ProvideBloodDaoFactory(Provider<BloodDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TrackDao get() {
    return provideBloodDao(dbProvider.get());
  }

  public static DataModule_ProvideBloodDaoFactory create(Provider<BloodDatabase> dbProvider) {
    return new DataModule_ProvideBloodDaoFactory(dbProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides throws if the module returns
   * null, so callers never receive a null DAO.
   */
  public static TrackDao provideBloodDao(BloodDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBloodDao(db));
  }
}
