/*
 * Declares suspend operations on tracks and their notes. Each one returns a Flow of DataState that
 * wraps its result: a list of tracks with notes, a Long, an Int or a LongArray.
 */
package com.ralretia.vn.repositories

import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import kotlinx.coroutines.flow.Flow

interface BloodRepository {
    suspend fun getAllTracks(): Flow<DataState<List<TrackWithNotesModel>>>

    suspend fun insert(trackModel: TrackWithNotesModel): Flow<DataState<Long>>

    suspend fun delete(trackModel: TrackModel): Flow<DataState<Int>>

    /**
     * The replacement notes are passed together with the track.
     */
    suspend fun update(trackModel: TrackModel, newNotes: List<NoteModel>): Flow<DataState<Int>>

    suspend fun insertAll(trackModels: List<TrackModel>): Flow<DataState<LongArray>>
}
