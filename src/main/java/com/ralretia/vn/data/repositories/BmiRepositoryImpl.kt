/*
 * Runs BMI insert, update, delete and list operations through the DAO from BMIDatabase, using
 * BmiDBMapper to convert models. Each method returns a cold flow that does nothing until it is
 * collected. When collected, it runs on Dispatchers.IO and emits one DataState. An exception
 * thrown by the DAO is not wrapped in an Error; it ends the flow and reaches the collector.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.data.database.db.BMIDatabase
import com.ralretia.vn.data.mapper.bmi.BmiDBMapper
import com.ralretia.vn.models.bmi.BmiModel
import com.ralretia.vn.repositories.BmiRepository
import com.ralretia.vn.repositories.DataState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BmiRepositoryImpl @Inject constructor(
    private val bmiDatabase: BMIDatabase,
    private val bmiDBMapper: BmiDBMapper
) : BmiRepository {
    override suspend fun insertBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> = flow {
        val dao = bmiDatabase.bmiDao()
        val insertObject = bmiDBMapper.transform(bmiModel)
        val insert = dao.insert(insertObject)
        // A negative value from dao.insert emits Error; zero or more emits Success. Success
        // carries the caller's model unchanged, so the returned value is not written into it.
        if (insert >= 0) {
            emit(DataState.Success(bmiModel))
        } else {
            emit(DataState.Error(Exception("not insert")))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Update and delete do not check the DAO's outcome, so every call that does not throw emits
     * Success with the input model.
     */
    override suspend fun updateBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> = flow {
        val dao = bmiDatabase.bmiDao()
        val insertObject = bmiDBMapper.transform(bmiModel)
        dao.update(insertObject)
        emit(DataState.Success(bmiModel))
    }.flowOn(Dispatchers.IO)

    override suspend fun deleteBmi(bmiModel: BmiModel): Flow<DataState<BmiModel>> = flow {
        val dao = bmiDatabase.bmiDao()
        val insertObject = bmiDBMapper.transform(bmiModel)
        dao.delete(insertObject)
        emit(DataState.Success(bmiModel))
    }.flowOn(Dispatchers.IO)

    override suspend fun getAllBmi(): Flow<DataState<List<BmiModel>>> = flow {
        val dao = bmiDatabase.bmiDao()
        val list = dao.getAllBmi()
        val listGetter: MutableList<BmiModel> = mutableListOf()
        // Rows are mapped in the order the DAO returns them, and an empty result still emits
        // Success with an empty list.
        list.forEach {
            listGetter.add(bmiDBMapper.transformToRepository(it))
        }
        emit(DataState.Success(listGetter))
    }.flowOn(Dispatchers.IO)
}
