/*
 * Declares an injectable view model for the information detail screen that adds no state or
 * behaviour to BaseViewModel.
 */
package com.ralretia.vn.ui.detail.information

import com.ralretia.vn.base.BaseViewModel
import javax.inject.Inject

class InformationDetailViewModel@Inject constructor(): BaseViewModel(){


}
