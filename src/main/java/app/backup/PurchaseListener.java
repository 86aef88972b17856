/*
 * Reacts to purchase results for the main activity. A successful result hands every returned
 * purchase to BillingManager, response code 7 restores purchases, and any other code except 1
 * writes an error message into the shared pro state. a() reports true until the sales view model's
 * state has loaded.
 */
package app.backup;

import C5.S_2;

import app.billing.BillingManager;
import app.billing.ProState;

import com.android.billingclient.api.Purchase;
import com.jash.tordevan.MainActivity;

import java.util.List;

public final class PurchaseListener implements m1.d_2 {

    public final MainActivity activity;

    public PurchaseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // m1.d_2
    public final boolean a() {
        int placeholder = MainActivity.placeholder;
        return !((AppState) ((SalesViewModel) this.activity.viewModel.getValue()).state.getValue()).loaded;
    }

    public final void handlePurchaseResult(S2.d_2 result, List list) {
        p5.i_2.e(result, "result");
        S_2 proState = BillingManager.proState;
        int responseCode = result.a;
        MainActivity mainActivity = this.activity;
        if (responseCode == 0) {
            List emptyList = d5.w_2.n;
            // A null list is treated as the empty list, so the loop runs zero times.
            if (list == null) {
                list = emptyList;
            }
            for (Object purchase : list) {
                BillingManager.handlePurchase(mainActivity, (Purchase) purchase, true);
            }
        } else if (responseCode == 1) {
            // Nothing to do.
        } else {
            if (responseCode == 7) {
                BillingManager.restorePurchases(mainActivity, false);
            } else {
                // The current ProState is copied with the error message set, and the copy is
                // passed to k.
                proState.k(null, ProState.copy$default((ProState) proState.getValue(), false, null, null, null, "The purchase didn't go through. Please try again.", 31));
            }
        }
    }
}
