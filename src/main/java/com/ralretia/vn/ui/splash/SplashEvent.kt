package com.ralretia.vn.ui.splash

import android.os.Bundle
import android.view.View
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentSplashBinding

class SplashEvent(val fragment: SplashFragment) : BaseEvent<FragmentSplashBinding>() {

    override fun onViewCreated(binding: FragmentSplashBinding, view: View, savedInstanceState: Bundle?) {
    }
}
