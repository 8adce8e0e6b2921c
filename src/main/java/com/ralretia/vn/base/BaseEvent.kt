package com.ralretia.vn.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * The view logic of a screen. BaseFragment hands it the inflated binding once the view exists.
 */
abstract class BaseEvent<V : ViewDataBinding> {
    abstract fun onViewCreated(binding: V, view: View, savedInstanceState: Bundle?)
}
