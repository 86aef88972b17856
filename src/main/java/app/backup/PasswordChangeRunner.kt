/*
 * Changes the password through SyncManager and turns any thrown exception into text with
 * SyncManager.errorMessage. The callback's e is called in both outcomes, with null after success,
 * which also shows "Password changed".
 */
package app.backup

import app.billing.SyncManager
import app.credit.ClearOnChangeCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PasswordChangeRunner(
    private val viewModel: SalesViewModel,
    private val change: ClearOnChangeCallback,
    private val usn: String,
    private val new: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val err = runCatching {
            SyncManager.changePassword(usn, new)
        }.exceptionOrNull()?.let { SyncManager.errorMessage(it) }
        if (err == null) viewModel.showMessage("Password changed", false)
        change.e(err)
    }
}
