/*
 * Wires the intro pager. It binds an adapter over viewModel.introData, links the dots indicator
 * and mirrors the selected page into viewModel.currentIndex. Skip, got-it and moving past the last
 * page through tvNext all show an interstitial. Navigation to main is passed as that call's
 * callback.
 */
package com.ralretia.vn.ui.intro

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentIntroBinding

class IntroEvent(
    val fragment: IntroFragment
) : BaseEvent<FragmentIntroBinding>() {

    /**
     * Lazy, so requireContext() and the fragment's viewModel are first touched in onViewCreated,
     * when the fragment is attached.
     */
    val adapter: ViewPagerAdapter by lazy {
        ViewPagerAdapter(fragment.requireContext(), fragment.viewModel.introData)
    }

    override fun onViewCreated(binding: FragmentIntroBinding, view: View, args: Bundle?) {

        binding.vpIntro.adapter = adapter
        // A limit of 4 on each side exceeds the three intro pages, so every page stays
        // instantiated.
        binding.vpIntro.offscreenPageLimit = 4
        binding.dotsIndicator.setViewPager(binding.vpIntro)

        binding.vpIntro.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(position: Int) {
                fragment.viewModel.currentIndex.value = position
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })

        binding.setOnButtonBackPress {
            // ViewPager clamps currentItem to the adapter range, so pressing back on the first
            // page stays at 0.
            binding.vpIntro.currentItem -= 1
        }
        binding.setOnButtonGotItPress {
            showAdAndNext()
        }
        binding.setOnButtonSkipPress {
            showAdAndNext()
        }
        binding.tvNext.setOnClickListener {
            // For example, on the last page (index 2) index becomes 3. The pager clamps to 2, and
            // the check below starts the ad.
            val index = binding.vpIntro.currentItem + 1
            binding.vpIntro.currentItem = index

            if (index >= 3){
                showAdAndNext()
            }
        }
        binding.setOnButtonNextPress {
            binding.vpIntro.currentItem += 1
        }
    }

    private fun showAdAndNext() {
        InterstitialAds.showInterCommon(
            "Admob_Interstitial_Splash",
            fragment.viewLifecycleOwner.lifecycle,
            fragment.screenName,
            "open_screen_4",
            false,
        ) {
            // Runs only when showInterCommon invokes this trailing lambda.
            fragment.navigation.gotoMain()
        }
    }

}
