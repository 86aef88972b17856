/*
 * Holds the app's state (workspace records, settings, activity, dismissed ids) in one StateFlow
 * and sends edits through updateState or applySettings, which then call scheduleSync. scheduleSync
 * diffs the workspace against what was last queued, writes upserts and deletions to SyncManager's
 * outbox, and launches a save of the same snapshot on a one-at-a-time dispatcher. Signing in
 * starts a SyncManager listener whose callbacks change local state only while that user is still
 * signed in. Navigation is a Compose list used as a back stack whose bottom entry is always a
 * Section, and a read-only state blocks edits and backups until a restore clears it.
 */
package app.backup

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.billing.ActivityItem
import app.billing.BillingManager
import app.billing.CrmCatalog
import app.billing.DateUtils
import app.billing.Record
import app.billing.ProState
import app.billing.Settings2
import app.billing.SyncManager
import app.billing.SyncState
import app.billing.Workspace
import app.data.SalesRepository
import app.screens.ReminderScheduler
import com.jash.tordevan.AutoBackupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.TimeUnit

class SalesViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Its state flow is collected in init and drives signIn, so the signed-in user follows the
     * repository.
     */
    @JvmField val repository = SalesRepository(app, 8)
    @JvmField val uiState = MutableStateFlow(AppState())
    @JvmField val state = uiState.asStateFlow()
    /**
     * With no collector the message is lost. If eight are already waiting for a slow collector,
     * tryEmit in showMessage fails and the new message is dropped.
     */
    private val events = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
    val eventFlow = events.asSharedFlow()
    /**
     * Starts at the dashboard. setRootScreen always leaves one Section, and navigateBack never
     * removes the last entry, so the stack is never empty.
     */
    @JvmField val navStack = mutableStateListOf<ClientEvent>(Section("dashboard"))
    /**
     * Read once from preferences. It is null if no backup time was ever stored.
     */
    @JvmField val lastBackupTime = mutableStateOf(app.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).getString("last", null))
    // Current in-memory user / sync state.
    private var userId: String? = null
    /**
     * Becomes true when the listener delivers the user's first workspace. Until then pushChanges
     * and pushSettings queue nothing.
     */
    @JvmField var dataLoaded = false
    /**
     * Set by the listener's status callback and reset by every signIn.
     */
    @JvmField var syncReady = false
    /**
     * Keyed "module/id" and holding the fields last queued. A null value marks a record already
     * sent as deleted, so it is not deleted twice. signIn clears it, so the first pushChanges
     * after a user's data arrives queues every record.
     */
    private val lastSyncedValues = mutableMapOf<String, Map<String, String>?>()
    /** One save at a time, in the order asked, so an older snapshot never overwrites a newer one. */
    private val saves = Dispatchers.IO.limitedParallelism(1)

    /**
     * The transform's result is cast to Settings2. The state is updated and saved first. Each side
     * effect then runs only when its settings actually changed between before and after.
     */
    fun applySettings(message: String?, transform: (Settings2) -> Any?) {
        val before = uiState.value.settings
        uiState.update { it.copy(settings = transform(it.settings) as Settings2) }
        scheduleSync()
        val after = uiState.value.settings
        if (before.reminders != after.reminders) {
            // Errors from the scheduler are swallowed so they cannot undo the settings change.
            runCatching { ReminderScheduler.schedule(getApplication<Application>(), after.reminders) }
        }
        if (before.autoBackup != after.autoBackup || before.backupFolder != after.backupFolder) {
            runCatching {
                val workManager = WorkManager.getInstance(getApplication<Application>())
                if (after.autoBackup && after.backupFolder.isNotBlank()) {
                    // UPDATE changes the one queued "auto-backup" job instead of adding a second.
                    // Turning autoBackup off or blanking the folder cancels it.
                    workManager.enqueueUniquePeriodicWork("auto-backup", ExistingPeriodicWorkPolicy.UPDATE,
                        PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS).build())
                } else workManager.cancelUniqueWork("auto-backup")
            }
        }
        if (before.profile != after.profile || before.visitGoal != after.visitGoal || before.accountGoal != after.accountGoal) pushSettings(after)
        if (message != null) showMessage(message, false)
        // leave any screen whose feature has just been switched off
        val settings = uiState.value.settings
        // Checks the whole stack, not just the top. For example, [dashboard, Detail("clients",
        // id)] resets to the dashboard once the clients feature is off. A null from
        // sectionToModule counts as not gated.
        val blocked = navStack.any { entry ->
            val module = when (entry) { is Section -> entry.key; is Detail -> entry.module }
            val feature = CrmCatalog.sectionToModule(module)
            feature != null && !settings.isFeatureEnabled(feature)
        }
        if (blocked) {
            setRootScreen("dashboard")
            showMessage("That feature is disabled in Workspace settings.", false)
        }
    }

    /**
     * The snapshot is taken before launching, so each save writes the state as it was at this
     * call. The serial dispatcher then runs the saves in call order.
     */
    fun scheduleSync() {
        val current = uiState.value
        if (current.loaded && !current.readOnly) {
            pushChanges()
            viewModelScope.launch(saves) { SaveChangesCoroutine(this@SalesViewModel, current, null).invokeSuspend(Unit) }
        }
    }

    /**
     * Compares every synced module with lastSyncedValues. For example, if the map holds clients/a
     * and the workspace now has only client b, the method queues an upsert for clients/b and
     * JSONObject.NULL for clients/a.
     */
    fun pushChanges() {
        if (userId == null || !dataLoaded) return
        val current = uiState.value
        if (current.readOnly) return
        val upserts = ArrayList<Pair<String, Record>>()
        val deletes = ArrayList<Pair<String, String>>()
        for (module in SyncManager.syncedModules) {
            // Records with a blank id are never synced.
            val records = current.data.records(module).filter { it.id.isNotBlank() }
            val ids = records.map { it.id }.toSet()
            for (rec in records) {
                val key = "$module/${rec.id}"
                // Map equality compares contents, so a change to any field re-queues the record.
                if (lastSyncedValues[key] != rec.fields) {
                    upserts += module to rec
                    lastSyncedValues[key] = rec.fields
                }
            }
            // records synced before but gone now are sent as deletions
            val removed = lastSyncedValues.filter { (key, value) ->
                key.startsWith("$module/") && value != null && key.removePrefix("$module/") !in ids
            }
            for (key in removed.keys) {
                deletes += module to key.removePrefix("$module/")
                lastSyncedValues[key] = null
            }
        }
        // When nothing changed, the outbox is not rewritten and no sync signal is sent.
        if (upserts.isEmpty() && deletes.isEmpty()) return
        // The outbox is keyed "module/id" too, so a newer change replaces an older unsent one for
        // the same record. pushSettings takes the same lock.
        synchronized(SyncManager.pendingChanges) {
            for ((module, rec) in upserts) SyncManager.pendingChanges["$module/${rec.id}"] = JSONObject(rec.fields)
            for ((module, id) in deletes) SyncManager.pendingChanges["$module/$id"] = JSONObject.NULL
            SyncManager.saveOutbox()
        }
        SyncManager.sessionState.value = SyncState.Syncing
        SyncManager.syncSignals.trySend(Unit)
    }

    /**
     * Only the newest profile waits in the outbox, because each call overwrites pendingProfile.
     * updatePhoto and applySettings call it once the profile or goals change.
     */
    fun pushSettings(settings: Settings2) {
        if (userId == null || !dataLoaded) return
        val profile = settings.profile
        val values = mapOf<String, Any?>(
            "name" to profile.name,
            "role" to profile.role,
            "organization" to profile.organization,
            "email" to profile.email,
            "phone" to profile.phone,
            "photo" to profile.photo,
            "visitGoal" to settings.visitGoal.toLong(),
            "accountGoal" to settings.accountGoal.toLong(),
        )
        synchronized(SyncManager.pendingChanges) {
            // Null fields become JSONObject.NULL so the key is still present with an explicit
            // null.
            SyncManager.pendingProfile = JSONObject(values.mapValues { it.value ?: JSONObject.NULL })
            SyncManager.saveOutbox()
        }
        SyncManager.syncSignals.trySend(Unit)
    }

    companion object {
        @JvmStatic
        fun createFollowUp(moduleKey: String, linkedId: String, date: String, title: String): ActivityItem { val id = UUID.randomUUID().toString()
            return ActivityItem(id, moduleKey, linkedId, date, title, DateUtils.nowDateTime()) }
        @JvmStatic
        fun appendFollowUp(state: AppState, followUp: ActivityItem): AppState = state.copy(
            activity = (listOf(followUp) + state.activity).take(200)
        )
    }

    /**
     * Empty values are dropped. id, createdAt, updatedAt and archived are added afterwards, so
     * they replace any the caller passed. Later visit steps re-read uiState.value, so each one
     * sees the previous step's change.
     */
    fun saveRecord(moduleKey: String, values: Map<String, String>) {
        if (!isEditable()) return
        val timestamp = DateUtils.nowDateTime()
        val fields = values.filterValues { it.isNotEmpty() }.toMutableMap()
        fields += mapOf(
            "id" to UUID.randomUUID().toString(),
            "createdAt" to timestamp,
            "updatedAt" to timestamp,
            "archived" to "false",
        )
        if (moduleKey == "sales" && fields["saleType"].isNullOrBlank()) fields["saleType"] = "B2B Agency"
        val record = Record(fields)
        updateState { current -> current.copy(data = current.data.add(moduleKey, record)) }
        if (moduleKey == "visits") {
            // Clients are matched by exact name, and the first match is used.
            var client = record.text("client")
            val bits = mutableListOf("Visit saved")
            // a location on the visit also qualifies the client for route planning
            if (record.text("location").isNotBlank() && client.isNotBlank()) {
                val c = uiState.value.data.records("clients").firstOrNull { it.text("name") == client }
                // Only fills a blank client location and never overwrites one.
                if (c != null && c.text("location").isBlank()) { updateState { it.copy(data = it.data.update("clients") { list -> list.map { x -> if (x == c) Record(x.fields + ("location" to record.text("location"))) else x } }) }; bits += "location saved for routes" }
            }
            // the visit outcome moves the client along the pipeline
            val newStage = when (record.text("outcome")) { "Interested" -> "Interested"; "Documents collected" -> "Documents received"; "Application submitted" -> "Application submitted"; "Account opened" -> "Account approved"; "Not interested" -> "Not interested"; "Follow up later" -> "Follow up later"; else -> null }
            if (newStage != null && client.isNotBlank()) {
                val c = uiState.value.data.records("clients").firstOrNull { it.text("name") == client }
                if (c != null && c.text("stage") != newStage) {
                    // "Account approved" sets status Active and "Not interested" sets Inactive.
                    // Any other stage keeps the client's status, or "Lead" if it is blank.
                    val newAccountStatus = when (newStage) { "Account approved" -> "Active"; "Not interested" -> "Inactive"; else -> c.text("accountStatus").ifBlank { "Lead" } }
                    val updated = c.withFields("stage" to newStage, "accountStatus" to newAccountStatus, "updatedAt" to DateUtils.nowDateTime())
                    updateState { it.copy(data = it.data.update("clients") { list -> list.map { x ->
                        if (x == c) updated else x
                    } }) }
                    bits += "$client moved to $newStage"
                }
            }
            // a follow-up date queues a follow-up for the client
            val followDate = record.text("nextFollowup")
            if (followDate.isNotBlank() && client.isNotBlank()) {
                val ts2 = DateUtils.nowDateTime()
                // The time defaults to 10:00. The stage is the new stage, else the client's
                // non-blank stage, else "Contacted".
                val fu = Record(mapOf("id" to UUID.randomUUID().toString(), "createdAt" to ts2, "updatedAt" to ts2,
                    "archived" to "false", "client" to client, "date" to followDate,
                    "time" to record.text("time").ifBlank { "10:00" }, "priority" to "Normal", "method" to "Office visit",
                    "stage" to (newStage ?: uiState.value.data.records("clients").firstOrNull { it.text("name") == client }?.text("stage")?.ifBlank { null } ?: "Contacted"),
                    "status" to "Upcoming", "reminder" to "Due date",
                    "notes" to "After visit (${record.text("purpose")}): ${record.text("notes").ifBlank { record.text("outcome") }}"))
                updateState { it.copy(data = it.data.add("followups", fu)) }
                bits += "follow-up set for ${DateUtils.formatDate(followDate)}"
            }
            // For example: "Visit saved · Acme moved to Interested · follow-up set for …".
            showMessage(bits.joinToString(" · "), false)
        } else showMessage("${CrmCatalog.moduleLabel(moduleKey)} saved.", false)
    }
    fun toggleArchived(rec: Record, fieldKey: String) {
        if (!isEditable()) return
        val archived = rec.isArchived
        // The message depends on the state before the toggle. A record that was archived shows
        // "Record restored."
        updateState(ArchiveToggleAction(this, fieldKey, rec, !archived))
        showMessage(if (!archived) "Record archived." else "Record restored.", false)
    }
    /**
     * Holds the record and new follow-up id after an edit, and is cleared by a non-edit save.
     */
    var pendingFollowUp: Pair<Record, String>? = null

    /**
     * Returns false without changes in read-only mode. Otherwise it replaces the matching
     * followups record with the transform's result, prepends an activity entry linked to rec.id,
     * and shows title with undo set to edit.
     */
    fun saveFollowUp(rec: Record, date: String, title: String, edit: Boolean, transform: (Record) -> Any?): Boolean { if (!isEditable()) return false
        val moduleKey = rec.id; val client = rec.text("client")
        val followUp = createFollowUp("followups", moduleKey, date, client.ifBlank { rec.text("notes") })
        pendingFollowUp = if (edit) rec to followUp.id else null
        updateState { current -> appendFollowUp(current.copy(data = current.data.update("followups") { list -> list.map { x -> if (x == rec) transform(x) as Record else x } }), followUp) }
        showMessage(title, edit); return true }
    fun clearAllData() {
        // Clearing the user first makes pushChanges and pushSettings return early, so the wipe
        // below is not queued as remote deletions.
        signIn(null)
        getApplication<Application>().applicationContext.getSharedPreferences("pro", Context.MODE_PRIVATE).edit().clear().apply()
        BillingManager.proState.value = ProState.copy(BillingManager.proState.value as ProState, false, "", "", null, null, 56)
        val settings = uiState.value.settings
        // Theme and dynamicColor survive the reset, and everything else returns to defaults.
        uiState.update { current -> current.copy(
            data = Workspace(),
            settings = Settings2(0, settings.theme, settings.dynamicColor),
            activity = emptyList(), dismissed = emptySet()) }
        scheduleSync()
        val application = getApplication<Application>()
        // The local files are deleted on IO after the in-memory state is already empty.
        viewModelScope.launch(Dispatchers.IO) { SalesRepository.deleteLocalData(application) }
        setRootScreen("dashboard")
    }
    init {
        // Both collectors live as long as the view model. The repository's user flow feeds signIn.
        viewModelScope.launch { AutoBackupScheduler(this@SalesViewModel).run(this) }
        viewModelScope.launch { repository.state.collect { signIn(it) } }
    }

    /**
     * The same id is a no-op, so repeated emissions do not restart the listener. A null id resets
     * the flags and returns before any listener starts.
     */
    fun signIn(id: String?) {
        if (id == userId) return
        userId = id; dataLoaded = false; syncReady = false; lastSyncedValues.clear()
        if (id == null) return
        // Any listener for the previous user is cancelled before the new one starts. A pass
        // already under way still calls back, so a callback lands only while its user is signed in.
        SyncManager.syncJob?.cancel()
        SyncManager.syncJob = null
        SyncManager.sessionState.value = SyncState.Syncing
        SyncManager.syncJob = SyncManager.scope.launch {
            // onState replaces data and dismissed, marks the data loaded, and calls scheduleSync
            // so local differences are queued against the new baseline.
            SyncManager.listen(
                onState = { s -> viewModelScope.launch { if (userId == id) { uiState.update { it.copy(data = s.data, dismissed = s.dismissed) }; dataLoaded = true; scheduleSync() } } },
                onProfile = { profile, visitGoal, accountGoal -> viewModelScope.launch { if (userId == id) updateState { state -> state.copy(settings = state.settings.copy(profile = profile, visitGoal = visitGoal, accountGoal = accountGoal)) } } },
                onStatus = { if (userId == id) syncReady = true },
            )
        }
    }
    // ---- Navigation ----
    fun navigateBack(): Boolean { if (navStack.size > 1) { navStack.removeAt(navStack.lastIndex); return true }; if (navStack.first() is Section && (navStack.first() as Section).key != "dashboard") { setRootScreen("dashboard"); return true }; return false }
    /**
     * Documents and suppliers have no detail screen here, so they open their module instead.
     */
    fun pushRecordScreen(rec: Record, module: String) { when (module) { "documents", "suppliers" -> openModule(module); else -> navStack.add(Detail(module, rec.id)) } }
    /**
     * Keys in NavRoutes.routes become a new root. Other keys are pushed unless already on top,
     * which keeps repeated taps from stacking duplicates.
     */
    fun openModule(key: String) { if (key in NavRoutes.routes) setRootScreen(key) else if (navStack.lastOrNull() != Section(key)) navStack.add(Section(key)) }
    fun setRootScreen(key: String) { navStack.clear(); navStack.add(Section(key)) }
    /**
     * Goes through updateState rather than applySettings, so it pushes the profile itself, and
     * only when the photo changed.
     */
    fun updatePhoto(photo: String) { val d = state.value.settings; val p = d.copy(profile = d.profile.copy(photo = photo)); if (p != d) { updateState { it.copy(settings = p) }; pushSettings(p) } }

    fun showMessage(text: String, undo: Boolean) { events.tryEmit(UiMessage(text, undo)) }
    /**
     * Refuses while the local data is read-only. Otherwise the status update runs in
     * viewModelScope.
     */
    fun startBackup() { if (state.value.readOnly) { showMessage("Local data is unreadable. Restore a valid backup before backing up.", false); return }
        viewModelScope.launch { BackupStatusUpdater(this@SalesViewModel).run() } }
    fun backupNow(): String = repository.backupNow()
    fun app(): Application = getApplication()
    fun getContext(): Context = getApplication()
    /** Reads the backup (ReadBackupCoroutine), puts its workspace and settings in place and returns (records, modules with records). */
    @JvmName("restoreBackup")
    suspend fun restoreBackup(uri: Uri): Result<Pair<Int, Int>> = runCatching {
        // The read runs on IO. A failed read is rethrown so runCatching returns it as a failure.
        val read = withContext(Dispatchers.IO) { ReadBackupCoroutine(this@SalesViewModel, uri, null).invokeSuspend(Unit) as app.render.result.Result }
        app.render.result.Result.exceptionOrNull(read)?.let { throw it }
        val pair = read.value as c5.h_2
        val data = pair.n as Workspace
        val restored = pair.o as Settings2?
        updateState { it.copy(data = data, settings = restored?.copy(autoBackup = it.settings.autoBackup, backupFolder = it.settings.backupFolder) ?: it.settings, readOnly = false) }
        // The restored settings keep this device's autoBackup and backupFolder, and readOnly is
        // cleared. The result is, for example, (120, 3) for 120 records in three non-empty synced
        // modules.
        data.countAll() to SyncManager.syncedModules.count { data.records(it).isNotEmpty() }
    }
    fun rescheduleFollowUp(rec: Record, date: String, time: String, reminder: String) {
        saveFollowUp(rec, "Follow-up rescheduled", "Follow-up rescheduled", true, UiCallback(date, time, reminder, 0) as (Record) -> Any?)
        // Removing the id from dismissed lets the rescheduled follow-up show again. Another save
        // and sync follows.
        uiState.update { it.copy(dismissed = it.dismissed - rec.id) }
        scheduleSync()
    }
    fun updateState(transform: (AppState) -> Any?) {
        // Every state edit in this class except applySettings, signIn's listener update,
        // clearAllData and this cleanup passes here, and each is followed by a save and sync.
        uiState.update { transform(it) as AppState }
        scheduleSync()
    }

    /**
     * Shows the warning as a side effect, so callers only need to return when it reports false.
     */
    fun isEditable(): Boolean { if (uiState.value.readOnly) { showMessage("Local data is unreadable. Restore a valid backup before editing.", false); return false }; return true }
}
