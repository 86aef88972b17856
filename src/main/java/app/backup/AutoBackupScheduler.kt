/*
 * Loads persisted state on the IO dispatcher and publishes it as the view model's UI state. It
 * then aligns side effects with the saved settings: the first sync, the sign-in message, app
 * shortcuts and the daily backup job. Before onboarding, the feature map comes from the first
 * catalog preset instead of the saved one. Collecting the user flow comes last, so run keeps
 * suspending for as long as that collection lasts.
 */
package app.backup

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.billing.CrmCatalog
import app.billing.Feature
import app.billing.FeaturePreset
import app.billing.PersistedState
import app.billing.Settings2
import app.billing.SyncManager
import app.sync.UserFlowCollector
import app.util.AppShortcuts
import com.jash.tordevan.AutoBackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AutoBackupScheduler(private val viewModel: SalesViewModel) {

    suspend fun run(scope: CoroutineScope) {
        // Persisted state and a sign-in error message, if one was recorded.
        val loaded: Pair<PersistedState, String?> = withContext(Dispatchers.IO) {
            SyncManager.loadPersisted()
        }
        val persisted = loaded.first
        val msg = loaded.second
        val saved = persisted.settings
        val effective: Settings2 = if (persisted.onboarded) saved else {
            // Features of the first preset, plus everything an enabled feature depends on.
            val enabled = ((CrmCatalog.presets.firstOrNull() as FeaturePreset?)?.modules ?: emptySet<String>()).toMutableSet()
            // Makes one pass in list order. If A is enabled and depends on B, then B is added, but
            // B's own dependencies are added only when B comes after A in the list.
            for (feature in CrmCatalog.modules as List<Feature>) {
                if (feature.id in enabled) enabled.addAll(feature.dependencies)
            }
            // Every catalog feature gets an entry, which is false unless the feature is enabled.
            saved.copy(features = (CrmCatalog.modules as List<Feature>).associate { it.id to (it.id in enabled) })
        }
        viewModel.uiState.value = AppState(
            persisted.data,
            effective,
            persisted.activity,
            persisted.dismissed,
            msg != null,
            true,
        )
        // The initial sync runs only for a user who is not yet onboarded and has no error message.
        if (!persisted.onboarded && msg == null) viewModel.scheduleSync()
        if (msg != null) viewModel.showMessage(msg, false)
        runCatching { AppShortcuts.sync(viewModel.app(), saved.language) }
        // (Re)schedule the daily auto-backup per the saved backup settings.
        runCatching {
            val wm = WorkManager.getInstance(viewModel.app())
            // Both checks must pass. UPDATE keeps an existing job with this name and updates it;
            // when either check fails, the job is cancelled.
            if (saved.autoBackup && saved.backupFolder.isNotBlank())
                wm.enqueueUniquePeriodicWork(
                    "auto-backup",
                    ExistingPeriodicWorkPolicy.UPDATE,
                    PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).build(),
                )
            else wm.cancelUniqueWork("auto-backup")
        }
        SyncManager.userFlow.collect(UserFlowCollector(viewModel, 3))
    }
}
