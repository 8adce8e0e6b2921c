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
    /**
     * Unscoped, so each request builds a new BloodDatabase on the same file, and each DAO provider
     * may get its own instance.
     */
    @Provides
    fun provideRoom(appContext: Application): BloodDatabase {
        // Changing this file name opens an empty database and leaves old data unread.
        val builder = Room.databaseBuilder(appContext, BloodDatabase::class.java, "database-blood")

        return builder.build()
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
