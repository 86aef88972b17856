/*
 * Runs SalesViewModel against real storage and, in the second test, a local SyncServer. One test
 * saves a client and checks that both SalesRepository and a second view model load it. The other
 * signs up and lets the model push a record. It then acts as a second device over plain HTTP,
 * reading that push and posting a record of its own, which the model must pull in. Every model
 * made is kept in models so tearDown can clear it, and sign-out and server stop run after each
 * test.
 */
package app.data

import android.os.Looper
import app.backup.SalesViewModel
import app.billing.SyncManager
import app.billing.Workspace
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer

@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    private val app = RuntimeEnvironment.getApplication()
    private var server: SyncServer? = null
    private val models = mutableListOf<SalesViewModel>()

    @After
    fun tearDown() {
        models.forEach { it.clear() }
        SyncManager.signOut()
        server?.stop()
    }

    /**
     * Polls every 20 ms and idles the main looper each round so work posted there runs. After 15
     * seconds it fails with the waited-for step named.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun clients(data: Workspace) = data.records("clients").map { it.getString("name") }

    private fun startedViewModel(): SalesViewModel {
        val vm = SalesViewModel(app).also { models += it }
        // A model is returned only once its state reports loaded.
        await("the saved state to load") { vm.state.value.loaded }
        return vm
    }

    @Test
    fun savedRecordLoadsAgain() {
        val vm = startedViewModel()
        vm.saveRecord("clients", mapOf("name" to "Acme Travel"))
        // Reads storage straight through SalesRepository, so the second model is started only
        // after the save has landed.
        await("the save") { "Acme Travel" in clients(SalesRepository(app, 8).load().first.data) }
        // The second model must load exactly the one saved client.
        assertEquals(listOf("Acme Travel"), clients(startedViewModel().state.value.data))
    }

    /**
     * Sends one request, with an optional JSON body and bearer token, and parses the response body
     * as a JSON object. An error status makes inputStream throw instead.
     */
    private fun call(base: String, method: String, path: String, body: JSONObject?, token: String? = null): JSONObject {
        val conn = URL(base + path).openConnection() as HttpURLConnection
        conn.requestMethod = method
        token?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        return JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
    }

    @Test
    fun recordsMakeOneSyncRoundTrip() {
        // Port 0 lets the server take a free port. The base address start returns is stored as the
        // sync preference "server" before the model starts.
        val base = SyncServer(0).also { server = it }.start()
        app.getSharedPreferences("sync", 0).edit().putString("server", base).commit()
        val vm = startedViewModel()
        runBlocking { SyncManager.signUp("Ann", "ann@example.com", "secret") }
        // The client is saved only after the first pull and sync readiness, so it leaves as a push
        // on a signed-in session.
        await("the first pull") { vm.dataLoaded && vm.syncReady }
        vm.saveRecord("clients", mapOf("name" to "Acme Travel"))
        // A second device signs in to the same account: it sees the pushed record and adds one.
        val token = call(base, "POST", "/auth/signin", JSONObject().put("email", "ann@example.com").put("password", "secret")).getString("token")
        // Reads the change feed from 0 with the second device's token until the pushed client
        // appears in it.
        await("the push") { call(base, "GET", "/changes?since=0", null, token).toString().contains("Acme Travel") }
        // A change entry names the module and id, and repeats the id inside fields.
        val other = JSONObject().put("module", "clients").put("id", "other-1").put("fields", JSONObject().put("id", "other-1").put("name", "Beta Tours"))
        call(base, "POST", "/changes", JSONObject().put("records", JSONArray().put(other)), token)
        // A Unit on syncSignals asks for a sync now. The await below then waits for the posted
        // client to arrive.
        SyncManager.syncSignals.trySend(Unit)
        await("the pull") { "Beta Tours" in clients(vm.state.value.data) }
        // The pull adds to the local list: the client saved on this device is still there.
        assertTrue("Acme Travel" in clients(vm.state.value.data))
    }
}
