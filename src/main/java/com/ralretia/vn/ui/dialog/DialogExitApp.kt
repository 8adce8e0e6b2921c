/*
 * Confirmation dialog for leaving the app: cancel only dismisses it, while exit closes the
 * activity stack and ends the process. Each time the dialog is shown, the ad container is hidden
 * as well.
 */
package com.ralretia.vn.ui.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralretia.vn.databinding.DialogExitAppBinding
import com.ralretia.vn.ui.visible
import kotlin.system.exitProcess

class DialogExitApp(private val activity: FragmentActivity) : BaseDialog(activity) {
    private val binding = DialogExitAppBinding.inflate(LayoutInflater.from(activity))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        // Finishing the activity and its affinity group before exitProcess(0) closes the visible
        // screens first. The process exit then ends everything else.
        binding.tvExit.setOnClickListener {
            activity.finish()
            activity.finishAffinity()

            exitProcess(0)
        }
    }

    override fun getWidthPercent(): Float {
        return 0.9f
    }

    override fun show() {
        super.show()
        loadAd()
    }

    private fun loadAd() {
        binding.lAds.visible(false)
    }

}
