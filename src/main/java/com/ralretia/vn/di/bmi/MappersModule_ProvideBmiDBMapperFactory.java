/*
 * Supplies BmiDBMapper from MappersModule.INSTANCE; with no dependencies, create() returns a
 * single factory held in InstanceHolder, which the JVM initializes lazily on first access.
 */
package com.ralretia.vn.di.bmi;

import com.ralretia.vn.data.mapper.bmi.BmiDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideBmiDBMapperFactory implements Factory<BmiDBMapper> {
  @Override
  public BmiDBMapper get() {
    return provideBmiDBMapper();
  }

  public static MappersModule_ProvideBmiDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws instead of returning null if the module does.
   */
  public static BmiDBMapper provideBmiDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBmiDBMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideBmiDBMapperFactory INSTANCE = new MappersModule_ProvideBmiDBMapperFactory();
  }
}
