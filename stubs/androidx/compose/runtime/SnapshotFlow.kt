// Stand-in for androidx.compose.runtime.snapshotFlow: re-reads the block after every state write.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    // Unlike Compose, this re-reads after a write to any state, not only a state it read, and on
    // the writing thread.
    val listener = Runnable { trySend(block()) }
    Recomposer.addWriteListener(listener)
    awaitClose { Recomposer.removeWriteListener(listener) }
}.distinctUntilChanged()
