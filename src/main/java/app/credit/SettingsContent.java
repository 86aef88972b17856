/*
 * Builds the settings screen: a "Settings" title, seven UiComponentsKt.Section calls, then a final
 * z.c_2.b call. The sections are an untitled first one, then Theme, Monthly goals, Notifications,
 * Features, Data and About. Each section's body object is built from the fields only when one of
 * the composer checks on its inputs returns true, or when composer.M() returns the R.l_2.a marker.
 * Otherwise the object M returned is reused. Each block runs X, the checks, M, the optional h0 and
 * p(false), in that order, before its Section call.
 */
package app.credit;

import android.content.Context;

import java.util.List;

import app.anim.UiComponentsKt;
import app.backup.ClientScreenActions;
import app.backup.SalesViewModel;
import app.backup.UiCallback;
import app.billing.Settings2;
import app.ui2.AgencyScreenController;
import app.theme.ActionCallbacks;
import app.theme.ThemeNames;
import app.ui.DispatchFunction;

public final class SettingsContent implements o5.e_2 {
    public final Settings2 settings;
    public final ActionCallbacks actions;
    public final SalesViewModel theme;
    public final AgencyScreenController syncLastResult;
    public final Context context;
    public final R.X_2 tone;
    public final boolean isSystemMode;
    public final R.X_2 features;

