/*
 * Room access for TrackDBModel rows. getAllTracks loads each track together with its related notes
 * in a single call, while getAllTracks1 streams the plain track rows as a Flow that emits again on
 * changes.
 */
package com.ralretia.vn.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.ralretia.vn.data.database.entities.TrackDBModel
import com.ralretia.vn.data.database.entities.TrackWithNotesDB
import kotlinx.coroutines.flow.Flow

@Dao
interface TrackDao {
    @Transaction
    @Query("SELECT * FROM TrackDBModel")
    suspend fun getAllTracks(): List<TrackWithNotesDB>
    @Transaction
    @Query("SELECT * FROM TrackDBModel")
    fun getAllTracks1(): Flow<MutableList<TrackDBModel>>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(trackDBModel: TrackDBModel): Long

    @Update
    suspend fun update(trackDBModel: TrackDBModel): Int

    @Delete
    fun delete(trackDBModel: TrackDBModel): Int

    /**
     * Conflicting rows are skipped and come back as -1 in the returned array.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(vararg trackDBModel: TrackDBModel): LongArray

}
