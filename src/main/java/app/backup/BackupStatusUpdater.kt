/*
 * Waits 300 ms, runs backupNow on the IO dispatcher and reports the outcome as a message. On
 * success it also copies the "last" entry of the "auto_backup" preferences into lastBackupTime. An
 * exception without a message shows "Backup failed.".
 */
package app.backup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class BackupStatusUpdater(private val viewModel: SalesViewModel) {

    suspend fun run() {
        delay(300)
        val result = withContext(Dispatchers.IO) {
            runCatching { viewModel.backupNow() }
        }
        result.onSuccess { path ->
            viewModel.lastBackupTime.value =
                viewModel.app().getSharedPreferences("auto_backup", Context.MODE_PRIVATE).getString("last", null)
            viewModel.showMessage("Backup saved: $path", false)
        }.onFailure { viewModel.showMessage(it.message ?: "Backup failed.", false) }
    }
}
