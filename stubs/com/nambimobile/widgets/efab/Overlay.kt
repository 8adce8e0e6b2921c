// Stand-in for the ExpandableFab library (com.nambimobile.widgets.efab) Overlay: the dimmed layer
// behind the open options; a click on it closes the ExpandableFabLayout.
package com.nambimobile.widgets.efab

import android.content.Context
import android.util.AttributeSet
import android.view.View

class Overlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    init {
        if (background == null) setBackgroundColor(0x99000000.toInt())
        setOnClickListener { (parent as? ExpandableFabLayout)?.close() }
    }
}
