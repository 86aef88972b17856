package com.jash.tordevan;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.billing.SyncManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import syncserver.SyncServer;

/** Job 13: with the sync replacement running and the setting pointing at it: sign in, sync now, change password, sign out, delete account, continue with Google. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private SyncServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @Test
    public void signInSyncChangePasswordSignOutDelete() throws Exception {
        server = new SyncServer(0);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("sync", 0).edit().putString("server", server.start()).commit();
        Jobs app = Jobs.start();
        // create the account on the gate; an empty password is refused
        app.tap("gate-create").type("auth-name", "Ann").type("auth-email", "ann@example.com").tap("auth-submit");
        assertNull(SyncManager.userFlow.getValue());
        app.type("auth-password", "secret1").tap("auth-submit");
        app.await("signed in", () -> SyncManager.userFlow.getValue() != null).tap("dialog-confirm"); // the first-run setup prompt
        app.add("clients", java.util.Map.of("name", "Sky Travel"));
        app.tap("tab-more").tap("sync-now");
        app.await("synced", () -> "All changes saved to your account".equals(app.find("snackbar").text));
        app.tap("change-password").type("pw-current", "secret1").type("pw-new", "secret2").tap("pw-confirm");
        app.await("password changed", () -> !app.shows("pw-new"));
        app.tap("sign-out").tap("dialog-confirm");
        app.await("signed out", () -> SyncManager.userFlow.getValue() == null && app.records("clients").isEmpty());
        // the new password signs in again and the synced agency comes back from the server
        app.tap("gate-back").tap("gate-sign-in").type("auth-email", "ann@example.com").type("auth-password", "secret2").tap("auth-submit");
        app.await("back", () -> !app.records("clients").isEmpty()).tap("widget-later"); // setup was done: the widget prompt
        app.record("clients", "Sky Travel");
        app.tap("tab-more").tap("delete-account").type("pw-current", "secret2").tap("pw-confirm");
        app.await("deleted", () -> SyncManager.userFlow.getValue() == null);
        // Continue with Google: a cancelled sign-in leaves the gate; the phone's account signs in and its records sync
        app.tap("gate-back").tap("gate-google");
        for (int result : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            assertNull(SyncManager.userFlow.getValue());
            Intent google = shadowOf(app.tap("google-sign-in").activity).getNextStartedActivityForResult().intent;
            shadowOf(app.activity).receiveResult(google, result, result == Activity.RESULT_OK ? google : null);
        }
        app.await("signed in with Google", () -> SyncManager.userFlow.getValue() != null);
        app.add("clients", java.util.Map.of("name", "Gulf Tours")).tap("tab-more").tap("sync-now");
        app.await("synced with Google", () -> "All changes saved to your account".equals(app.find("snackbar").text));
    }
}
