package app.credit

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.SalesViewModel

/**
 * Read a chosen backup; a successful result goes into [state], a failure is
 * shown as a message.
 */
internal suspend fun importBackup(repository: SalesViewModel, uri: Uri, state: MutableState<Pair<Int, Int>?>) {
    // A failure leaves state unchanged; an error without a message shows the fallback text.
    repository.restoreBackup(uri)
        .onSuccess { result -> state.value = result }
        .onFailure { error -> repository.showMessage(
            error.message ?: "The backup file could not be read.", false) }
}
