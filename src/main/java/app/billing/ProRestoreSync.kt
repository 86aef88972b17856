/*
 * Restores the Pro entitlement as a coroutine body. When state.n is set it only reports success;
 * otherwise it asks the sync server's /pro endpoint and saves the answer through BillingManager.
 * The message in BillingManager.proState is written only when launchPostLoginPayment is false.
 */
package app.billing

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProRestoreSync(private val state: p5.p_2, private val context: Context, private val launchPostLoginPayment: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreFromSync(state, context, launchPostLoginPayment)

    private suspend fun restoreFromSync(
        state: p5.p_2,
        context: Context,
        launchPostLoginPayment: Boolean
    ) {
        if (state.n) {
            if (!launchPostLoginPayment) BillingManager.proState.value = ProState.copy(BillingManager.proState.value as ProState, false, null, null, null, "Pro restored.", 31)
            return
        }
        // A failed request becomes null, so the user is treated as not Pro with an empty plan and
        // nothing is thrown.
        val sub = runCatching { SyncManager.requestObject("GET", "/pro") }.getOrNull()
        val pro = sub?.optBoolean("pro") == true
        val plan = sub?.optString("plan").orEmpty()
        // The source is "account" only when Pro was found, and is empty otherwise.
        BillingManager.saveProState(context, pro, if (pro) "account" else "", plan)
        if (!launchPostLoginPayment) BillingManager.proState.value = ProState.copy(BillingManager.proState.value as ProState, false, null, null, null, if (pro) "Pro restored from your account." else "No Pro purchase found for this Google account.", 31)
    }

}
