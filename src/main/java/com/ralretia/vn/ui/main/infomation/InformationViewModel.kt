/*
 * Reads a bundled JSON asset and parses it with Gson into an InformationModel, which observers
 * then receive through informationData.
 */
package com.ralretia.vn.ui.main.infomation

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.ralretia.utils.loadJSONFromAsset
import com.ralretia.vn.base.BaseViewModel
import com.ralretia.vn.data.InformationModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InformationViewModel @Inject constructor() : BaseViewModel() {

    val informationData = MutableLiveData<InformationModel>()

    fun loadDataInformation(activity: Activity) {
        val lang = "en"

        // The asset path always uses "en", so this always loads information/en/data.json.
        val loadJSONFromAsset = loadJSONFromAsset(activity, "information/$lang/data.json")
        // Assigning value rather than posting means this must run on the main thread, and
        // observers get the model right away.
        informationData.value = Gson().fromJson(loadJSONFromAsset, InformationModel::class.java)
    }

}
