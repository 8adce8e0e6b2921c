/*
 * Gives PickNoteFragment to BaseNavigation through fragment(), which the fragment and its event
 * use for popBackStack.
 */
package com.ralretia.vn.ui.note

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class PickNoteNavigation constructor(val fragment: PickNoteFragment) :
    BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> = fragment
}
