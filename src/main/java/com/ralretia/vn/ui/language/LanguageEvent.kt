/*
 * Event handler for the language screen; its onViewCreated hook is empty, so no listeners are
 * attached to the binding.
 */
package com.ralretia.vn.ui.language

import android.os.Bundle
import android.view.View
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentLanguageBinding

class LanguageEvent(val fragment: LanguageFragment) : BaseEvent<FragmentLanguageBinding>() {

    override fun onViewCreated(binding: FragmentLanguageBinding, view: View, savedInstanceState: Bundle?) {
    }
}
