// Stand-in for the ExpandableFab library (com.nambimobile.widgets.efab) FabOption: an option shown
// while its ExpandableFabLayout is open. A click closes the layout, then runs the click listener
// set on it.
package com.nambimobile.widgets.efab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabOption @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {
    private var clickListener: OnClickListener? = null

    init {
        super.setOnClickListener {
            (parent as? ExpandableFabLayout)?.close()
            clickListener?.onClick(it)
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }
}
