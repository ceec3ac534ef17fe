// Stand-in for Play services' Task, which is not served: a task that has already completed with its
// result, so it is successful and calls each listener at once.
package com.google.android.gms.tasks

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class Task<T>(val result: T) {
    val isSuccessful = true

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }
}
