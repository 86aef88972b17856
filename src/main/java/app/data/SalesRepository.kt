/*
 * Reads and writes the app's saved state as one JSON file, state.json in the files folder, and
 * exports backups into a chosen folder. load parses that file into a PersistedState, or falls back
 * to a fresh state plus an error message. save writes the same keys through a temporary file that
 * is then renamed over it. backupNow re-reads the file instead of taking state from memory, so it
 * exports what was last saved. deleteLocalData removes the state file and the sync outbox from the
 * same folder.
 */
package app.data

import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.backup.ClearCacheCoroutine
import app.billing.ActivityItem
import app.billing.BackupFormat
import app.billing.DateUtils
import app.billing.PersistedState
import app.billing.Settings2
import app.billing.SyncManager
import app.billing.Workspace
import app.billing.WorkspaceJson
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's saved state: one JSON file in the files folder ({"data", "settings", "activity",
 * "dismissed", "onboarded"}), and backups into the chosen folder.
 */
class SalesRepository(private val context: Context, kind: Int) {
    /** The signed-in user whose local data is in place (set once the state has loaded). */
    val state = MutableStateFlow<String?>(null)

    init {
        // Gives SyncManager a callback that re-reads the saved file through load.
        SyncManager.init(context) { load() }
    }

    /** The saved state, and a message when the saved file could not be read. */
    fun load(): Pair<PersistedState, String?> {
        val file = stateFile(context)
        // A missing file is not an error: it yields a fresh state with no message.
        if (!file.exists()) return fresh() to null
        return try {
            val json = JSONObject(file.readText())
            // Missing activity or dismissed arrays read as empty. Missing data or settings objects
            // make getJSONObject throw, which lands in the catch below.
            val activity = json.optJSONArray("activity") ?: JSONArray()
            val dismissed = json.optJSONArray("dismissed") ?: JSONArray()
            // A file without the onboarded key reads as onboarded. Dismissed ids keep their file
            // order in a LinkedHashSet, and duplicates are dropped.
            PersistedState(
                WorkspaceJson.parseWorkspace(json.getJSONObject("data")),
                WorkspaceJson.parseSettings(json.getJSONObject("settings")),
                (0 until activity.length()).map { i ->
                    val a = activity.getJSONObject(i)
                    ActivityItem(a.optString("id"), a.optString("module"), a.optString("recordId"), a.optString("label"),
                        a.optString("detail"), a.optString("createdAt"))
                },
                (0 until dismissed.length()).mapTo(LinkedHashSet()) { dismissed.getString(it) },
                json.optBoolean("onboarded", true),
            ) to null
        } catch (e: Exception) {
            // Any parse failure yields a fresh state plus this message. The unreadable file stays
            // on disk until the next save replaces it.
            fresh() to "Local data could not be read. Restore a valid backup to go on."
        }
    }

    /**
     * A fresh state is empty and not onboarded, unlike a loaded file that lacks the onboarded key.
     */
    private fun fresh() = PersistedState(Workspace(), Settings2(3, null, false), emptyList<Any>(), emptySet<Any>(), false)

    fun save(state: PersistedState) {
        val json = JSONObject()
            .put("data", BackupFormat.workspaceJson(state.data))
            .put("settings", BackupFormat.settingsJson(state.settings))
            .put("activity", JSONArray(state.activity.map {
                // The activity list is untyped, so each element is cast. An element of any other
                // type throws ClassCastException here.
                val a = it as ActivityItem
                JSONObject().put("id", a.id).put("module", a.module).put("recordId", a.recordId).put("label", a.label)
                    .put("detail", a.detail).put("createdAt", a.createdAt)
            }))
            .put("dismissed", JSONArray(state.dismissed.toList()))
            .put("onboarded", state.onboarded)
        val file = stateFile(context)
        // The lock is class-wide, so saves from different instances never write the same temp file
        // at once.
        synchronized(SalesRepository::class.java) {
            val temp = File(file.parentFile, file.name + ".tmp")
            temp.writeText(json.toString())
            // The real file is replaced only by renaming a fully written temp file. A failed
            // rename throws instead of returning.
            if (!temp.renameTo(file)) error("The saved state could not be written.")
        }
    }

    /** Writes a backup of the saved state into the chosen backup folder and answers where. */
    fun backupNow(): String {
        val saved = load().first
        val folder = saved.settings.backupFolder
        // A blank folder setting means none is chosen, so nothing is written.
        if (folder.isBlank()) error("Choose a backup folder first.")
        // The name carries only the local date. In the plain-file branch, a second backup on the
        // same day overwrites the first.
        val name = "tordevan-backup-${LocalDate.now()}.json"
        val bytes = BackupFormat.serialize(saved.data, saved.settings).toByteArray()
        val uri = Uri.parse(folder)
        // A plain path or a file: URI is written directly. Any other scheme, such as a picked tree
        // URI, goes through DocumentsContract.
        val path = if (uri.scheme == null || uri.scheme == "file") {
            val file = File(uri.path ?: folder, name)
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
            file.path
        } else {
            val resolver = context.contentResolver
            // Turns the tree URI into the document URI of its root, so a child document can be
            // created under it.
            val parent = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
            val document = DocumentsContract.createDocument(resolver, parent, "application/json", name)
                ?: error("The backup folder can't be written.")
            // Mode "wt" truncates, so the document holds only these bytes.
            resolver.openOutputStream(document, "wt")!!.use { it.write(bytes) }
            "${uri.lastPathSegment.orEmpty().substringAfter(':')}/$name"
        }
        // Records the time under "last" only after a write succeeds, because every failure above
        // throws first.
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().putString("last", DateUtils.nowDateTime()).apply()
        return path
    }

    companion object {
        /**
         * Shared by load, save and deleteLocalData, so all of them use the same file.
         */
        private fun stateFile(context: Context) = File(context.filesDir, "state.json")

        /** Removes the saved state, the outbox and the app's own files. */
        @JvmStatic
        fun deleteLocalData(app: Application) {
            // File.delete returns false rather than throwing when the file is absent, so the
            // outbox and cache are still cleared.
            stateFile(app).delete()
            File(app.filesDir, "sync_outbox.json").delete()
            ClearCacheCoroutine(app, null).invokeSuspend(Unit)
        }
    }
}
