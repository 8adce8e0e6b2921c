/*
 * Supplies the BMI fragment to the shared navigation base and adds one route, from the main
 * fragment's destination to the BMI history screen.
 */
package com.ralretia.vn.ui.main.bmi

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.ui.main.MainFragmentDirections

class BMINavigation(val fragment: BMIFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> = fragment

    fun navToBmiHistory(){
        MainFragmentDirections.actionMainFragmentToBMIHistoryFragment().apply {
            navigateTo(R.id.mainFragment, this)
        }
    }
}
