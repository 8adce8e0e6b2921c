/*
 * Supplies BmiDao by taking a BMIDatabase from the injected provider on each get() and passing it
 * to provideBmiDao, which forwards to DataModule.INSTANCE of the bmi package.
 */
package com.ralretia.vn.di.bmi;

import com.ralretia.vn.data.database.dao.bmi.BmiDao;
import com.ralretia.vn.data.database.db.BMIDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBmiDaoFactory implements Factory<BmiDao> {
  private final Provider<BMIDatabase> dbProvider;

  public DataModule_ProvideBmiDaoFactory(Provider<BMIDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public BmiDao get() {
    return provideBmiDao(dbProvider.get());
  }

  public static DataModule_ProvideBmiDaoFactory create(Provider<BMIDatabase> dbProvider) {
    return new DataModule_ProvideBmiDaoFactory(dbProvider);
  }

  /**
   * Static so a database can be passed in directly; a null DAO from the module causes an exception
   * instead of being returned.
   */
  public static BmiDao provideBmiDao(BMIDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideBmiDao(db));
  }
}
