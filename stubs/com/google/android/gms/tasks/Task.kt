// Stand-in for Google Play services' com.google.android.gms.tasks.Task: the result of an
// asynchronous call. It completes on the main thread, and each listener is called there once the
// task is complete (also when added afterwards).
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

class Task<T> private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<OnCompleteListener<T>>()
    private var isComplete = false

    var result: T? = null
        private set
    var exception: Exception? = null
        private set
    val isSuccessful: Boolean
        get() = isComplete && exception == null

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        if (isComplete) {
            mainHandler.post { listener.onComplete(this) }
        } else {
            listeners.add(listener)
        }
        return this
    }

    private fun complete(result: T?, exception: Exception?) {
        mainHandler.post {
            this.result = result
            this.exception = exception
            isComplete = true
            listeners.forEach { it.onComplete(this) }
            listeners.clear()
        }
    }

    internal companion object {
        fun <T> forResult(result: T?): Task<T> = Task<T>().apply { complete(result, null) }
        fun <T> forException(exception: Exception): Task<T> = Task<T>().apply { complete(null, exception) }
    }
}
