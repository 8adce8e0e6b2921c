// Stand-in for the maker's billing library (com.example.iaplibrary) IapConnector: the products come
// from the app's asset (a JSON array of {"productId", "type"}); no store is reached, so a purchase
// is always answered unpaid, through subscribeError on the main thread, and never succeeds.
package com.example.iaplibrary

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.example.iaplibrary.model.ProductModel
import org.json.JSONArray
import java.util.concurrent.CopyOnWriteArrayList

object IapConnector {
    private const val TAG = "IapConnector"
    private val listeners = CopyOnWriteArrayList<SubscribeInterface>()
    val allProductModel = ArrayList<ProductModel>()

    fun initIap(application: Application, assetName: String, isDebug: Boolean) {
        allProductModel.clear()
        try {
            val products = JSONArray(application.assets.open(assetName).bufferedReader().use { it.readText() })
            for (i in 0 until products.length()) {
                allProductModel.add(ProductModel(products.getJSONObject(i).getString("productId")))
            }
        } catch (e: Exception) {
            Log.e(TAG, "cannot read products from $assetName", e)
        }
    }

    fun addIAPListener(listener: SubscribeInterface) {
        listeners.add(listener)
    }

    fun removeIAPListener(listener: SubscribeInterface) {
        listeners.remove(listener)
    }

    fun buyIap(activity: Activity, productId: String) {
        val error = if (allProductModel.any { it.productId == productId }) "Billing is not available in this build"
        else "Unknown product: $productId"
        Handler(Looper.getMainLooper()).post {
            listeners.forEach { it.subscribeError(error) }
        }
    }
}
