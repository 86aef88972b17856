/*
 * Bundles two untyped values with an integer mode into one callable object, so a single class can
 * serve many different UI callbacks. invoke picks a branch by mode, casts first and second to the
 * types that branch expects, and then acts: view-model updates, Compose state writes, navigation,
 * billing, map launch or window inset settings. Each mode has its own required pair of types. A
 * mismatch fails with ClassCastException only when invoke runs, not when the object is built. a()
 * forwards to invoke, so both entry points behave the same.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import app.anim.DialogCallbacks
import app.anim.PanelCallbacks
import app.anim.refreshCoroutine
import app.backup.ClientListCallback
import app.backup.LambdaDispatcher
import app.backup.SalesViewModel
import app.backup.copy
import app.billing.SyncManager
import app.billing.BillingManager
import app.billing.PlanOption
import app.billing.Profile
import app.billing.Record
import app.billing.Settings2
import app.billing.Workspace
import app.credit.AgencyRecord
import app.credit.EntryItem
import app.credit.Swatch
import app.agency.VisitRecord
import app.screens.MapsLauncher
import app.theme.AppTheme
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import com.android.billingclient.api.BillingFlowParams
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DispatchAction(val first: Any?, val mode: Int, val second: Any?) : o5.a_2 {
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (mode) {
            // Each item's n must be a Record. All their ids go together in one updateState call,
            // and the confirmation message follows.
            0 -> {
                val ids = (second as List<c5.h_2>).map { (it.n as Record).id }
                val y = first as SalesViewModel
                y.updateState(LambdaDispatcher(ids, 0))
                y.showMessage("Notifications marked as read.", false)
            }
            1 -> {
                val y = first as SalesViewModel
                val w = second as Record
                // When the view model is not editable nothing happens, and no message is shown.
                if (y.isEditable()) {
                    y.updateState(ClientListCallback(w, 2))
                    // Besides the state update, this removes every navStack entry for which
                    // ClientListCallback(w, 3) returns true.
                    y.navStack.removeAll(ClientListCallback(w, 3) as (app.backup.ClientEvent) -> Boolean)
                    y.showMessage("Follow-up deleted", false)
                }
            }
            2 -> {
                // Only a View hosted in an Activity yields a window; in any other case the branch
                // does nothing.
                val activity = (first as View).context as? Activity
                val window = activity?.window
                if (window != null) {
                    val sdk = Build.VERSION.SDK_INT
                    // Picks one of three implementations by API level: 35 and up, 30 to 34, or
                    // below 30.
                    val insetsController: n4.h6 = if (sdk >= 35) {
                        p1.X_2(window)
                    } else if (sdk >= 30) {
                        p1.W_2(window)
                    } else {
                        p1.V_2(window)
                    }
                    insetsController.b(true)
                    // Passes the inverse of isDark, so a light theme calls a(true) and a dark
                    // theme calls a(false).
                    insetsController.a(!(second as AppTheme).isDark)
                }
            }
            3 -> {
                (first as (Any?) -> Unit)((second as OptionItem).value)
            }
            4 -> {
                // The refresh runs in the given scope, so invoke returns before it finishes.
                val state = second as u.w0_2
                (first as CoroutineScope).launch {
                    refreshCoroutine(state)
                }
            }
            // The callback runs before onDone, so onDone is reached only after it returns.
            5 -> {
                (first as () -> Unit)()
                (second as PanelCallbacks).onDone()
            }
            6 -> {
                (first as () -> Unit)()
                (second as DialogCallbacks).onDone()
            }
            7 -> {
                (first as MutableState<String?>).value = null
                (second as MutableState<String?>).value =
                    "Tap Continue with Google and pick the Google account with this email. You'll be signed in, then set a new password in Account → Change password."
            }
            8 -> {
                (first as (LinkedHashMap<*, *>) -> Unit)(second as LinkedHashMap<*, *>)
            }
            9 -> {
                // A null record ends the branch with no action.
                val pair = first as AgencyRecord?
                if (pair != null) {
                    (second as AgencyScreenController).openRecord(
                        pair.record, pair.label,
                    )
                }
            }
            10 -> {
                (second as MutableState<String?>).value = first as String?
            }
            11 -> {
                // For example, with the reports feature off the clients tab is selected; with it
                // on, reports is selected.
                val tab = if (!(second as Settings2).isFeatureEnabled("reports")) "clients" else "reports"
                (first as AgencyScreenController).appState.selectTab(tab)
            }
            12 -> {
                // The date state is read when invoke runs, so the route gets its current value.
                val date = (second as MutableState<String>).value
                (first as AgencyScreenController).openRoute("followups", mapOf("date" to date))
            }
            13 -> {
                (second as MutableState<String?>).value = (first as PlanOption).id
            }
            14 -> {
                val pO = first as PlanOption?
                if (pO != null) {
                    // Nothing happens if no plan is given or the billing client is not yet
                    // available; no error is shown.
                    val act = second as Activity
                    val bc = BillingManager.billingClient
                    if (bc != null) {
                        val productBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(pO.details)
                        // The offer token is set only when the plan carries one.
                        pO.offerToken?.let { productBuilder.setOfferToken(it) }
                        val productParams = productBuilder.build()
                        val flowBuilder = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(listOf(productParams))
                        // The signed-in user's uid is cut to at most 64 characters, so an
                        // 80-character uid sends its first 64. A signed-out user sends no account
                        // id.
                        val accountIdentifiers = SyncManager.userFlow.value?.uid?.take(64)
                        if (accountIdentifiers != null) {
                            flowBuilder.setObfuscatedAccountId(accountIdentifiers)
                        }
                        bc.launchBillingFlow(act, flowBuilder.build())
                    }
                }
            }
            15 -> {
                val stop = second as VisitRecord
                MapsLauncher.openMap(
                    first as Context, "${stop.latitude},${stop.longitude}",
                    stop.name,
                )
            }
            16 -> {
                // Ids of the records whose name is in the given set
                val names = second as Set<String?>
                // A record whose name is null matches only if the set itself contains null.
                val ids = (first as ArrayList<Record>)
                    .filter { names.contains(it.getString("name")) }
                    .map { it.id }
                // This is the only branch whose result is not Unit.
                return R.d_2.M(ids, R.Q_2.s)
            }
            17 -> {
                (first as R.b0_2).j(3)
                (second as MutableState<String>).value = ""
            }
            18 -> {
                (first as (Any?) -> Unit)((second as Swatch).key)
            }
            19 -> {
                val y = first as SalesViewModel
                val pair = second as Pair<Workspace, Settings2?>
                y.uiState.update { current ->
                    val w = pair.first
                    val restored = pair.second
                    // Restored settings keep the current autoBackup and backupFolder and reset
                    // both goals to 0. Without restored settings, the current settings stay
                    // unchanged.
                    val settings = if (restored != null) {
                        // An empty restored profile keeps the current one
                        val profile = restored.profile.takeIf { it != Profile() } ?: current.settings.profile
                        restored.copy(
                            profile = profile, autoBackup =
                            current.settings.autoBackup, backupFolder = current.settings.backupFolder, visitGoal = 0, accountGoal = 0,
                        )
                    } else {
                        current.settings
                    }
                    current.copy(data = w, settings = settings)
                }
                // These calls run only after the state swap above has completed.
                y.startBackup()
                y.setRootScreen("dashboard")
                y.showMessage("Backup restored.", false)
            }
            20 -> {
                val context = first as Context
                // apply writes asynchronously. setupDone is stored whether or not sign-in is shown
                // afterwards.
                context.getSharedPreferences("st_ui", Context.MODE_PRIVATE).edit().putBoolean("setupDone", true).apply()
                val controller = second as AgencyScreenController
                if (!controller.appState.isSignedIn()) controller.showSignIn()
            }
            21 -> {
                (first as (String) -> Unit)((second as LocalDate).toString())
            }
            22 -> {
                (first as (Any?) -> Unit)((second as EntryItem).entry)
            }
            23 -> {
                (second as MutableState<Boolean>).value = false
                (first as SalesViewModel).updatePhoto("")
            }
            else -> {
                // Any mode not listed above, including negative ones, lands here. The callback
                // runs only while the flag is false.
                if (!(second as
                            MutableState<Boolean>).value) {
                    (first as () -> Unit)()
                }
            }
        }
        // Every branch except 16 ends here with Unit.
        return Unit
    }
}
