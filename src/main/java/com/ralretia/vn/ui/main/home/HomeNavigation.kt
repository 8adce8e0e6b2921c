/*
 * Sends the home screen to the purchase, history, add, edit and exported-file screens. Each method
 * builds a generated action from MainFragmentDirections and hands it to the inherited navigateTo.
 */
package com.ralretia.vn.ui.main.home

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.models.TrackWithNotesModel
import com.ralretia.vn.ui.main.MainFragmentDirections

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {
    /**
     * Hands the home fragment given to the constructor to BaseNavigation.
     */
    override fun fragment(): BaseFragment<*, *, *>? {
        return fragment
    }
    fun gotoIap(){
        val action = MainFragmentDirections.actionMainFragmentToIapFragment()
        // Each action is paired with R.id.mainFragment, the destination whose directions class
        // produced it.
        navigateTo(R.id.mainFragment,action)
    }
    fun gotoHistory(){
        val action = MainFragmentDirections.actionMainFragmentToBloodPresureHistoryFragment()
        navigateTo(R.id.mainFragment,action)
    }

    fun gotoAdd(){
        // Add and edit share one action. Add passes null where edit passes the chosen model, and
        // both pass the home fragment's screenName.
        val action = MainFragmentDirections.actionMainFragmentToAddOrEditBoodPresureFragment(null, fragment.screenName)
        navigateTo(R.id.mainFragment,action)
    }

    fun gotoEdit(model: TrackWithNotesModel){
        val action = MainFragmentDirections.actionMainFragmentToAddOrEditBoodPresureFragment(model, fragment.screenName)
        navigateTo(R.id.mainFragment,action)
    }
    fun gotoExported(){
        val action = MainFragmentDirections.actionMainFragmentToExportedFileFragment()
        navigateTo(R.id.mainFragment,action)
    }

}
