/*
 * Injectable policy-screen ViewModel with no dependencies or state of its own.
 */
package com.ralretia.vn.ui.policy

import com.ralretia.vn.base.BaseViewModel
import javax.inject.Inject

class PolicyViewModel @Inject constructor(
) : BaseViewModel() {

}
