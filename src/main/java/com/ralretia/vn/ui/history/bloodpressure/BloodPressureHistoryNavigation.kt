/*
 * Navigates from the blood pressure history screen to the add-or-edit screen, handing over the
 * chosen record.
 */
package com.ralretia.vn.ui.history.bloodpressure

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.models.TrackWithNotesModel

class BloodPressureHistoryNavigation(val fragment: BloodPressureHistoryFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoEdit(trackWithNotesModel: TrackWithNotesModel) {
        // The generated action carries the record and this screen's name as arguments.
        val action =
            BloodPressureHistoryFragmentDirections.actionBloodPresureHistoryFragmentToAddOrEditBoodPresureFragment(
                trackWithNotesModel,
                fragment.screenName
            )
        navigateTo(R.id.bloodPresureHistoryFragment, action)
    }
}
