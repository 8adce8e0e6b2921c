/*
 * Gives callers one entry point for tracks and their notes by forwarding each call to one of two
 * injected repositories. Track reads and writes go to bloodRepository, while notes and track-note
 * links go to noteRepository. No method changes the data; each returns the repository's Flow of
 * DataState as it is, so callers collect it to learn the outcome and the result.
 */
package com.ralretia.vn.usecases

import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackNoteModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.repositories.NoteRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BloodUseCase @Inject constructor(
    private val bloodRepository: BloodRepository,
    private val noteRepository: NoteRepository,
) : BaseUseCase() {

    suspend fun insertAllNote(notes: List<NoteModel>): Flow<DataState<LongArray>> {
        return noteRepository.insertAll(notes)
    }

    suspend fun insertAllTrackers(trackers: List<TrackModel>): Flow<DataState<LongArray>> {
        return bloodRepository.insertAll(trackers)
    }

    suspend fun getAllTracks(): Flow<DataState<List<TrackWithNotesModel>>> {
        return bloodRepository.getAllTracks()
    }

    /**
     * Takes the whole track together with its notes, so the repository gets both in one call
     * rather than through separate note inserts.
     */
    suspend fun insertBloodTracker(trackModel: TrackWithNotesModel): Flow<DataState<Long>> {
        return bloodRepository.insert(trackModel)
    }

    suspend fun updateBloodTracker(
        trackModel: TrackModel,
        newNotes: List<NoteModel>,
    ): Flow<DataState<Int>> {
        // The track and its new note list go to bloodRepository.update together, and the Int flow
        // comes straight from that call.
        return bloodRepository.update(trackModel, newNotes)
    }

    suspend fun getAllNotes(): Flow<DataState<List<NoteModel>>> {
        return noteRepository.getAllNotes()
    }

    suspend fun insertNote(noteModel: NoteModel): Flow<DataState<Long>> {
        return noteRepository.insert(noteModel)
    }

    suspend fun deleteNote(noteModel: NoteModel): Flow<DataState<Int>> {
        return noteRepository.delete(noteModel)
    }
    suspend fun updateNote(note: NoteModel): Flow<DataState<Int>> {
        return noteRepository.update(note)
    }

    suspend fun updateNotes(notes: List<NoteModel>): Flow<DataState<Int>> {
        return noteRepository.updateAll(notes)
    }

    suspend fun getAllBloodNoteRelationship(): Flow<DataState<Int>> {
        return noteRepository.getAllNoteRelationship()
    }

    /**
     * Links between tracks and notes are written through noteRepository, not bloodRepository, even
     * though they involve tracks.
     */
    suspend fun insertAllTrackNoteRelaship(trackNotes: List<TrackNoteModel>): Flow<DataState<Int>> {
        return noteRepository.insertAllTrackNoteRelaship(trackNotes)
    }

    /**
     * Only the track is passed, so bloodRepository.delete decides what happens to the notes linked
     * to it.
     */
    suspend fun deleteTrackerWithNote(trackModel: TrackModel): Flow<DataState<Int>> {
        return bloodRepository.delete(trackModel)
    }

}
