package app.pager

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumeGate {

    private var cont: Continuation<Unit>? = null
    var paused = false

    suspend fun resumeAfter() {
        // While paused, returns at once without suspending or storing a continuation.
        if (paused) return
        val old = cont
        // The previous waiter is woken before this caller suspends in its place.
        old?.resume(Unit)
        suspendCoroutine<Unit> {
            cont = it
        }
    }
}
