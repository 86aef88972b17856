/*
 * The app's entry activity. onCreate installs the splash screen before super.onCreate and keeps
 * the splash screen on screen while PurchaseListener says so. It then starts the billing
 * connection, stores the client in BillingManager, and applies the intent's section before setting
 * the content. onNewIntent applies the section of later intents, for example from the shortcuts or
 * the reminder notification, to the same view model.
 */
package com.jash.tordevan;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelLazy;

import app.backup.ActivityAccessor;
import app.backup.PurchaseListener;
import app.backup.SalesViewModel;
import app.backup.SettingsContent;
import app.billing.ActivityLauncher;
import app.billing.BillingManager;
import app.billing.SwitchTask;

import com.android.billingclient.api.BillingClientStateListener;

import i4.LaunchState;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The app's one activity: splash until the saved state is loaded, the billing client, the section
 * a widget asks for, and the root composable.
 */
public final class MainActivity extends ComponentActivity {
    public static int STABILITY;
    public static int placeholder;

    /**
     * The view model is only created when getValue is first called, which is in openSection or in
     * code that reads this field.
     */
    public final kotlin.Lazy viewModel = new ViewModelLazy(SalesViewModel.class, new ActivityAccessor(this, 1),
            new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same listener is both the splash keep-on-screen condition and the purchase-result
        // callback given to the client.
        PurchaseListener purchaseListener = new PurchaseListener(this);
        // The SplashScreen API must be installed before super.onCreate.
        SplashScreen.installSplashScreen(this).setKeepOnScreenCondition(purchaseListener);
        super.onCreate(savedInstanceState);
        S2.b_2 client = new S2.b_2(this, purchaseListener::handlePurchaseResult);
        // Other code reaches the client through BillingManager's static field, which each onCreate
        // overwrites.
        BillingManager.billingClient = client;
        // The setup result arrives later through the listener, so onCreate carries on without
        // waiting for it.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(S2.d_2 billingResult) {
                // Purchases are restored and products queried only when the setup result's code is
                // 0; for any other code nothing happens.
                if (billingResult.a == 0) {
                    BillingManager.restorePurchases(MainActivity.this, false);
                    // The plans: the subscription's monthly and yearly base plans, then the lifetime product.
                    n2.j lifetime = new n2.j(Collections.singletonList("agentroute_pro_lifetime"));
                    client.c(new n2.j(Collections.singletonList("pro")), new SwitchTask(client, lifetime, new ArrayList(), 0));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        new ActivityLauncher(new LaunchState(), this).launchIfReady();
        // The section is applied before setContent, so the first composition already sees the
        // requested root screen.
        openSection(getIntent());
        setContent(new SettingsContent(this, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running activity gets later shortcut or notification taps here, and their section is
        // applied the same way.
        openSection(intent);
    }

    // The widget's rows open "dashboard", "visits" or "followups".
    private void openSection(Intent intent) {
        // A null intent or a missing extra leaves the root screen as it is.
        String section = intent == null ? null : intent.getStringExtra("section");
        if (section != null) {
            ((SalesViewModel) viewModel.getValue()).setRootScreen(section);
        }
    }
}
