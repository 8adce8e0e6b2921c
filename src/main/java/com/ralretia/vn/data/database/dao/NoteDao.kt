/*
 * Room access for NoteDBModel rows: a Flow of all notes that emits again when the table changes,
 * plus single and bulk insert, update and delete.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.database.entities.NoteDBModel
import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {
    @Query("SELECT * FROM NoteDBModel")
    fun getAllNote(): Flow<List<NoteDBModel>>

    /**
     * ABORT makes an insert with a conflicting key throw; otherwise the new row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(noteDBModel: NoteDBModel): Long

    @Update
    suspend fun update(noteDBModel: NoteDBModel): Int

    @Delete
    fun delete(noteDBModel: NoteDBModel): Int

    /**
     * With IGNORE, each conflicting row is skipped and reported as -1 in the returned array.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(vararg note: NoteDBModel): LongArray

    @Update
    suspend fun updateAll(note: List<NoteDBModel>): Int

}
