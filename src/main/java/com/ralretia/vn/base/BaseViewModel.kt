package com.ralretia.vn.base

import androidx.lifecycle.ViewModel

/**
 * Common parent of the screens' ViewModels.
 */
abstract class BaseViewModel : ViewModel()
