package com.ralretia.vn.di.blood

import android.app.Application

import androidx.room.Room

import com.ralretia.vn.data.database.dao.NoteDao
import com.ralretia.vn.data.database.dao.TrackDao
import com.ralretia.vn.data.database.dao.TrackNoteDao
import com.ralretia.vn.data.database.db.BloodDatabase

import dagger.Module
import dagger.Provides

@Module
object DataModule {
    private val databases = mutableMapOf<Application, BloodDatabase>()

    /**
     * Unscoped in the component, so the database is kept here: one BloodDatabase per application,
     * shared by every request, as a singleton binding would give.
     */
    @Provides
    @Synchronized
    fun provideRoom(appContext: Application): BloodDatabase {
        // Changing this file name opens an empty database and leaves old data unread.
        val builder = Room.databaseBuilder(appContext, BloodDatabase::class.java, "database-blood")

        return databases.getOrPut(appContext) { builder.build() }
    }

    @Provides
    fun provideNoteDao(db: BloodDatabase): NoteDao {
        return db.noteDao()
    }

    @Provides
    fun provideBloodDao(db: BloodDatabase): TrackDao {
        return db.trackDao()
    }

    @Provides
    fun provideBloodNoteDao(db: BloodDatabase): TrackNoteDao {
        return db.trackNoteDao()
    }
}
