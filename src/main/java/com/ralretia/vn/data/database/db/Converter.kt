package com.ralretia.vn.data.database.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Type converters shared by BloodDatabase and BMIDatabase. Times are stored as epoch milliseconds.
 */
class Converter {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
