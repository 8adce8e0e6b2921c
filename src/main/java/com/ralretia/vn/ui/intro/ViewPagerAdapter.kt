/*
 * Builds one intro page per IntroData entry for a ViewPager, inflating a fresh binding in each
 * instantiateItem call and removing that view again in destroyItem.
 */
package com.ralretia.vn.ui.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ralretia.vn.databinding.LayoutItemIntroBinding

/**
 * One layout_item_intro page per IntroData, in list order.
 */
class ViewPagerAdapter(
    private val context: Context,
    private val data: MutableList<IntroData>
) : PagerAdapter() {

    override fun getCount(): Int = data.size

    /**
     * The object that instantiateItem returns as a page key is the root view itself, so an
     * equality check matches a page to its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LayoutItemIntroBinding.inflate(LayoutInflater.from(context), container, false)
        val item = data[position]
        binding.imvIntro.setImageResource(item.image)
        binding.tvTitle.setText(item.title)
        binding.tvDescription.setText(item.description)
        // The root was inflated with attachToParent false, so it has to be added to the container
        // here or the page stays blank.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
