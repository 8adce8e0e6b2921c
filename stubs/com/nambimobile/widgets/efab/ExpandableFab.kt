// Stand-in for the ExpandableFab library (com.nambimobile.widgets.efab) ExpandableFab: the main
// button (a plus icon unless the layout gives one). A click opens or closes its ExpandableFabLayout,
// then runs the click listener set on it.
package com.nambimobile.widgets.efab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ExpandableFab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FloatingActionButton(context, attrs) {
    private var clickListener: OnClickListener? = null

    init {
        if (drawable == null) setImageResource(android.R.drawable.ic_input_add)
        super.setOnClickListener {
            (parent as? ExpandableFabLayout)?.toggle()
            clickListener?.onClick(it)
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }
}
