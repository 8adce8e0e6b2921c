/*
 * Supplies the track and note database mappers from no-argument constructors; unscoped, so every
 * injection gets a new instance.
 */
package com.ralretia.vn.di.blood

import com.ralretia.vn.data.mapper.NoteDBMapper
import com.ralretia.vn.data.mapper.TrackDBMapper

import dagger.Module
import dagger.Provides

@Module
object MappersModule {

    @Provides
    fun provideBloodDBMapper(): TrackDBMapper {
        return TrackDBMapper()
    }

    @Provides
    fun provideNoteDBMapper(): NoteDBMapper {
        return NoteDBMapper()
    }
}
