/*
 * Event handler for the policy screen; onViewCreated is empty, so this class does no view setup.
 */
package com.ralretia.vn.ui.policy

import android.os.Bundle
import android.view.View
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.databinding.FragmentPolicyBinding

class PolicyEvent(val fragment: PolicyFragment) : BaseEvent<FragmentPolicyBinding>() {

    override fun onViewCreated(binding: FragmentPolicyBinding, view: View, savedInstanceState: Bundle?) {
    }
}
