package app.billing

import android.content.Context
import app.agency.LocationFlows
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The callback that SyncOnce hands the outcome of a one-off sync to. */
typealias DrawAction = (Boolean) -> Any?

/** An HTTP error answer of the sync server; 401 means the session is no longer valid. */
class ApiException(@JvmField val code: Int, message: String) : IOException(message)

/**
 * Cloud sync with an account: the server address comes from the setting "server" of the
 * preferences "sync" (blank: sync off), the outbox of pending record changes is kept in a file,
 * and the pull/push passes run in [SyncLoop].
 */
object SyncManager {
    @JvmField var syncEnabled = false
    @JvmField var server = ""
    @JvmField val userFlow = MutableStateFlow<Account?>(null)
    @JvmField var signupName: String? = null
    @JvmField var token: String? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var syncJob: Job? = null
    @JvmField val lock = Mutex()
    @JvmField val sessionState = MutableStateFlow(SyncState.SignedOut)
    @JvmField val syncSignals = Channel<Unit>(Channel.CONFLATED)
    @JvmField var pollingActive = true
    /** Keyed by "module/id": the record's fields as JSONObject, or JSONObject.NULL for a deletion. */
    @JvmField val pendingChanges = LinkedHashMap<String, Any>()
    @JvmField var pendingProfile: JSONObject? = null
    /** Changes the server has taken but a pull has not brought back yet; guarded by pendingChanges. */
    private val inFlight = LinkedHashMap<String, Any>()
    @JvmField val syncedModules = listOf("sales", "clients", "expenses", "followups", "suppliers", "documents", "visits", "templates")
    private var context: Context? = null
    /** The application context, once the local store exists. */
    val appContext: Context? get() = context
    private var repository: Loader? = null

    /** What [loadPersisted] reads through: the app's local store. */
    fun interface Loader { fun load(): Pair<PersistedState, String?> }

    /** Called once the local store exists: reads the setting, the saved session and the outbox. */
    @JvmStatic
    fun init(context: Context, loader: Loader) {
        repository = loader
        // Already set up for this app (a second store, e.g. the widget's): nothing to read again.
        if (this.context === context.applicationContext) return
        this.context = context.applicationContext
        val prefs = prefs()
        server = prefs.getString("server", "").orEmpty().trimEnd('/')
        syncEnabled = server.isNotBlank()
        token = prefs.getString("token", null)
        userFlow.value = prefs.getString("account", null)?.let { runCatching { account(JSONObject(it)) }.getOrNull() }
        if (userFlow.value != null) sessionState.value = SyncState.Syncing
        val outbox = outboxFile()
        synchronized(pendingChanges) {
            pendingChanges.clear()
            pendingProfile = null
            if (outbox.exists()) runCatching {
                val json = JSONObject(outbox.readText())
                val changes = json.getJSONObject("changes")
                for (key in changes.keys()) pendingChanges[key] = changes.get(key)
                pendingProfile = json.optJSONObject("profile")
            }
        }
    }

    @JvmStatic
    fun loadPersisted(): Pair<PersistedState, String?> = repository!!.load()

    private fun prefs() = context!!.getSharedPreferences("sync", Context.MODE_PRIVATE)
    private fun outboxFile() = File(context!!.filesDir, "sync_outbox.json")

    private fun account(json: JSONObject) = Account(json.getString("uid"), json.optString("email"),
        json.optString("displayName"), json.optString("photoUrl").ifBlank { null }, json.optBoolean("google"),
        json.optBoolean("hasPassword"), json.optBoolean("viaGoogle"))

