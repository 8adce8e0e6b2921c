/*
 * Maintains the TrackNoteCrossRef table that links tracks to notes, and reads or deletes notes
 * through those links.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.database.entities.NoteDBModel
import com.ralretia.vn.data.database.entities.TrackNoteCrossRef

@Dao
interface TrackNoteDao {


    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(trackNoteCrossRef: TrackNoteCrossRef): Long

    @Update
    suspend fun update(trackNoteCrossRef: TrackNoteCrossRef): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(vararg note: TrackNoteCrossRef): LongArray

    /**
     * The join returns only notes that have a cross-reference row whose trackId equals bloodId.
     */
    @Query("SELECT * FROM NoteDBModel INNER JOIN TrackNoteCrossRef ON NoteDBModel.id = TrackNoteCrossRef.noteId WHERE TrackNoteCrossRef.trackId = :bloodId")
    suspend fun getNoteByBloodId(bloodId: Int): MutableList<NoteDBModel>
    @Delete
    fun delete(trackNoteCrossRef: TrackNoteCrossRef):Int
    /**
     * Removes the note row itself, not its cross-reference rows.
     */
    @Query("DELETE FROM NoteDBModel WHERE id = :noteId")
    fun deleteByNoteId(noteId: Int)
    /**
     * Removes every link for one track but leaves the linked notes in place.
     */
    @Query("DELETE FROM TrackNoteCrossRef WHERE trackId = :bloodId")
    fun deleteByBloodTracker(bloodId: Int)
    /**
     * Deletes the given cross-reference rows by key and returns how many were removed.
     */
    @Delete
    fun deleteAll(vararg note: TrackNoteCrossRef): Int
}
