/*
 * A coroutine body that asks the sync server to delete the account with the given password and
 * only on success signs out and clears local data.
 */
package app.backup

import app.billing.SyncManager
import app.credit.ClearOnChangeCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the signed-in account (confirmed with its current password), then the data on this phone. */
class EmailChangeRunner(
    private val viewModel: SalesViewModel,
    private val change: ClearOnChangeCallback,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure becomes a user-facing message through errorMessage, so err is null only when
        // deletion went through.
        val err = runCatching { SyncManager.deleteAccount(password) }.exceptionOrNull()?.let { SyncManager.errorMessage(it) }
        if (err == null) {
            SyncManager.signOut()
            viewModel.clearAllData()
            viewModel.showMessage("Account deleted", false)
        }
        // Reached on both paths, so change gets null after success or the message after failure.
        change.e(err)
    }
}
