/*
 * Builds the BloodDatabase for injection from the Application: get() resolves the application
 * provider and passes it to provideRoom, which delegates to DataModule.INSTANCE.provideRoom.
 */
package com.ralretia.vn.di.blood;

import android.app.Application;

import com.ralretia.vn.data.database.db.BloodDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRoomFactory implements Factory<BloodDatabase> {
  private final Provider<Application> appContextProvider;

  public DataModule_ProvideRoomFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public BloodDatabase get() {
    // Every call goes back to the module, because this factory holds no database of its own.
    return provideRoom(appContextProvider.get());
  }

  public static DataModule_ProvideRoomFactory create(Provider<Application> appContextProvider) {
    return new DataModule_ProvideRoomFactory(appContextProvider);
  }

  /**
   * Throws instead of returning null if the module yields null.
   */
  public static BloodDatabase provideRoom(Application appContext) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRoom(appContext));
  }
}
