/*
 * Keeps the Pro entitlement in one observable ProState, shared through a static billing client,
 * state flow and coroutine scope. handlePurchase turns a purchase's JSON into either a pending
 * message or an acknowledged, saved Pro state. restorePurchases queries subscription and one-time
 * purchases, and saveProState writes the flag to preferences before updating the flow on scope.
 * While billingClient is null, acknowledgement and restore silently do nothing.
 */
package app.billing;

import D0.g1_2;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import app.screens.f5_2;

import org.json.JSONArray;
import org.json.JSONObject;

import z5.k0_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class BillingManager {
    public static S2.b_2 billingClient;
    /**
     * Starts as not Pro, with empty source and plan, ready false and no message; proStateRef
     * points at this same object.
     */
    public static final C5.S_2 proState = C5.H_2.b(new ProState(false, "", "", d5.w_2.n, false, null));
    public static final C5.S_2 proStateRef = BillingManager.proState;
    public static final E5.c_2 scope;

    public static void handlePurchase(Context context, Purchase purchase, boolean showSuccess) {
        // purchaseState 4 is the only pending state. Any other value, including a missing field
        // read as 1, proceeds as a completed purchase.
        int i = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
        JSONObject json = purchase.c;
        C5.S_2 state = proState;
        if (i != 1) {
            if (json.optInt("purchaseState", 1) == 4) {
                state.k(null, ProState.copy((ProState) state.getValue(), false, null, null, null, "Payment pending. Pro turns on as soon as Google confirms it.", 31));
                return;
            }
            return;
        }
        // Only unacknowledged purchases are acknowledged, and a missing flag counts as
        // acknowledged. The token is read from token, falling back to purchaseToken.
        if (!json.optBoolean("acknowledged", true)) {
            S2.b_2 client = billingClient;
            if (client != null) {
                String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                S2.a_2 params = new S2.a_2();
                params.a = purchaseToken;
                client.a(params, new g1_2(8));
            }
        }
        ArrayList productIds = new ArrayList();
        // A productIds array takes precedence over a single productId. For example, ["a","b"]
        // yields "a" below, and no id at all yields an empty string.
        if (json.has("productIds")) {
            JSONArray idArray = json.optJSONArray("productIds");
            if (idArray != null) {
                int length = idArray.length();
                for (int index = 0; index < length; index++) {
                    productIds.add(idArray.optString(index));
                }
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"));
        }
        String productId = (String) CollectionsKt.firstOrNull(productIds);
        if (productId == null) {
            productId = "";
        }
        // Only the lifetime product id maps to plan lifetime; every other id, including the empty
        // one, maps to subscription.
        saveProState(context, true, "play", productId.equals("agentroute_pro_lifetime") ? "lifetime" : "subscription");
        if (showSuccess) {
            state.k(null, ProState.copy((ProState) state.getValue(), false, null, null, null, "Welcome to AgentRoute Pro. Ads are gone.", 31));
        }
        G5.d_2 dispatcher = G5.d_2.p;
        // PurchaseTokenSync runs on dispatcher G5.d_2.p with the first product id and the
        // purchase, after the state update has been launched.
        z5.v_2.s(scope, dispatcher, null, new PurchaseTokenSync(productId, purchase, null), 2);
    }

    public static void restorePurchases(Context context, boolean showSuccess) {
        p5.i_2.e(context, "context");
        S2.b_2 client = billingClient;
        if (client != null) {
            p5.p_2 purchaseFound = new p5.p_2();
            // Counts the outstanding purchase queries, one per product type
            p5.r_2 pending = new p5.r_2();
            // Starts at 2, one for each entry in the subs and inapp list; DecrementAndLaunch and
            // purchaseFound are shared by both queries' callbacks.
            pending.n = 2;
            DecrementAndLaunch decrementAndLaunch = new DecrementAndLaunch(pending, purchaseFound, context, showSuccess);
            for (String productType : (List<String>) ArraysKt.asList(new String[]{"subs", "inapp"})) {
                if (productType == null) {
                    throw new IllegalArgumentException("Product type must be set");
                }
                SwitchTask switchTask = new SwitchTask(decrementAndLaunch, purchaseFound, context, 0);
                // When f returns null, the client's t() result is first passed to x(25, 9, ...)
                // and then to the callback directly. That way this product type still reaches its
                // callback.
                if (S2.b_2.f(new S2.l_2(client, switchTask, productType), 30000L, new A5.e_2(client, 15, switchTask), client.q(), client.e()) == null) {
                    S2.d_2 billingResult = client.t();
                    client.x(25, 9, billingResult);
                    com.google.android.gms.internal.play_billing.p_2 emptyList = com.google.android.gms.internal.play_billing.r_2.o;
                    switchTask.c(billingResult, com.google.android.gms.internal.play_billing.v_2.r);
                }
            }
        }
    }

    public static void saveProState(Context context, boolean pro, String source, String plan) {
        // Only isPro and source are stored; plan lives only in the flow. apply writes
        // asynchronously, and the flow update is launched afterwards on scope.
        context.getApplicationContext().getSharedPreferences("pro", 0).edit().putBoolean("isPro", pro).putString("source", source).apply();
        z5.v_2.s(scope, null, null, new ProStateUpdate(pro, source, plan, null), 3);
    }

    static {
        k0_2 job = z5.v_2.c();
        G5.e_2 dispatcher = z5.D_2.a;
        // The scope's context combines a fresh job with E5.m_2.a.
        scope = z5.v_2.a(f5_2.c(job, E5.m_2.a));
    }
}
