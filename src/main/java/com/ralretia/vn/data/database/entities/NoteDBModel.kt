package com.ralretia.vn.data.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Notes are joined to tracks only through TrackNoteCrossRef, not through a column here.
 */
@Entity(tableName = NoteDBModel.TABLE_NAME)
data class NoteDBModel(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val noteId: Int? = null,
    @ColumnInfo(name = "content") val content: String = "",
    @ColumnInfo(name = "isDelete") var isDelete: Boolean = false

) {
    companion object {
        const val TABLE_NAME = "NoteDBModel"
    }
}
