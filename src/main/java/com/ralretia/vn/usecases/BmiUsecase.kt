/*
 * Forwards BMI insert, update, delete and list calls to BmiRepository unchanged and returns its
 * Flow of DataState. Insert, update and delete each emit a BmiModel rather than a row count or an
 * id.
 */
package com.ralretia.vn.usecases

import com.ralretia.vn.models.bmi.BmiModel
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BmiUsecase @Inject constructor(
    private val bmiRepository: BmiRepository,
) : BaseUseCase() {
    suspend fun insertBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> {
        return bmiRepository.insertBmi(bmiModel)
    }
    suspend fun updateBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> {
        return bmiRepository.updateBmi(bmiModel)
    }
    suspend fun deleteBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> {
        return bmiRepository.deleteBmi(bmiModel)
    }
    suspend fun getAllBmi(): Flow<DataState<List<BmiModel>>> {
        return bmiRepository.getAllBmi()
    }
}
