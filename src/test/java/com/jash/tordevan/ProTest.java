package com.jash.tordevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.BillingManager;
import app.billing.ProState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 14: plans shown, a purchase that stays unpaid, restore that finds nothing; what Pro gates stays gated. */
@RunWith(RobolectricTestRunner.class)
public class ProTest {
    @Test
    public void plansPurchaseRestoreStayUnpaid() {
        Jobs app = Jobs.start().tap("tab-more").tap("more-pro");
        assertTrue(app.tree.dump(), app.shows("plan-monthly") && app.shows("plan-yearly") && app.shows("plan-lifetime"));
        app.tap("plan-monthly").tap("pro-buy");
        assertFalse(pro());
        app.tap("pro-restore").await("restore finds nothing", () -> "No Pro purchase found for this Google account.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pro());
        // Pro gates the member card: still the offer
        assertTrue(app.tree.dump(), app.shows("No ads. Support the app.") && !app.shows("You're a Pro member"));
    }

    static boolean pro() {
        return ((ProState) BillingManager.proState.getValue()).isPro;
    }
}
