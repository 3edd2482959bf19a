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
        suspendCoroutine<Unit> {
            cont = it
        }
        old?.resume(Unit)
    }
}
