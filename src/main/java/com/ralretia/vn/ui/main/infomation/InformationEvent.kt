/*
 * Builds the two Epoxy lists of the information screen: a category strip and an article list
 * filtered by the chosen category. Both builders read the view model's current data. The shared
 * cateSelected value drives both the highlighted chip and the filter, so every chip tap rebuilds
 * both lists. Tapping an article logs a tracking event, picks up to three following articles as
 * related ones, navigates to the detail screen and then calls the rate-feedback helper.
 */
package com.ralretia.vn.ui.main.infomation

import android.os.Bundle
import android.view.View
import com.ralretia.vn.ItemCateInformationBindingModel_
import com.ralretia.vn.ItemInformationBindingModel_
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.ads.RateFeedbackUtils
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.data.InformationModel
import com.ralretia.vn.databinding.FragmentInformationBinding

class InformationEvent(val fragment: InformationFragment) :
    BaseEvent<FragmentInformationBinding>() {
    /**
     * Holds the selected category name. The literal "All" means no filter, and both chip builders
     * and listDataByCategory compare against it.
     */
    private var cateSelected: String? = "All"

    override fun onViewCreated(
        binding: FragmentInformationBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {

        binding.rvCate.withModels {
            // The fixed "All" chip always comes first, so category chips sit at adapter position
            // index + 1, which is why the scroll below adds one.
            ItemCateInformationBindingModel_()
                .id("All")
                .cateName(fragment.resources.getString(R.string.all))
                .isSelected(cateSelected == "All")
                .onItemClick { _ ->
                    cateSelected = "All"
                    // Both lists must rebuild: the strip to move the highlight, and the article
                    // list because listDataByCategory now filters differently.
                    binding.rvCate.requestModelBuild()
                    binding.rvList.requestModelBuild()
                }.addTo(this)

            // When the data is still null, no category chips are added; the fragment's observer
            // rebuilds the strip once data arrives.
            fragment.viewModel.informationData.value?.data?.mapIndexed { index, data ->
                ItemCateInformationBindingModel_()
                    .id(data?.attributes?.name)
                    .cateName(data?.attributes?.name)
                    .isSelected((data?.attributes?.name == cateSelected))
                    .onItemClick { _ ->
                        cateSelected = data?.attributes?.name
                        binding.rvCate.requestModelBuild()
                        binding.rvList.requestModelBuild()
                        // For the third category (index 2) this scrolls to position 3, just after
                        // the "All" chip.
                        binding.rvCate.smoothScrollToPosition(index + 1)
                    }.addTo(this)
            }

        }

        binding.rvList.withModels {
            // listDataByCategory is recomputed on each build, so the list always follows the
            // current cateSelected.
            listDataByCategory.map { data ->
                ItemInformationBindingModel_()
                    .id(data.id)
                    .title(data.attributes?.title)
                    .imageUrl(data.attributes?.thumbnail?.data?.attributes?.url)
                    .onItemClick { _ ->

                        try {
                            // content_id is added only when the article has a title. The try/catch
                            // stops a tracking failure, such as the !! on a null id, from blocking
                            // the navigation below.
                            Tracking.logParams("hit_11_1") {
                                if (data.attributes?.title != null) param(
                                    "content_id",
                                    data.id!!.toString()
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Related items come from the filtered list now on screen, not from all
                        // categories.
                        val listRelate = getListRelate(data, listDataByCategory)
                        val act = fragment.activity
                        fragment.navigation.gotoDetail(data, listRelate)
                        RateFeedbackUtils.showRateInformationTime2(act,fragment.screenName)
                    }.addTo(this)
            }
        }


    }

    /**
     * Flattens the articles of every category, or only of categories whose name equals
     * cateSelected, into one list in category order, dropping null articles. It is empty until
     * data is loaded. For example, category A with 2 articles and B with 3 gives 5 items under
     * "All" and 3 under B.
     */
    private val listDataByCategory: List<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>
        get() {
            val listCategory = fragment.viewModel.informationData.value?.data
            if (listCategory != null) {
                val listItem =
                    mutableListOf<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>()
                val listData = if (cateSelected == "All") listCategory else listCategory.filter {
                    it?.attributes?.name == cateSelected
                }
                listData.forEach {
                    listItem.addAll(
                        it?.attributes?.articles?.data?.filterNotNull() ?: emptyList()
                    )
                }
                return listItem
            }
            return emptyList()
        }

    /**
     * Returns up to three items that follow item, wrapping to the start, and never item itself.
     * With 5 items and item at index 3 it returns indexes 4, 0, 1; with 3 items and index 1 it
     * returns 2, 0. An empty list gives an empty result. If item is not found, sizes 2 and 3 give
     * an empty result, while larger lists give indexes 0, 1, 2, because indexOf returns -1.
     */
    private fun getListRelate(
        item: InformationModel.ItemCategory.Attributes.Articles.ItemArticles,
        totalItems: List<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>
    ): List<InformationModel.ItemCategory.Attributes.Articles.ItemArticles> {
        // Lấy các item liền sau currentItem (tối đa 3), quay vòng về đầu danh sách khi hết
        if (totalItems.size == 1) {
            return emptyList()
        }
        val currentIndex = totalItems.indexOf(item)
        if (totalItems.size == 2) {
            return if (currentIndex == 0) listOf(totalItems[1])
            else if (currentIndex == 1) listOf(totalItems[0])
            else emptyList()
        }
        if (totalItems.size == 3) {
            return if (currentIndex == 0) listOf(totalItems[1], totalItems[2])
            else if (currentIndex == 1) listOf(totalItems[2], totalItems[0])
            else if (currentIndex == 2) listOf(totalItems[0], totalItems[1])
            else emptyList()
        }
        val result = mutableListOf<InformationModel.ItemCategory.Attributes.Articles.ItemArticles>()
        if (totalItems.size > 3)
            for (i in 1..3) {
                var index = currentIndex + i
                // Since i is at most 3 and the size is above 3, one modulo is enough to wrap; with
                // size 4, index 3 plus 2 is 5, which becomes 1.
                if (index >= totalItems.size) { // Nếu index của item tiếp theo vượt quá kích thước của danh sách,
                    // lấy phần dư của index chia cho kích thước của danh sách để có thể lặp lại danh sách theo vòng
                    index %= totalItems.size
                }
                result.add(totalItems[index])
            }
        return result
    }
}
