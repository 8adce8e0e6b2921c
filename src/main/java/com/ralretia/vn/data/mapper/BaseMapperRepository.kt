package com.ralretia.vn.data.mapper

/**
 * Converts between a domain model D and its database entity E, in both directions.
 */
interface BaseMapperRepository<D, E> {
    fun transform(type: D): E

    fun transformToRepository(type: E): D
}
