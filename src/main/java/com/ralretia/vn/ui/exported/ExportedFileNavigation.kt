/*
 * Hands the exported-files fragment to BaseNavigation, which ExportedFileEvent uses to pop back.
 */
package com.ralretia.vn.ui.exported

import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.BaseNavigation

class ExportedFileNavigation(val fragment: ExportedFileFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *, *> {
        return fragment
    }


}
