// Stand-in for Play Billing's PurchasesUpdatedListener.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(S2.d_2 billingResult, java.util.List<Purchase> purchases);
}
