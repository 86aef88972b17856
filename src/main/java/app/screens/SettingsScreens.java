/*
 * Composes the Settings and Backup pages, each by packing the app state, view model and current
 * palette into a content object that HomeScreen.page shows under its own key. Small values that
 * must persist between calls sit in holders from the private state helper, each under a distinct
 * numeric key. The backup page also registers three document launchers and reads the sign-in
 * state. While its clear flag is true, it shows a confirm dialog whose two buttons both reset the
 * flag.
 */
package app.screens;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.AppState;
import app.backup.ClientSettingsCallback;
import app.backup.SalesViewModel;
import app.anim.UiComponentsKt;
import app.billing.SyncManager;
import app.credit.BackupSection;
import app.credit.SettingsContent;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui2.AgencyScreenController;
import app.ui2.HomeScreen;

/** The Settings and Backup sections: the settings and backup content in a page. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Only when the value read back for key is R.l_2.a is a holder built from initial and passed
     * to h0; any other value is returned as it is. So initial counts only in that case, and each
     * caller needs its own key.
     */
    private static R.X_2 state(R.p_2 composer, int key, Object initial) {
        composer.X(key);
        Object value = composer.M();
        if (value == R.l_2.a) {
            value = R.d_2.N(initial);
            composer.h0(value);
        }
        composer.p(false);
        return (R.X_2) value;
    }

    public static void settingsScreen(AppState state, SalesViewModel vm, AgencyScreenController controller, R.p_2 composer, int changed) {
        composer.Z(-1620147330);
        ActionCallbacks palette = ThemePalettes.current(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        R.X_2 tone = state(composer, -1620147331, Boolean.FALSE);
        R.X_2 features = state(composer, -1620147332, null);
        // The widget row shows only where the launcher can pin a widget.
        boolean canPin = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
        SettingsContent content = new SettingsContent(state.settings, palette, vm, controller, context, tone, canPin, features);
        HomeScreen.page("settings", Z.f.b(-1620147333, content, composer), composer, 48);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Kind 1 here, against kind 0 in SetupScreens.setupScreen, is all that tells the two
            // ComposableInvoker2 objects apart.
            scope.d = new app.credit.ComposableInvoker2(state, vm, controller, changed, 1);
        }
    }

    public static void backupScreen(AppState state, SalesViewModel vm, R.p_2 composer, int changed) {
        composer.Z(-1620147334);
        ActionCallbacks palette = ThemePalettes.current(composer);
        R.X_2 restored = state(composer, -1620147335, null);
        R.X_2 clearConfirm = state(composer, -1620147336, Boolean.FALSE);
        // Backup folder (document tree), save a backup file (create document), restore (open document).
        e.h_2 folderLauncher = S4_2.a(new M1.y_2(3), new ClientSettingsCallback(vm, 6)::invoke, composer, 0);
        e.h_2 saveLauncher = S4_2.a(new M1.y_2(1), new ClientSettingsCallback(vm, 5)::invoke, composer, 0);
        o5.c_2 onRestore = new app.backup.UiCallback(new E5.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext()), vm, restored, 4);
        e.h_2 restoreLauncher = S4_2.a(new M1.y_2(2), onRestore, composer, 0);
        // Sign-in is read from the current value of SyncManager.userFlow at this call, so the
        // status text shows whatever that value was when the page was composed.
        boolean signedIn = SyncManager.userFlow.getValue() != null;
        String cloudStatus = signedIn ? "Signed in" : "Not signed in";
        BackupSection content = new BackupSection(vm, palette, signedIn, state.settings, folderLauncher, cloudStatus, saveLauncher,
                restoreLauncher, clearConfirm);
        HomeScreen.page("backup", Z.f.b(-1620147337, content, composer), composer, 48);
        // The Clear row asks first; Clear empties the records (settings stay).
        if (Boolean.TRUE.equals(clearConfirm.getValue())) {
            kotlin.jvm.functions.Function0<Object> close = () -> {
                clearConfirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Clear resets the flag and then runs SessionStartupAction with kind 2; close only
            // resets the flag.
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                clearConfirm.setValue(Boolean.FALSE);
                new app.backup.SessionStartupAction(vm, 2).invoke();
                return kotlin.Unit.INSTANCE;
            };
            UiComponentsKt.confirmDialog("Clear all records?",
                    "Removes all agencies, visits and follow-ups from this phone. Settings are kept. This can't be undone.", "Clear", true,
                    close, clear, null, composer, 0, 0);
        }
        composer.u();
    }
}
