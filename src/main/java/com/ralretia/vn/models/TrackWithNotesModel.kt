/*
 * Serializable pairing of one track with the list of notes attached to it.
 */
package com.ralretia.vn.models

import java.io.Serializable

data class TrackWithNotesModel(
    val trackModel: TrackModel,
    val notes: List<NoteModel>
) : Serializable
