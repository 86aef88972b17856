// Stand-in for Play Billing's BillingClientStateListener.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(S2.d_2 billingResult);

    void onBillingServiceDisconnected();
}
