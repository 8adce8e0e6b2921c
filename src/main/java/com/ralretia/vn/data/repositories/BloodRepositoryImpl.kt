/*
 * Reads tracks with their linked notes from the database as models, and writes tracks and their
 * note links back. Each operation returns a cold Flow that emits Loading first, then Success or
 * Error. Writes save the track row through the track DAO before touching link rows in the
 * track-note DAO, which are keyed by track id. Write flows run on the IO dispatcher, and catch
 * turns any thrown exception into an Error emission.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.db.BloodDatabase
import com.ralretia.vn.data.database.entities.TrackNoteCrossRef
import com.ralretia.vn.data.mapper.NoteDBMapper
import com.ralretia.vn.data.mapper.TrackDBMapper
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackModel
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.repositories.BloodRepository
import com.ralretia.vn.repositories.DataState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BloodRepositoryImpl @Inject constructor(
    private val appDb: BloodDatabase,
    private val trackDBMapper: TrackDBMapper,
    private val noteDBMapper: NoteDBMapper
) : BloodRepository {

    /**
     * With no flowOn or catch, the query runs in the collector's context and any exception reaches
     * the collector rather than becoming an Error.
     */
    override suspend fun getAllTracks(): Flow<DataState<List<TrackWithNotesModel>>> {
        return flow {
            emit(DataState.Loading())


            val res = appDb.trackDao().getAllTracks().map { trackWithNote ->
                TrackWithNotesModel(
                    trackModel = trackDBMapper.transformToRepository(trackWithNote.track),
                    notes = trackWithNote.notes.map { noteDBMapper.transformToRepository(it) }
                )
            }

            emit(DataState.Success(res))
        }
    }


    override suspend fun insert(trackModel: TrackWithNotesModel): Flow<DataState<Long>> {
        return flow {
            emit(DataState.Loading())
            // The returned row id becomes the track id for the link rows; -1 is treated as failure
            // and stops before any links are written.
            val insertResult =
                appDb.trackDao().insert(trackDBMapper.transform(trackModel.trackModel))
                if (insertResult == -1L) {
                    emit(DataState.Error(Exception("error")))
                    return@flow
                }
            // The row id is narrowed with toInt, and a note with a null id is linked as note 0.
            appDb.trackNoteDao()
                .insertAll(*trackModel.notes.map { note ->
                    toBloodNoteRelationship(
                        insertResult.toInt(),
                        note.id ?: 0
                    )
                }.toTypedArray())
                emit(DataState.Success(insertResult))

        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }
    }

    override suspend fun update(trackModel: TrackModel, newNotes: List<NoteModel>): Flow<DataState<Int>> {
        return flow {
            emit(DataState.Loading())
            // Only a negative count is an error, so an update touching zero rows still goes on to
            // replace the links.
            val updateResult =
                appDb.trackDao().update(trackDBMapper.transform(trackModel))
            if (updateResult < 0) {
                emit(DataState.Error(Exception("error")))
                return@flow
            }
            val trackNoteDao = appDb.trackNoteDao()
            // A null id throws here; the catch below turns that into an Error emission.
            val trackId = trackModel.id!!
            // Every old link is removed before new ones are added, so an empty newNotes leaves the
            // track with no notes.
            trackNoteDao.deleteByBloodTracker(trackId)

            if (newNotes.isNotEmpty()){
                appDb.trackNoteDao().insertAll( *newNotes.map { toBloodNoteRelationship(trackId, it.id!!) }.toTypedArray() )
            }
            emit(DataState.Success(updateResult))
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }
    }

    override suspend fun delete(trackModel: TrackModel): Flow<DataState<Int>> {
        return flow {
            emit(DataState.Loading())
            val deleteResult =
                appDb.trackDao().delete(trackDBMapper.transform(trackModel))

            // A count of zero also takes the success branch, and links are then deleted for the id
            // (0 when null).
            if (deleteResult >= 0) {
                val dao = appDb.trackNoteDao()
                dao.deleteByBloodTracker(trackModel.id?:0)
                emit(DataState.Success(deleteResult))
            } else emit(DataState.Error(Exception("error")))

        }.flowOn(Dispatchers.IO).catch {
            it.printStackTrace()
            emit(DataState.Error(Exception(it.message)))
        }
    }

    /**
     * The cross-ref takes the note id first and the tracker id second, the reverse of this
     * method's parameter order.
     */
    private fun toBloodNoteRelationship(bloodTrackerId: Int, noteId: Int): TrackNoteCrossRef {
        return TrackNoteCrossRef(
            noteId,
            bloodTrackerId,
        )
    }

    override suspend fun insertAll(trackModels: List<TrackModel>): Flow<DataState<LongArray>> {
        return flow {
            emit(DataState.Loading())
            val trackDBs = trackModels.map { trackDBMapper.transform(it) }
            val result = appDb.trackDao().insertAll(*trackDBs.toTypedArray())
            // An array size is never below zero, so Success is emitted whenever the DAO returns;
            // failures arrive only through catch.
            if (result.size >= 0) emit(DataState.Success(result))
            else emit(DataState.Error(Exception("error")))
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }
    }
}
