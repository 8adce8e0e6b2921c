/*
 * Declares suspend operations on notes and on track-note links. Each one returns a Flow of
 * DataState that wraps a note list, a Long, an Int or a LongArray.
 */
package com.ralretia.vn.repositories

import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackNoteModel
import kotlinx.coroutines.flow.Flow

interface NoteRepository {
    suspend fun getAllNotes(): Flow<DataState<List<NoteModel>>>

    suspend fun insert(noteModel: NoteModel): Flow<DataState<Long>>

    suspend fun delete(noteModel: NoteModel): Flow<DataState<Int>>

    suspend fun update(noteModel: NoteModel): Flow<DataState<Int>>

    suspend fun updateAll(notes: List<NoteModel>): Flow<DataState<Int>>

    /**
     * This returns an Int wrapped in DataState, not a list of links.
     */
    suspend fun getAllNoteRelationship(): Flow<DataState<Int>>

    suspend fun insertAll(notes: List<NoteModel>): Flow<DataState<LongArray>>

    /**
     * This is the bulk insert of TrackNoteModel links. It reports a single Int, unlike insertAll,
     * which returns a LongArray.
     */
    suspend fun insertAllTrackNoteRelaship(trackNotes: List<TrackNoteModel>): Flow<DataState<Int>>
}
