/*
 * Provides NoteDBMapper from MappersModule.INSTANCE; since it takes no dependencies and keeps no
 * state, create() returns one shared factory rather than a new object.
 */
package com.ralretia.vn.di.blood;

import com.ralretia.vn.data.mapper.NoteDBMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MappersModule_ProvideNoteDBMapperFactory implements Factory<NoteDBMapper> {
  @Override
  public NoteDBMapper get() {
    return provideNoteDBMapper();
  }

  public static MappersModule_ProvideNoteDBMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so get() never yields null.
   */
  public static NoteDBMapper provideNoteDBMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideNoteDBMapper());
  }

  private static final class InstanceHolder {
    private static final MappersModule_ProvideNoteDBMapperFactory INSTANCE = new MappersModule_ProvideNoteDBMapperFactory();
  }
}
