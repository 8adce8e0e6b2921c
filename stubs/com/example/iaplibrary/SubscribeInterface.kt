// Stand-in for the maker's billing library (com.example.iaplibrary) SubscribeInterface: the outcome
// of a purchase.
package com.example.iaplibrary

import com.example.iaplibrary.model.ProductModel

interface SubscribeInterface {
    fun subscribeSuccess(productModel: ProductModel)
    fun subscribeError(error: String)
}
