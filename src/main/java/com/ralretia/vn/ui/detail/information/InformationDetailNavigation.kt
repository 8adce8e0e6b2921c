/*
 * Holds the detail fragment so the base navigation can act for it, and lets one article screen
 * open another. gotoDetail passes the chosen article and its related list to the detail
 * destination, which leads back to itself.
 */
package com.ralretia.vn.ui.detail.information

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.data.InformationModel

class InformationDetailNavigation(val fragment: InformationDetailFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoDetail(
        article: InformationModel.ItemCategory.Attributes.Articles.ItemArticles,
        listRelate: List<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>,
    ) {
        // The related list becomes an array because that is the argument type of the generated
        // self action, so picking a related article stacks a fresh detail screen.
        navigateTo(
            R.id.informationDetailFragment,
            InformationDetailFragmentDirections.actionInformationDetailFragmentToInformationDetailFragment(
                article,
                listRelate.toTypedArray()
            )
        )
    }
}
