/*
 * Loads saved BMI records newest first and publishes them through a LiveData list for the history
 * screen. A successful delete reloads the list by calling getAllBmiHistory again. A placeholder
 * model is added only when Constants.IS_PREMIUM is false and a Wi-Fi or mobile network reports
 * connected.
 */
package com.ralretia.vn.ui.history.bmi

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.Constants
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.models.bmi.BmiModel
import com.ralretia.vn.repositories.DataState
import com.ralretia.vn.usecases.BmiUsecase
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class BMIHistoryViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val bmiUseCase: BmiUsecase
) : BaseViewModel() {

    /**
     * Gets a fresh sorted list after each successful load; postValue lets the coroutine publish
     * it, and observers receive it on the main thread.
     */
    val listBmiHistory = MutableLiveData<List<BmiModel>>()
    fun getAllBmiHistory(context: Context) {
        viewModelScope.launch {
            bmiUseCase.getAllBmi().collect {
                when (it) {
                    is DataState.Success -> {
                        // Sorting by timeCreated descending puts the newest record at index 0, and
                        // the mutable copy allows the insert below. With three records, the
                        // placeholder goes in at index 1 and four items are posted. With zero or
                        // one record, nothing is inserted.
                        val list = it.data.sortedByDescending { bmiModel -> bmiModel.timeCreated }
                            .toMutableList()
                        // Placeholder entry at position 1 for non-premium users with a connection
                        if (list.size > 1 && haveNetworkConnection(context)
                            && !Constants.IS_PREMIUM
                        ) {
                            list.add(1, BmiModel(-1, true, 0f, 0f, 0L))
                        }
                        listBmiHistory.postValue(list)
                    }
                    else -> {}
                }

            }
        }
    }

    fun delete(context: Context, bmiModel: BmiModel) {
        viewModelScope.launch {
            bmiUseCase.deleteBmi(bmiModel).collect {
                when (it) {
                    is DataState.Success -> {
                        // Reloads through getAllBmiHistory instead of removing the item from the
                        // current list, so the new list is sorted again and the placeholder rule
                        // is checked again.
                        getAllBmiHistory(context)
                    }

                    else -> Unit
                }
            }
        }

    }


    fun haveNetworkConnection(context: Context): Boolean {
        var haveConnectedWifi = false
        var haveConnectedMobile = false
        // Any exception, including the one from !! when the ConnectivityManager is null, is
        // printed and leaves both flags false, so the method returns false.
        try {
            val cm =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            val netInfo =
                cm!!.allNetworkInfo
            for (ni in netInfo) {
                if (ni.typeName.equals("WIFI", ignoreCase = true))
                    if (ni.isConnected) haveConnectedWifi = true
                if (ni.typeName.equals("MOBILE", ignoreCase = true))
                    if (ni.isConnected) haveConnectedMobile = true
            }
        } catch (e: Exception) {
            System.err.println(e.toString())
        }
        return haveConnectedWifi || haveConnectedMobile
    }
}
