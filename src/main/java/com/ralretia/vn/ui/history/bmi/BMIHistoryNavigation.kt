/*
 * Gives the base navigation the BMI history fragment, so navigation calls act on it.
 */
package com.ralretia.vn.ui.history.bmi

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class BMIHistoryNavigation(val fragment: BMIHistoryFragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *, *> = fragment
}
