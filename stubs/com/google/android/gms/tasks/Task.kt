// Stand-in for Google Play services' com.google.android.gms.tasks.Task: an asynchronous call
// (no caller reads its result). It completes on the main thread, and each listener is called
// there once the task is complete (also when added afterwards).
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper

class Task<T> private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<OnCompleteListener<T>>()
    private var isComplete = false

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        if (isComplete) {
            mainHandler.post { listener.onComplete(this) }
        } else {
            listeners.add(listener)
        }
        return this
    }

    private fun complete() {
        mainHandler.post {
            isComplete = true
            listeners.forEach { it.onComplete(this) }
            listeners.clear()
        }
    }

    internal companion object {
        fun <T> completed(): Task<T> = Task<T>().apply { complete() }
    }
}
