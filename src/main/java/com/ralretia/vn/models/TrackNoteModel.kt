/*
 * Links one note to one track by their ids; its own id is nullable.
 */
package com.ralretia.vn.models

import java.io.Serializable

data class TrackNoteModel(
    var id: Int?,
    var noteId: Int,
    var bloodTrackerId:Int,
): Serializable
