/*
 * Suspends until a signal can be taken from SyncManager.syncSignals.
 */
package app.billing

object StateAwaiter {
    suspend fun awaitSignedInForCaller() {
        SyncManager.syncSignals.receive()
    }
}
