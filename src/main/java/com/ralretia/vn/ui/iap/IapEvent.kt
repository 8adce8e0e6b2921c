/*
 * Sets up the buttons of the in-app purchase screen held by FragmentIapBinding. The buy button
 * registers a one-shot SubscribeInterface listener with IapConnector and then starts the purchase
 * for binding.currentId. Whichever callback fires removes the listener and logs the result under
 * the same tracking event, and success also navigates back. The policy and terms labels open web
 * pages in a browser.
 */
package com.ralretia.vn.ui.iap

import android.os.Bundle
import android.view.View
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.ProductModel
import com.ralretia.utils.openBrowser
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Tracking
import com.ralretia.vn.ads.AppOpenManager
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentIapBinding

class IapEvent(val fragment: IapFragment) : BaseEvent<FragmentIapBinding>() {

    private var currentSku = "monthly"

    override fun onViewCreated(binding: FragmentIapBinding, view: View, args: Bundle?) {
        with(binding) {
            ivBack.setPreventDoubleClick {
                fragment.activity?.onBackPressed()
            }
            tvBuy.setPreventDoubleClick {
                fragment.activity?.let { activity ->
                    AppOpenManager.preventShowOpenAppNextTime()
                    // The listener is registered before buyIap is called, so it is in place when
                    // the result arrives. Each tap adds a new listener, and both callbacks remove
                    // it so it does not react to later purchases.
                    IapConnector.addIAPListener(object : SubscribeInterface {
                        override fun subscribeError(error: String) {
                            IapConnector.removeIAPListener(this)
                            // currentId is read when the callback runs, so the logged type is the
                            // product selected at that moment, as a string.
                            val id = binding.currentId.toString()
                            Tracking.logParams("hit_15_1") {
                                param("type_name", id)
                                param("status", "fail")
                                param("fail_check", error)
                            }
                        }

                        override fun subscribeSuccess(productModel: ProductModel) {
                            IapConnector.removeIAPListener(this)
                            fragment.activity?.onBackPressed()
                            val id = binding.currentId.toString()
                            Tracking.logParams("hit_15_1") {
                                param("type_name", id)
                                param("status", "success")
                                // The literal string "null" keeps the fail_check parameter present
                                // for both outcomes.
                                param("fail_check", "null")
                            }
                        }
                    })
                    IapConnector.buyIap(activity, binding.currentId.toString())
                }
            }
            tvPolicy.setPreventDoubleClick {
                fragment.requireContext().openBrowser("https://app-docs.example/policy")
            }
            tvTerm.setPreventDoubleClick {
                fragment.requireContext().openBrowser("https://app-docs.example/terms-conditions")
            }

        }
    }

}
