// Stand-in for the maker's billing library (com.example.iaplibrary) model.ProductModel: one product
// the app sells. Without a store there is no price, so formattedPrice is empty.
package com.example.iaplibrary.model

data class ProductModel(val productId: String, val formattedPrice: String = "")
