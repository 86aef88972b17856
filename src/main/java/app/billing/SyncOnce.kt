/*
 * Flushes and saves the outbox once under SyncManager.lock, and sets Synced if that works. It then
 * wakes the sync loop and passes success or failure to loadCaller on the main thread.
 */
package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object SyncOnce {
    suspend operator fun invoke(loadCaller: DrawAction) {
        // This is true when the flush or the save threw.
        val invokeDeferredCheckout = runCatching {
            SyncManager.lock.withLock {
                SyncManager.flushOutbox()
                SyncManager.saveOutbox()
            }
        }.isFailure
        if (!invokeDeferredCheckout) SyncManager.sessionState.value = SyncState.Synced
        SyncManager.syncSignals.trySend(Unit)
        withContext(Dispatchers.Main) { loadCaller(!invokeDeferredCheckout) }
    }
}
