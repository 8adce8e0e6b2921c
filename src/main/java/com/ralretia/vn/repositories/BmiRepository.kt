/*
 * Declares suspend read, insert, delete and update operations for BmiModel. Each returns a Flow of
 * DataState, and the write operations wrap a BmiModel rather than a count.
 */
package com.ralretia.vn.repositories

import com.ralretia.vn.models.bmi.BmiModel
import kotlinx.coroutines.flow.Flow

interface BmiRepository {
suspend fun getAllBmi(): Flow<DataState<List<BmiModel>>>
suspend fun insertBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>>
suspend fun deleteBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>>
suspend fun updateBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>>
}
