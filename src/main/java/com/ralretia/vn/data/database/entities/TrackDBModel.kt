package com.ralretia.vn.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = TrackDBModel.TABLE_NAME)
data class TrackDBModel(
    @PrimaryKey(autoGenerate = true) val trackId: Int? = null,
    @ColumnInfo(name = "systolic") var systolic: Int = 0,
    @ColumnInfo(name = "diastolic") var diastolic: Int = 0,
    @ColumnInfo(name = "pulse") var pulse: Int = 0,
    @ColumnInfo(name = "time_at") var timeAt: Long = 0L,
) {
    companion object {
        /**
         * The name TrackDao's queries use. Changing it renames the stored table, so existing rows
         * would need a migration.
         */
        const val TABLE_NAME = "TrackDBModel"
    }
}
