package com.ralretia.vn.repositories

/**
 * What a repository flow emits: Loading before the work, then Success with the result or Error
 * with the failure (and, optionally, data to show anyway).
 */
sealed class DataState<out T> {
    class Loading<out T> : DataState<T>()
    data class Success<out T>(val data: T) : DataState<T>()
    data class Error<out T>(val exception: Exception, val data: T? = null) : DataState<T>()
}
