package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Ends the signed-out session on the sync server; a failure is ignored. */
class RevokeTokenJob(private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { SyncManager.revoke(token) }
    }
}
