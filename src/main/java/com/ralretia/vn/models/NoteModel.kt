/*
 * Serializable note with a nullable id, its content and a delete flag.
 */
package com.ralretia.vn.models

import java.io.Serializable

data class NoteModel(
    var id: Int?,
    var content: String,
    var isDelete: Boolean = false
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}
