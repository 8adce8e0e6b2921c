/*
 * Room database at schema version 1 that holds tracks, notes and the cross-reference table linking
 * them, with column types mapped through Converter.
 */
package com.ralretia.vn.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ralretia.vn.data.database.dao.NoteDao
import com.ralretia.vn.data.database.dao.TrackDao
import com.ralretia.vn.data.database.dao.TrackNoteDao
import com.ralretia.vn.data.database.entities.NoteDBModel
import com.ralretia.vn.data.database.entities.TrackDBModel
import com.ralretia.vn.data.database.entities.TrackNoteCrossRef

@Database(
    entities = [TrackDBModel::class, NoteDBModel::class, TrackNoteCrossRef::class], version = 1
)
@TypeConverters(Converter::class)
abstract class BloodDatabase : RoomDatabase() {
    /**
     * Room generates these three DAOs, and all of them act on the same underlying database.
     */
    abstract fun trackDao(): TrackDao
    abstract fun noteDao(): NoteDao
    abstract fun trackNoteDao(): TrackNoteDao

}
