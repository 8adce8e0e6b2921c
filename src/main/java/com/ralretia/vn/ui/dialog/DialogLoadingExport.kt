/*
 * Bare loading dialog that only displays the inflated loading layout; it wires no listeners, so
 * callers decide when it shows and dismisses.
 */
package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralretia.vn.databinding.DialogLoadingBinding

class DialogLoadingExport(context: Context) : BaseDialog(context) {
    private val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    override fun getContentView(): View = binding.root

    override fun onViewReady() {

    }


}
