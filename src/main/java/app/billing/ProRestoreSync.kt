package app.billing

import android.content.Context
import kotlin.jvm.internal.Ref

object ProRestoreSync {
    private suspend fun restoreFromSync(
        state: Ref.BooleanRef,
        context: Context,
        launchPostLoginPayment: Boolean
    ) {
        // A restore that already succeeded locally skips the server lookup.
        if (state.element) {
            if (!launchPostLoginPayment) BillingManager.proState.value = BillingManager.proState.value.copy(message = "Pro restored.")
            return
        }
        // A failed request reads as not Pro, and that result is still saved.
        val sub = runCatching { SyncManager.requestObject("GET", "/pro") }.getOrNull()
        val pro = sub?.optBoolean("pro") == true
        val plan = sub?.optString("plan").orEmpty()
        BillingManager.saveProState(context, pro, if (pro) "account" else "", plan)
        // No message is shown when payment launches after login.
        if (!launchPostLoginPayment) BillingManager.proState.value = BillingManager.proState.value.copy(message = if (pro) "Pro restored from your account." else "No Pro purchase found for this Google account.")
    }

}
