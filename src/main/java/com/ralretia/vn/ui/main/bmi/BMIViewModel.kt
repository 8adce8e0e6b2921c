/*
 * Holds the BMI form state and history as LiveData. calculateBmi takes the entered weight and
 * height, computes the value with BMIUtils, and looks up its status in the range list set by the
 * fragment. It then saves a record through the use case. Each successful insert or delete reloads
 * the full history, and that history is posted in reverse of the order the use case returns it.
 */
package com.ralretia.vn.ui.main.bmi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.customView.bmi.BMIInfoModel
import com.ralretia.vn.models.bmi.BmiModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BmiUsecase
import com.ralretia.vn.utils.BMIUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class BMIViewModel @Inject constructor(
    private val bmiUseCase: BmiUsecase
) : BaseViewModel(){

    val isMale = MutableLiveData(true)
    val isKgM = MutableLiveData(true)
    val bmiHeight = MutableLiveData<Float>()
    val bmiWeight = MutableLiveData<Float>()
    val bmiValue = MutableLiveData<Float>()
    val bmiStatus = MutableLiveData<String>()
    val listBmiInfo = MutableLiveData<List<BMIInfoModel>>()

    val listBmiHistory = MutableLiveData<List<BmiModel>>()

    fun addBmi(bmiModel: BmiModel){
        viewModelScope.launch {
            bmiUseCase.insertBmi(bmiModel).collect {
                if (it is DataState.Success){
                    // After each successful insert, the whole history is fetched again. Emissions
                    // that are not Success are ignored.
                    getAllBmiHistory()
                }
            }
        }
    }

    fun delete(bmiModel: BmiModel){
        viewModelScope.launch {
            bmiUseCase.deleteBmi(bmiModel).collect {
                if (it is DataState.Success){
                    getAllBmiHistory()
                }
            }
        }
    }

    fun getAllBmiHistory(){
        viewModelScope.launch {
            bmiUseCase.getAllBmi().collect {
                if (it is DataState.Success){
                    // postValue is used because this runs inside a coroutine. The list is reversed
                    // relative to the use case's order.
                    listBmiHistory.postValue(it.data.reversed())
                }
            }
        }
    }

    fun setListBmiInfo(list: List<BMIInfoModel>){
        listBmiInfo.value = list
    }

    /**
     * A record is saved only when isMale, weight and height are all non-null, and otherwise
     * nothing is saved. The id is left null, and the record is stamped with the current time.
     */
    private fun addBmi(){
        isMale.value?.let {
            bmiWeight.value?.let { weight ->
                bmiHeight.value?.let { height ->
                    System.currentTimeMillis().let { time ->
                        addBmi(
                            BmiModel(
                                id = null,
                                isMale = it,
                                weight = weight,
                                height = height,
                                timeCreated = time
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Missing values count as 0, so for example weight 70 with an unset height returns false. In
     * that case nothing is computed or stored. Because setBmiValue uses setValue, this must be
     * called on the main thread.
     */
    fun calculateBmi(): Boolean{
        val weight = bmiWeight.value ?: 0f
        val height = bmiHeight.value ?: 0f
        if (weight == 0f || height == 0f) return false
        setBmiValue(BMIUtils.calculateBmi(weight, height))
        addBmi()
        return true
    }

    private fun setBmiValue(value: Float){
        bmiValue.value = value
        setBmiStatus(value)
    }

    private fun setBmiStatus(value: Float){
        // The status becomes null when no range list is set or BMIUtils finds no matching range.
        bmiStatus.value = getBmiInfo(value)?.text
    }

    /**
     * Returns null until setListBmiInfo has supplied the ranges.
     */
    fun getBmiInfo(value: Float): BMIInfoModel?{
        listBmiInfo.value?.let {
            return BMIUtils.getBmiInfo(value, it)
        }
        return null
    }
}
