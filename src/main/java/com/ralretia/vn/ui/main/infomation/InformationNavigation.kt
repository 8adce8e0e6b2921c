/*
 * Turns a tapped article and its related articles into a generated navigation action from the main
 * fragment to the information detail screen.
 */
package com.ralretia.vn.ui.main.infomation

import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation
import com.ralretia.vn.data.InformationModel
import com.ralretia.vn.ui.main.MainFragmentDirections

class InformationNavigation(val fragment: InformationFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }

    fun gotoDetail(
        article: InformationModel.ItemCategory.Attributes.Articles.ItemArticles,
        listRelate: List<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>
    ) {
        // The related list is converted to an array to fit the generated action's parameter. The
        // action is then sent through navigateTo with R.id.mainFragment.
        val action = MainFragmentDirections.actionMainFragmentToInformationDetailFragment(
            article,
            listRelate.toTypedArray()
        )
        navigateTo(R.id.mainFragment, action)
    }

}
