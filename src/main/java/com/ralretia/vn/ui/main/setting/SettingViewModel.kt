/*
 * Settings view model with no state beyond what BaseViewModel provides.
 */
package com.ralretia.vn.ui.main.setting

import com.ralretia.vn.base.BaseViewModel
import javax.inject.Inject

class SettingViewModel @Inject constructor(
) : BaseViewModel() {


}