    /** One request to the sync server; answers the JSON body or throws ApiException/IOException. */
    private fun call(method: String, path: String, body: JSONObject?, bearer: String? = token): JSONObject {
        if (server.isBlank()) throw IOException("Sync is not set up.")
        val conn = URL(server + path).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
            conn.connectTimeout = 10000
            conn.readTimeout = 20000
            if (bearer != null) conn.setRequestProperty("Authorization", "Bearer $bearer")
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val code = conn.responseCode
            LocationFlows.online.value = true
            val text = (if (code < 400) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() }.orEmpty()
            if (code >= 400) {
                val error = runCatching { JSONObject(text).optString("error") }.getOrNull()
                throw ApiException(code, if (error.isNullOrBlank()) "Server error ($code)." else error)
            }
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        } catch (e: IOException) {
            if (e !is ApiException) LocationFlows.online.value = false
            throw e
        } finally {
            conn.disconnect()
        }
    }

    private suspend fun startSession(path: String, body: JSONObject) = withContext(Dispatchers.IO) {
        val answer = call("POST", path, body, null)
        val account = account(answer.getJSONObject("account"))
        token = answer.getString("token")
        prefs().edit().putString("token", token).putString("account", answer.getJSONObject("account").toString()).apply()
        userFlow.value = account
    }

    suspend fun signUp(name: String, email: String, password: String) {
        signupName = name
        startSession("/auth/signup", JSONObject().put("name", name).put("email", email).put("password", password))
    }

    suspend fun signIn(email: String, password: String) =
        startSession("/auth/signin", JSONObject().put("email", email).put("password", password))

    suspend fun signInWithGoogle(idToken: String) = startSession("/auth/google", JSONObject().put("idToken", idToken))

    @JvmStatic
    fun signOut() {
        syncJob?.cancel()
        syncJob = null
        token = null
        userFlow.value = null
        context?.let { prefs().edit().remove("token").remove("account").apply() }
        synchronized(pendingChanges) {
            pendingChanges.clear()
            inFlight.clear()
            pendingProfile = null
            saveOutbox()
        }
        sessionState.value = SyncState.SignedOut
    }

    suspend fun revoke(token: String) = withContext(Dispatchers.IO) { call("POST", "/auth/revoke", JSONObject(), token) }

    suspend fun changePassword(current: String, new: String) = withContext(Dispatchers.IO) {
        call("POST", "/auth/password", JSONObject().put("password", current).put("newPassword", new))
    }

    suspend fun deleteAccount(password: String) = withContext(Dispatchers.IO) {
        call("POST", "/auth/delete", JSONObject().put("password", password))
    }

    @JvmStatic
    fun errorMessage(t: Throwable): String? = when (t) {
        is ApiException -> t.message
        is IOException -> "No connection right now. Try again when you're online."
        else -> t.message ?: "Something went wrong."
    }

    /** The local changes not yet brought back by a pull ("module/id" to fields, or JSONObject.NULL), oldest first. */
    fun localChanges(): Map<String, Any> = synchronized(pendingChanges) { LinkedHashMap(inFlight).apply { putAll(pendingChanges) } }

    @JvmStatic
    fun hasPendingChanges(): Boolean = synchronized(pendingChanges) { pendingChanges.isNotEmpty() || pendingProfile != null }

    /** Writes the outbox to its file. */
    @JvmStatic
    fun saveOutbox() {
        if (context == null) return
        val json = synchronized(pendingChanges) {
            JSONObject().put("changes", JSONObject(pendingChanges as Map<*, *>)).put("profile", pendingProfile ?: JSONObject.NULL)
        }
        outboxFile().writeText(json.toString())
    }

    @JvmStatic
    fun markFileDeleted(folder: String, name: String) {
        if (userFlow.value == null) return
        synchronized(pendingChanges) {
            pendingChanges["files/$folder/$name"] = JSONObject.NULL
            saveOutbox()
        }
        syncSignals.trySend(Unit)
    }

    /** One-off flush of the outbox; [callback] gets whether it went through, on the main thread. */
    @JvmStatic
    fun scheduleSync(callback: DrawAction) {
        scope.launch { SyncOnce(callback) }
    }

    /** Uploads the outbox; entries changed again meanwhile stay queued. */
    suspend fun flushOutbox() = withContext(Dispatchers.IO) {
        val (changes, profile) = synchronized(pendingChanges) { LinkedHashMap(pendingChanges) to pendingProfile }
        if (changes.isEmpty() && profile == null) return@withContext
        val records = JSONArray()
        for ((key, fields) in changes) {
            val slash = key.indexOf('/')
            records.put(JSONObject().put("module", key.substring(0, slash)).put("id", key.substring(slash + 1)).put("fields", fields))
        }
        call("POST", "/changes", JSONObject().put("records", records).put("profile", profile ?: JSONObject.NULL))
        synchronized(pendingChanges) {
            for ((key, fields) in changes) {
                if (pendingChanges[key] === fields) pendingChanges.remove(key)
                inFlight[key] = fields
            }
            if (pendingProfile === profile) pendingProfile = null
        }
    }

    /** Pulls the changes after [cursor] into [session], hands a changed profile on, and answers the new cursor. */
    fun pullChanges(cursor: Long, session: SessionHandler, profileCallback: (Map<String, Any?>) -> Unit): Long {
        val answer = call("GET", "/changes?since=$cursor", null)
        val list = answer.optJSONArray("records") ?: JSONArray()
        val docs = (0 until list.length()).map { i ->
            val item = list.getJSONObject(i)
            val fields = item.optJSONObject("fields")
            RemoteDoc(fields?.let { f -> Record(f.keys().asSequence().associateWith { f.optString(it) }) },
                item.getString("module"), item.getString("id"))
        }
        session.apply(docs, cursor == 0L)
        synchronized(pendingChanges) { inFlight.clear() }
        answer.optJSONObject("profile")?.let { p -> profileCallback(p.keys().asSequence().associateWith { p.opt(it) }) }
        return answer.optLong("cursor", cursor)
    }

    /** Runs the sync loop of the signed-in account until cancelled. */
    suspend fun listen(onState: (SessionHandler) -> Unit, onProfile: (Profile, Int, Int) -> Unit, onStatus: () -> Unit) {
        val profileCallback = { p: Map<String, Any?> ->
            val text = { key: String -> p[key] as? String ?: "" }
            onProfile(Profile(text("name"), text("role"), text("organization"), text("email"), text("phone"), text("photo")),
                (p["visitGoal"] as? Number)?.toInt() ?: 40, (p["accountGoal"] as? Number)?.toInt() ?: 4)
        }
        SyncLoop(SessionHandler(onState), profileCallback, onStatus)()
    }

    suspend fun requestObject(method: String, path: String): JSONObject? = withContext(Dispatchers.IO) { call(method, path, null) }

    suspend fun registerPurchase(productId: String, purchaseToken: String, type: String) = withContext(Dispatchers.IO) {
        call("POST", "/purchases", JSONObject().put("productId", productId).put("token", purchaseToken).put("type", type))
    }
}

