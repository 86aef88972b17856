/*
 * Sends a completed Google Play purchase token to the sync server as a coroutine body.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PurchaseTokenSync(private val productId: String, private val purchase: Purchase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerPurchase(productId, purchase)

    private suspend fun registerPurchase(productId: String, purchase: Purchase) {
        // Any failure is swallowed, so the caller never sees an error.
        runCatching {
            val token = purchase.purchaseToken
            // Only the lifetime id is sent as "inapp"; every other id is sent as "subs".
            val productType = if (productId == "agentroute_pro_lifetime") "inapp" else "subs"
            SyncManager.registerPurchase(productId, token, productType)
        }
    }

}
