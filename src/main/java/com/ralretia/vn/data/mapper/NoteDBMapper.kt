/*
 * Converts notes between the domain NoteModel and the database NoteDBModel in both directions.
 * Single objects go through the BaseMapperRepository methods, and whole lists go through the two
 * list helpers. Each list helper builds a new list in input order.
 */
package com.ralretia.vn.data.mapper

import com.ralretia.vn.data.database.entities.NoteDBModel
import com.ralretia.vn.models.NoteModel

class NoteDBMapper() : BaseMapperRepository<NoteModel, NoteDBModel> {
    override fun transform(type: NoteModel): NoteDBModel {
        return NoteDBModel(
            noteId = type.id,
            content = type.content,
            isDelete = type.isDelete
        )
    }

    override fun transformToRepository(type: NoteDBModel): NoteModel {
        return NoteModel(
            id = type.noteId,
            content = type.content
        )
    }
    fun transformListToRepository(type: List<NoteDBModel>): List<NoteModel> {
        val list: MutableList<NoteModel> = mutableListOf()
        type.forEach {
            // The arguments are positional, so the constructor's parameter order must stay id,
            // content, isDelete. An empty input gives an empty list.
            list.add(NoteModel(it.noteId, it.content, it.isDelete))
        }
        return list
    }

    fun transformList(type: List<NoteModel>): List<NoteDBModel> {
        val list: MutableList<NoteDBModel> = mutableListOf()
        type.forEach {
            list.add(NoteDBModel(it.id, it.content, it.isDelete))
        }
        return list
    }
}
