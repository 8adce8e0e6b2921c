package com.ralretia.vn.di.bmi

import android.app.Application

import androidx.room.Room

import com.ralretia.vn.data.database.dao.bmi.BmiDao
import com.ralretia.vn.data.database.db.BMIDatabase

import dagger.Module
import dagger.Provides

@Module
object DataModule {
    @Provides
    fun provideRoom(appContext: Application): BMIDatabase {
        // A separate file from the blood database. Unscoped, so each request opens a new instance.
        val builder = Room.databaseBuilder(appContext, BMIDatabase::class.java, "database-bmi")
        return builder.build()
    }

    @Provides
    fun provideBmiDao(db: BMIDatabase): BmiDao {
        return db.bmiDao()
    }

}
