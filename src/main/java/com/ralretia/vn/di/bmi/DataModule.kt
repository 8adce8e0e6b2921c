package com.ralretia.vn.di.bmi

import android.app.Application

import androidx.room.Room

import com.ralretia.vn.data.database.dao.bmi.BmiDao
import com.ralretia.vn.data.database.db.BMIDatabase

import dagger.Module
import dagger.Provides

@Module
object DataModule {
    private val databases = mutableMapOf<Application, BMIDatabase>()

    @Provides
    @Synchronized
    fun provideRoom(appContext: Application): BMIDatabase {
        // A separate file from the blood database. Unscoped in the component, so the instance is
        // kept here: one per application, shared by every request.
        val builder = Room.databaseBuilder(appContext, BMIDatabase::class.java, "database-bmi")
        return databases.getOrPut(appContext) { builder.build() }
    }

    @Provides
    fun provideBmiDao(db: BMIDatabase): BmiDao {
        return db.bmiDao()
    }

}
