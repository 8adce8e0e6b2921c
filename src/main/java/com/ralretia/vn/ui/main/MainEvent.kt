/*
 * Connects the main screen's bottom tab bar to five child pages and to a floating menu of reminder
 * shortcuts. The tab entries in tabEntity and the fragments in tabs share one index order, so a
 * tab position selects both its icon set and its page. onViewCreated loads the tab data, restores
 * lastPageIndex, and shows that page through the lazily built FragmentChangeManager. Each later
 * tab selection switches the page, shows the floating button only on the reminder tab, and records
 * the new index. lastPageIndex and the page manager live on this object rather than on the view.
 */
package com.ralretia.vn.ui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.utils.FragmentChangeManager
import com.ralretia.utils.delay
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentMainBinding
import com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBinding
import com.ralretia.vn.ui.main.bmi.BMIFragment
import com.ralretia.vn.ui.main.home.HomeFragment
import com.ralretia.vn.ui.main.infomation.InformationFragment
import com.ralretia.vn.ui.main.reminder.ReminderFragment
import com.ralretia.vn.ui.main.setting.SettingFragment
import com.ralretia.vn.ui.visible

class MainEvent(val fragment: MainFragment) : BaseEvent<FragmentMainBinding>() {
    /**
     * Index into both tabs and tabEntity. It starts at 0 (home) and is reapplied in onViewCreated,
     * so a recreated view opens on the last chosen tab.
     */
    private var lastPageIndex: Int = 0
    private val homeFragment: HomeFragment by lazy {
        HomeFragment().apply {
            isEnableBackPressCallback = false
        }
    }
    private val settingFragment: SettingFragment by lazy {
        SettingFragment().apply {
            isEnableBackPressCallback = false
        }
    }
    private val infoFragment: InformationFragment by lazy {
        InformationFragment().apply {
            isEnableBackPressCallback = false
        }
    }
    private val reminderFragment: ReminderFragment by lazy {
        ReminderFragment().apply {
            isEnableBackPressCallback = false
        }
    }
    private val bmiFragment: BMIFragment by lazy {
        BMIFragment().apply {
            isEnableBackPressCallback = false
        }
    }
    /**
     * Building this list reads every lazy fragment above, so all five pages are created as soon as
     * MainEvent is constructed. The order must match tabEntity: index 1 is the reminder page in
     * both lists, and onTabSelect depends on that.
     */
    val tabs = arrayListOf<Fragment>(
        homeFragment, reminderFragment, bmiFragment, infoFragment, settingFragment
    )
    /**
     * Switches the pages in pagerHome through this fragment's child fragment manager. It is made
     * once, so the pages it added are kept and shown again when the view is recreated.
     */
    private val pages by lazy {
        FragmentChangeManager(fragment.childFragmentManager, R.id.pagerHome, tabs)
    }
    /**
     * getTabTitle reads fragment.resources on each call, which needs the fragment to be attached
     * to a context.
     */
    private val tabEntity = arrayListOf(

        object : CustomTabEntity {
            override fun getTabTitle(): String {
                return fragment.resources.getString(R.string.home)
            }

            override fun getTabSelectedIcon(): Int {
                return R.drawable.ic_home_selected
            }

            override fun getTabUnselectedIcon(): Int {
                return R.drawable.ic_home
            }

        },

        object : CustomTabEntity {
            override fun getTabTitle(): String {
                return fragment.resources.getString(R.string.reminder)
            }

            override fun getTabSelectedIcon(): Int {
                return R.drawable.ic_remimder_selected
            }

            override fun getTabUnselectedIcon(): Int {
                return R.drawable.ic_reminder
            }
        },
        object : CustomTabEntity {
            override fun getTabTitle(): String {
                return fragment.resources.getString(R.string.bmi)
            }

            override fun getTabSelectedIcon(): Int {
                return R.drawable.ic_bmi_selected
            }

            override fun getTabUnselectedIcon(): Int {
                return R.drawable.ic_bmi
            }
        },
        object : CustomTabEntity {
            override fun getTabTitle(): String {
                return fragment.resources.getString(R.string.infor)
            }

            override fun getTabSelectedIcon(): Int {
                return R.drawable.ic_information_selected
            }

            override fun getTabUnselectedIcon(): Int {
                return R.drawable.ic_information
            }
        },
        object : CustomTabEntity {
            override fun getTabTitle(): String {
                return fragment.resources.getString(R.string.settings)
            }

            override fun getTabSelectedIcon(): Int {
                return R.drawable.ic_settings_selected
            }

            override fun getTabUnselectedIcon(): Int {
                return R.drawable.ic_settings
            }
        }
    )

    override fun onViewCreated(binding: FragmentMainBinding, view: View, args: Bundle?) {
        // The floating button starts hidden. Only showReminder(true) makes it visible.
        binding.floatButton.root.visible(false)
        binding.floatButton.initFabButtonClickListener()
        binding.tabHome.apply {
            setTabData(tabEntity)
            // The listener is attached only after this line, so the restored page is switched to
            // explicitly on the next line.
            currentTab = lastPageIndex
            pages.setFragments(lastPageIndex)
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    pages.setFragments(position)
                    // Position 1 is the reminder tab, so the button is shown there and hidden
                    // elsewhere. For example, selecting position 3 (information) hides it.
                    showReminder(position == 1)
                    lastPageIndex = position
                }

                // Tapping the already selected tab does nothing.
                override fun onTabReselect(position: Int) {
                }
            })
            binding.tabHome.apply {

            }
        }
    }

    /**
     * Shows or hides the floating reminder button. Showing it also calls
     * reminderFragment.updateData, so the list is refreshed each time the reminder tab is
     * selected. It reads fragment.binding, so it must only run while the main view exists.
     */
    fun showReminder(isShow: Boolean) {
        if (isShow) {
            fragment.binding.floatButton.root.visible(true)
            reminderFragment.updateData()
        } else {
            fragment.binding.floatButton.root.visible(false)
        }
    }

    /**
     * Each shortcut opens reminder creation with a fixed type code: 1 for fabCustom, 2 for fabBmi,
     * 3 for fabTakeMedicine and 4 for fabBloodPressure. The receiving screen relies on these
     * numbers, so they must stay in step with it.
     */
    private fun LayoutPrivateAlbumFloatButtonBinding.initFabButtonClickListener() {
        fabCustom.setPreventDoubleClick {
            fragment.navigation.navToCreateReminder(1)
        }
        fabBmi.setPreventDoubleClick {
            fragment.navigation.navToCreateReminder(2)
        }
        fabTakeMedicine.setPreventDoubleClick {
            fragment.navigation.navToCreateReminder(3)
        }
        fabBloodPressure.setPreventDoubleClick {
            fragment.navigation.navToCreateReminder(4)
        }
        btnParentPlus.setOnClickListener {
            this@MainEvent.delay(400) {
                fragment.binding.floatButton.overlay.visibility
            }

        }
    }
}