/**
 * The account's records as pulled from the server; [onState] gets it after each pass that brought
 * changes. Its [data] also shows the local changes the server has not sent back yet, so a pull
 * never takes away a record saved meanwhile.
 */
class SessionHandler(private val onState: (SessionHandler) -> Unit) {
    private val modules = LinkedHashMap<String, LinkedHashMap<String, Record>>()
    /** The follow-ups dismissed on this device (kept locally, not synced), as last saved. */
    var dismissed: Set<String> = emptySet()
        private set

    val data: Workspace
        get() {
            val merged = synchronized(modules) { modules.mapValues { LinkedHashMap(it.value) }.toMutableMap() }
            for ((key, fields) in SyncManager.localChanges()) {
                val slash = key.indexOf('/')
                val records = merged.getOrPut(key.substring(0, slash)) { LinkedHashMap() }
                records.remove(key.substring(slash + 1))
                if (fields is JSONObject) records[key.substring(slash + 1)] = Record(fields.keys().asSequence().associateWith { fields.optString(it) })
            }
            var workspace = Workspace()
            // The newest record comes first, as in the app's lists.
            for ((module, records) in merged) if (module in SyncManager.syncedModules) workspace = workspace.withRecords(module, ArrayList(records.values.reversed()))
            return workspace
        }

    fun apply(docs: List<RemoteDoc>, first: Boolean) {
        synchronized(modules) {
            for (doc in docs) {
                val records = modules.getOrPut(doc.module) { LinkedHashMap() }
                records.remove(doc.id)
                if (doc.rec != null) records[doc.id] = doc.rec
            }
        }
        if (first || docs.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            dismissed = SyncManager.loadPersisted().first.dismissed as Set<String>
            onState(this)
        }
    }
}
