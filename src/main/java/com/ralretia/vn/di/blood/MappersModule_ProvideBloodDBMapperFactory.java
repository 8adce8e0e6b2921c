/*
 * Hands out the TrackDBMapper from MappersModule.INSTANCE with no inputs, so one shared factory
 * object serves every caller through create().
 */
package com.ralretia.vn.di.blood;

import com.ralretia.vn.data.mapper.TrackDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideBloodDBMapperFactory implements Factory<TrackDBMapper> {
  @Override
  public TrackDBMapper get() {
    return provideBloodDBMapper();
  }

  public static MappersModule_ProvideBloodDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackDBMapper provideBloodDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBloodDBMapper());
  }

  /**
   * The JVM initializes this holder class once, on first access from create(), so the shared
   * factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final MappersModule_ProvideBloodDBMapperFactory INSTANCE = new MappersModule_ProvideBloodDBMapperFactory();
  }
}