    public SettingsContent(Settings2 settings, ActionCallbacks actions, SalesViewModel theme, AgencyScreenController syncLastResult, Context context, R.X_2 tone, boolean isSystemMode, R.X_2 features) {
        this.settings = settings;
        this.actions = actions;
        this.theme = theme;
        this.syncLastResult = syncLastResult;
        this.context = context;
        this.tone = tone;
        this.isSystemMode = isSystemMode;
        this.features = features;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Only composer.R() runs when the low two bits of obj2 equal 2 and composer.C() is true.
        // For example, 6 (binary 110) has low bits 2 and takes this branch, while 7 has low bits 3
        // and falls through to drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            UiComponentsKt.ScreenTitle("Settings", null, null, null, composer, 6, 30);
            composer.X(-2091706964);
            Settings2 settings = this.settings;
            boolean f = composer.f(settings);
            ActionCallbacks actions = this.actions;
            // The checks are joined with bitwise | rather than ||, so every check call still runs
            // after one of them returns true.
            boolean changed = f | composer.f(actions);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The comparison with R.l_2.a means a body is built when M returned that marker, even
            // if no input check reported a change.
            if (changed || remembered == empty) {
                // The header body is a UiCallback over settings, actions and the tone state, with
                // 7 as its last argument.
                UiCallback headerContent = new UiCallback(settings, actions, this.tone, 7);
                composer.h0(headerContent);
                remembered = headerContent;
            }
            o5.c_2 headerSection = (o5.c_2) remembered;
            composer.p(false);
            UiComponentsKt.Section(null, null, null, headerSection, composer, 0, 7);
            List themeNames = ThemeNames.themeNames;
            // The subtitle depends on the key returned by ThemeNames.normalizeTheme: exactly
            // "system" selects the first text, and any other key selects the second.
            String themeKey = ThemeNames.normalizeTheme(settings.theme);
            String subtitle = themeKey.equals("system") ? "Automatic uses Cream & Ink by day and Black & Yellow when your phone is in dark mode." : "Automatic uses Sage by day and Night when your phone is in dark mode.";
            composer.X(-2091674816);
            boolean f2 = composer.f(themeKey);
            SalesViewModel viewModel = this.theme;
            // Only themeKey and viewModel are checked here. A settings change that leaves the
            // normalized key the same therefore reuses the previous theme body.
            boolean changed2 = f2 | composer.h(viewModel);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                DispatchFunction themeContent = new DispatchFunction(themeKey, 18, viewModel);
                composer.h0(themeContent);
                remembered2 = themeContent;
            }
            o5.c_2 themeSection = (o5.c_2) remembered2;
            composer.p(false);
            UiComponentsKt.Section(null, "Theme", subtitle, themeSection, composer, 48, 1);
            composer.X(-2091662971);
            // The goals body depends on settings, actions and viewModel, and its UiCallback gets 8
            // as its last argument, unlike the header's 7.
            boolean changedGoals = (composer.f(settings) | composer.f(actions)) | composer.h(viewModel);
            Object remembered3 = composer.M();
            if (changedGoals || remembered3 == empty) {
                UiCallback goalsContent = new UiCallback(settings, actions, viewModel, 8);
                composer.h0(goalsContent);
                remembered3 = goalsContent;
            }
            o5.c_2 goalsSection = (o5.c_2) remembered3;
            composer.p(false);
            UiComponentsKt.Section(null, "Monthly goals", "Used by the ring on Today and in the monthly report.", goalsSection, composer, 432, 1);
            composer.X(-2091631694);
            boolean changed3 = (composer.f(actions) | composer.f(settings) | composer.h(viewModel)) | composer.h(this.syncLastResult) | composer.h(this.context);
            Object remembered4 = composer.M();
            if (changed3 || remembered4 == empty) {
                // The notifications body takes six values, passed in the order isSystemMode,
                // actions, settings, theme, syncLastResult, context.
                SectionContentBuilder notificationsContent = new SectionContentBuilder(this.isSystemMode, this.actions, this.settings, this.theme, this.syncLastResult, this.context);
                composer.h0(notificationsContent);
                remembered4 = notificationsContent;
            }
            o5.c_2 notificationsSection = (o5.c_2) remembered4;
            composer.p(false);
            UiComponentsKt.Section(null, "Notifications", "Checked a few times a day, even when the app is closed.", notificationsSection, composer, 432, 1);
            composer.X(-2091590545);
            boolean changed4 = composer.f(actions) | composer.f(settings) | composer.h(viewModel);
            Object remembered5 = composer.M();
            if (changed4 || remembered5 == empty) {
                // The features body also receives the features state, in addition to actions,
                // settings and viewModel.
                ClientScreenActions featuresContent = new ClientScreenActions(actions, settings, viewModel, this.features);
                composer.h0(featuresContent);
                remembered5 = featuresContent;
            }
            o5.c_2 featuresSection = (o5.c_2) remembered5;
            composer.p(false);
            UiComponentsKt.Section(null, "Features", "Turning a feature off hides it. Its records stay saved.", featuresSection, composer, 432, 1);
            composer.X(-2091560810);
            boolean z5 = (composer.f(settings) | composer.f(actions)) | composer.h(this.syncLastResult);
            Object remembered6 = composer.M();
            if (z5 || remembered6 == empty) {
                // The data body is a GroupedSectionContent over settings, syncLastResult and
                // actions, with 0 as its last argument.
                GroupedSectionContent dataContent = new GroupedSectionContent(settings, this.syncLastResult, actions, 0);
                composer.h0(dataContent);
                remembered6 = dataContent;
            }
            o5.c_2 dataSection = (o5.c_2) remembered6;
            composer.p(false);
            UiComponentsKt.Section(null, "Data", null, dataSection, composer, 48, 5);
            composer.X(-2091534085);
            boolean z2 = composer.f(actions);
            Object remembered7 = composer.M();
            // The about body depends only on actions, so only the f(actions) check can cause a new
            // ChartContent to be built.
            if (z2 || remembered7 == empty) {
                ChartContent aboutContent = new ChartContent(0, actions);
                composer.h0(aboutContent);
                remembered7 = aboutContent;
            }
            o5.c_2 aboutSection = (o5.c_2) remembered7;
            composer.p(false);
            UiComponentsKt.Section(null, "About", null, aboutSection, composer, 48, 5);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(d0.n_2.a, 8));
        }
        return c5.o_2.a;
    }
}
