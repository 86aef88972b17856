/*
 * Runs background sync until its coroutine is cancelled. Each pass, under SyncManager.lock,
 * flushes the outbox, pulls changes after a cursor and saves the outbox, then publishes a
 * SyncState. A 401 signs out and ends the loop. Other API errors and JSON errors set Error, and IO
 * errors set Offline; in each of these cases the loop keeps going.
 */
package app.billing

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException

class SyncLoop(
    private val session: SessionHandler,
    private val repository: (Map<String, Any?>) -> Unit,
    private val policy: () -> Unit
) {
    suspend operator fun invoke() {
        var cursor = 0L
        var startupDone = false
        while (currentCoroutineContext().isActive) {
            try {
                SyncManager.lock.withLock {
                    SyncManager.flushOutbox()
                    // The returned cursor feeds the next pull; it starts at 0 for each call to
                    // invoke.
                    cursor = SyncManager.pullChanges(cursor, session, repository)
                    SyncManager.saveOutbox()
                }
                // The startup action runs only once, after the first sync pass
                if (!startupDone) {
                    startupDone = true
                    withContext(Dispatchers.Main) { policy() }
                }
                SyncManager.sessionState.value = if (SyncManager.hasPendingChanges()) SyncState.Syncing else SyncState.Synced
            } catch (e: ApiException) {
                if (e.code == 401) {
                    withContext(Dispatchers.Main) { SyncManager.signOut() }
                    return
                }
                SyncManager.sessionState.value = SyncState.Error
            } catch (_: IOException) {
                SyncManager.sessionState.value = SyncState.Offline
            } catch (_: JSONException) {
                SyncManager.sessionState.value = SyncState.Error
            }

            // Wait for the next sync signal, or poll every 30 s while polling is active
            val timeoutMillis = if (SyncManager.pollingActive) 30000L else Long.MAX_VALUE
            // A signal, such as the one sent by SyncOnce, wakes the loop early. With polling off,
            // the wait is effectively unbounded, and the null timeout result is ignored.
            withTimeoutOrNull(timeoutMillis) { StateAwaiter.awaitSignedInForCaller() }
        }
    }
}
