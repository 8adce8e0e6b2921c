/*
 * Wraps note and track-note database calls as cold flows of DataState, mapping between NoteModel
 * and database entities through noteDBMapper. Each write flow emits Loading first, then Success or
 * Error, and runs its database work on the IO dispatcher. The catch operators sit after flowOn, so
 * they see exceptions thrown upstream. getAllNotes differs: it emits no Loading and keeps emitting
 * for as long as the DAO flow does.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.db.BloodDatabase
import com.ralretia.vn.data.database.entities.TrackNoteCrossRef
import com.ralretia.vn.data.mapper.NoteDBMapper
import com.ralretia.vn.data.mapper.TrackDBMapper
import com.ralretia.vn.models.NoteModel
import com.ralretia.vn.models.TrackNoteModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.repositories.NoteRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NoteRepositoryImpl @Inject constructor(
    private val appDb: BloodDatabase,
    private val trackDBMapper: TrackDBMapper,
    private val noteDBMapper: NoteDBMapper
) : NoteRepository {
    override suspend fun getAllNotes(): Flow<DataState<List<NoteModel>>> =
        flow<DataState<List<NoteModel>>> {
            // Collecting inside the builder forwards every DAO emission. Each list is refiltered,
            // so three entries with one flagged isDelete produce a Success holding two models.
            appDb.noteDao().getAllNote().collect { noteEntries ->
                emit(
                    DataState.Success(
                        noteEntries.filter { !it.isDelete }.map { entry ->
                            noteDBMapper.transformToRepository(entry)
                        }
                    )
                )
            }
        }.flowOn(Dispatchers.IO).catch {
            // An upstream exception is printed and the flow completes without emitting any error
            // state to the collector.
            it.printStackTrace()
        }


    override suspend fun insert(noteModel: NoteModel): Flow<DataState<Long>> =
        flow<DataState<Long>> {
            emit(DataState.Loading())
            // The code treats an id of -1 as a failed insert and any other value as the new row
            // id.
            val id = appDb.noteDao().insert(noteDBMapper.transform(noteModel))
            if (id != -1L) {
                emit(DataState.Success(id))
            } else {
                emit(DataState.Error(Exception("error")))
            }
        }.flowOn(Dispatchers.IO).catch {
            // Only the message survives; the original exception type and stack trace are not
            // passed on in the Error.
            emit(DataState.Error(Exception(it.message)))
        }


    override suspend fun update(noteModel: NoteModel): Flow<DataState<Int>> =
        flow<DataState<Int>> {
            emit(DataState.Loading())
            val count = appDb.noteDao().update(noteDBMapper.transform(noteModel))
            if (count >= 0) {
                emit(DataState.Success(count))
            } else {
                emit(DataState.Error(Exception("error")))
            }
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }

    // Soft delete: the note is flagged as deleted and updated instead of removed.
    override suspend fun delete(noteModel: NoteModel): Flow<DataState<Int>> =
        flow<DataState<Int>> {
            emit(DataState.Loading())
            val count = appDb.noteDao().update(
                noteDBMapper.transform(noteModel).apply {
                    // The flag is set on the mapped entity before updating, so the row stays
                    // stored and getAllNotes later filters it out.
                    isDelete = true
                }
            )
            if (count >= 0) {
                emit(DataState.Success(count))
            } else {
                emit(DataState.Error(Exception("error")))
            }
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }

    override suspend fun insertAll(notes: List<NoteModel>): Flow<DataState<LongArray>> =
        flow<DataState<LongArray>> {
            emit(DataState.Loading())
            val entities = notes.map { noteDBMapper.transform(it) }
            // The spread operator passes the mapped entities to the DAO as a vararg array.
            val ids = appDb.noteDao().insertAll(*entities.toTypedArray())
            if (ids.size >= 0) {
                emit(DataState.Success(ids))
            } else {
                emit(DataState.Error(Exception("error")))
            }
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }

    override suspend fun updateAll(
            notes: List<NoteModel>,
    ): Flow<DataState<Int>> =
            flow<DataState<Int>> {
                emit(DataState.Loading())
                val entities = notes.map { noteDBMapper.transform(it) }
                // Unlike insertAll, the list is passed directly and any returned count, including
                // 0, is emitted as Success.
                val count = appDb.noteDao().updateAll(entities)
                emit(DataState.Success(count))
            }.flowOn(Dispatchers.IO).catch {
                emit(DataState.Error(Exception(it.message)))
            }

    override suspend fun getAllNoteRelationship(): Flow<DataState<Int>> {
        return flow {  }
    }

    override suspend fun insertAllTrackNoteRelaship(trackNotes: List<TrackNoteModel>): Flow<DataState<Int>> =
        flow<DataState<Int>> {
            emit(DataState.Loading())
            // Arguments go positionally, noteId first and bloodTrackerId second, so they must
            // match the cross-reference constructor's parameter order.
            val refs = trackNotes.map { TrackNoteCrossRef(it.noteId, it.bloodTrackerId) }
            val ids = appDb.trackNoteDao().insertAll(*refs.toTypedArray())
            // Success needs one id per reference: 4 references returning 4 ids emit Success(4),
            // the count rather than the ids.
            if (ids.size == refs.size) {
                emit(DataState.Success(ids.size))
            } else {
                emit(DataState.Error(Exception("error"), null))
            }
        }.flowOn(Dispatchers.IO).catch {
            emit(DataState.Error(Exception(it.message)))
        }

}
