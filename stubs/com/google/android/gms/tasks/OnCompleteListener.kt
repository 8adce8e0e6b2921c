// Stand-in for Google Play services' com.google.android.gms.tasks.OnCompleteListener.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}
