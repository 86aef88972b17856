/*
 * Composes the first-run pieces: the Setup page, a start-up dialog that points to the permissions
 * screen, and a widget sheet. The Setup page's buttons start the permission request and dispatch
 * the done action. Each piece reads the Android Context from the composition locals and gives it
 * to action objects that do the work when tapped. Nothing here changes stored state except the
 * dialog's OK, which records that setup was seen.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.SalesViewModel;
import app.credit.SetupAction;
import app.credit.WidgetPinPrompt;
import app.ui2.AgencyScreenController;
import app.ui2.DispatchAction;
import app.ui2.HomeScreen;

/** The Setup section (permissions, then finish), the prompt that offers it on first start and the widget pin prompt. */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static void setupScreen(AppState state, SalesViewModel vm, AgencyScreenController controller, R.p_2 composer, int changed) {
        composer.Z(-1532209011);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        // The result callback ignores what comes back, so granting or refusing changes nothing on
        // this page; SetupAction receives the launcher to start the request.
        e.h_2 launcher = S4_2.a(new M1.y_2(5), (o5.c_2) granted -> kotlin.Unit.INSTANCE, composer, 0);
        o5.e_2 content = (c, flags) -> {
            R.p_2 composer2 = (R.p_2) c;
            UiComponentsKt.ScreenTitle("Setup", "Location for routes and visits, the camera for business cards, notifications for follow-up reminders.",
                    null, null, composer2, 54, 28);
            UiComponentsKt.actionButton("Allow permissions", new SetupAction(context, controller, launcher, 0), null, null, true, true,
                    "setup-permissions", UiComponentsKt.ButtonHeight, composer2, 0, 0);
            // Done is a DispatchAction with code 20, sent to the same controller.
            UiComponentsKt.actionButton("Done", new DispatchAction(context, 20, controller), null, null, false, true, "setup-done",
                    UiComponentsKt.ButtonHeight, composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        HomeScreen.page("setup", Z.f.b(-1532209012, content, composer), composer, 48);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Kind 0 here, against kind 1 in SettingsScreens.settingsScreen, tells the two
            // ComposableInvoker2 objects apart.
            scope.d = new app.credit.ComposableInvoker2(state, vm, controller, changed, 0);
        }
    }

    public static void setupPrompt(AppState state, o5.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.Z(-1532209013);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        // OK is the confirm action: it saves setupDone as true in the st_ui preferences with
        // apply, which writes in the background, then calls onDismiss. A dismiss calls onDismiss
        // alone and saves nothing.
        o5.a_2 onLater = () -> {
            context.getSharedPreferences("st_ui", Context.MODE_PRIVATE).edit().putBoolean("setupDone", true).apply();
            return onDismiss.a();
        };
        UiComponentsKt.confirmDialog("Set up the app", "Allow location, camera and reminders under Account → Permissions & setup.",
                "OK", false, onDismiss, onLater, null, composer, 0, 0);
        composer.u();
    }

    /** The widget pin prompt: Add widget pins it (WidgetPinPrompt 1), Not now and a dismiss close it (2 and 0). */
    public static void widgetPrompt(o5.a_2 onDone, R.p_2 composer, int changed) {
        composer.Z(-1532209014);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        o5.e_2 content = (c, flags) -> {
            R.p_2 composer2 = (R.p_2) c;
            UiComponentsKt.ScreenTitle("Add the home-screen widget", "Today's follow-ups and your numbers without opening the app.", null, null, composer2, 54, 28);
            // Both buttons and the dismiss share onDone; only WidgetPinPrompt's kind number
            // decides what each one does.
            UiComponentsKt.actionButton("Add widget", new WidgetPinPrompt(context, onDone, 1), null, null, true, true, "widget-pin",
                    UiComponentsKt.ButtonHeight, composer2, 0, 0);
            UiComponentsKt.actionButton("Not now", new WidgetPinPrompt(context, onDone, 2), null, null, false, true, "widget-later",
                    UiComponentsKt.ButtonHeight, composer2, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        k4_2.a(new WidgetPinPrompt(context, onDone, 0), null, Z.f.b(-1532209015, content, composer), composer, 0, 0);
        composer.u();
    }
}
