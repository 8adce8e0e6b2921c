/*
 * Room database holding only the BmiDBModel table at schema version 1, with column types mapped
 * through Converter.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ralretia.vn.data.database.dao.bmi.BmiDao
import com.ralretia.vn.data.database.entities.bmi.BmiDBModel

@Database(entities = [BmiDBModel::class], version = 1)
@TypeConverters(Converter::class)
abstract class BMIDatabase : RoomDatabase() {
    abstract fun bmiDao(): BmiDao
}
