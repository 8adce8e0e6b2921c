/*
 * A navigation helper for the add/edit fragment. gotoPickNote serializes the fragment's selected
 * notes to JSON and passes that string as the argument of the action leading to the note picker.
 */
package com.ralretia.vn.ui.record.bloodpressure

import com.google.gson.Gson
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class AddOrEditBloodPressureNavigation(val fragment: AddOrEditBloodPressureFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
       return fragment
    }

    fun gotoPickNote() {
        val temp = Gson().toJson(fragment.listNoteSelected)
        navigateTo(
            R.id.addOrEditBoodPresureFragment,
            AddOrEditBloodPressureFragmentDirections.actionAddOrEditBoodPresureFragmentToPickNoteFragment(
                temp
            )
        )
    }
}
