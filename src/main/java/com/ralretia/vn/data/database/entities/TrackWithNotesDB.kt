/*
 * Room result type holding one track row plus every note linked to it through TrackNoteCrossRef's
 * trackId and noteId columns.
 */
package com.ralretia.vn.data.database.entities

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class TrackWithNotesDB(
    @Embedded val track: TrackDBModel,
    @Relation(
        parentColumn = "trackId",
        entityColumn = "id",
        associateBy = Junction(TrackNoteCrossRef::class, entityColumn = "noteId")
    )
    val notes: List<NoteDBModel>)
