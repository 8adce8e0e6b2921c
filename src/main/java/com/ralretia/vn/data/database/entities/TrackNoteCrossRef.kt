/*
 * Room join table pairing note ids with track ids; the composite key stores each pair only once.
 */
package com.ralretia.vn.data.database.entities

import androidx.room.Entity

@Entity(
    tableName = TrackNoteCrossRef.TABLE_NAME,
    primaryKeys = ["noteId", "trackId"]
)
data class TrackNoteCrossRef(
    val noteId: Int = 0,
    val trackId: Int = 0)
{
    companion object {
        const val TABLE_NAME = "TrackNoteCrossRef"
    }
}
