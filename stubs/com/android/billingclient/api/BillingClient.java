// Stand-in for Play Billing's BillingClient: its builder makes the client (S2.b_2), which answers unpaid.
package com.android.billingclient.api;

import android.content.Context;

public abstract class BillingClient {
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract boolean isReady();

    public abstract void endConnection();

    public abstract S2.d_2 launchBillingFlow(android.app.Activity activity, BillingFlowParams params);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing in this stub; the real builder enables pending purchases.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public S2.b_2 build() {
            return new S2.b_2(context, listener);
        }
    }
}
