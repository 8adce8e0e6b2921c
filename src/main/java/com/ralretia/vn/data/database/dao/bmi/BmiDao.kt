/*
 * Room access for BmiDBModel rows: a one-shot load of all rows, plus single and bulk insert,
 * update and delete.
 */
package com.ralretia.vn.data.database.dao.bmi

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ralretia.vn.data.database.entities.bmi.BmiDBModel

@Dao
interface BmiDao {
    @Query("SELECT * FROM BmiDBModel")
    suspend fun getAllBmi(): List<BmiDBModel>

    /**
     * A conflicting key makes the insert throw; otherwise the new row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(bmiDBModel: BmiDBModel): Long

    @Update
    suspend fun update(bmiDBModel: BmiDBModel): Int

    @Delete
    fun delete(bmiDBModel: BmiDBModel): Int

    /**
     * Conflicting rows are skipped and reported as -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(vararg bmis: BmiDBModel): LongArray

}
