package com.ralretia.vn.base

import androidx.annotation.IdRes
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

/**
 * The routes of a screen, taken through the NavController of the fragment that fragment() returns.
 */
abstract class BaseNavigation {
    abstract fun fragment(): BaseFragment<*, *, *>?

    fun popBackStack() {
        fragment()?.let { NavHostFragment.findNavController(it).popBackStack() }
    }

    /**
     * Navigates only while currentDestinationId is the current destination, so a second tap
     * during the transition does not navigate again from the next screen.
     */
    fun navigateTo(@IdRes currentDestinationId: Int, directions: NavDirections, navOptions: NavOptions? = null) {
        val fragment = fragment() ?: return
        val navController = NavHostFragment.findNavController(fragment)
        if (navController.currentDestination?.id == currentDestinationId) {
            navController.navigate(directions, navOptions)
        }
    }
}
