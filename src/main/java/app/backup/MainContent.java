/*
 * Draws nine different composable bodies from one o5.e_2 class: the selector picks case 0 to 7 or
 * the default, and argument0 and argument1 are cast to whatever that case needs, such as an
 * activity, a view model, a list item or a palette. Every body first tests the changed flags and
 * calls composer.R() instead of emitting content when the low two bits equal 2 and composer.C() is
 * true. Callbacks live in the composer's slots: a slot holding R.l_2.a counts as empty, and a new
 * object is stored with h0 when the slot is empty or a watched input changed.
 */
package app.backup;

import O.L1_2;
import O.z3_2;

import R.Q0_2;
import R.Q_2;
import R.R0_2;
import R.X_2;
import R.h0_2;

import android.content.Context;

import app.anim.ActionsLambda;
import app.anim.CounterKt;
import app.anim.UiComponentsKt;

import app.billing.Account;
import app.billing.ActivityItem;
import app.billing.DateUtils;
import app.billing.Feature;
import app.billing.SyncManager;

import app.common.Labels;
import app.common.ProvidersKt;
import app.common.SectionScreen;

import app.credit.Assignment;
import app.credit.DialogsKt;
import app.credit.FormFieldsKt;
import app.credit.PickerKt;
import app.credit.PinWidgetAction;
import app.credit.ScreenContentLambda;

import app.theme.ActionCallbacks;
import app.theme.ColorTriple;
import app.theme.ThemePalettes;

import app.ui2.HomeScreen;
import app.ui2.ScreenActionHandler;

import com.jash.tordevan.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import k0.O_2;

import m4.N3;
import m4.U2_2;
import m4.W2_2;
import m4.u3_2;

import app.screens.Z_2;
import app.screens.g4_2;
import app.screens.i0_2;

public final class MainContent implements o5.e_2 {
    /**
     * Fixed at construction and never changed by d, so an instance always draws the same body.
     */
    public final int selector;
    /**
     * Neither argument has a fixed type; each case casts them itself, so passing the wrong kind
     * for a selector fails with ClassCastException when d runs.
     */
    public final Object argument0;
    public final Object argument1;

    public MainContent(Object argument0, int selector, Object argument1) {
        this.selector = selector;
        this.argument0 = argument0;
        this.argument1 = argument1;
    }

    // Composable body; the selector picks which screen part is drawn.
    @Override
    public final Object d(Object other, Object changed) {
        // empty is the marker composer.M() returns for a slot that holds nothing yet; unit is the
        // value every case returns.
        Q_2 empty = R.l_2.a;
        c5.o_2 unit = c5.o_2.a;
        Object argument1 = this.argument1;
        Object argument0 = this.argument0;
        switch (selector) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) other;
                    // When the low two bits of changed equal 2 and composer.C() returns true, R()
                    // is called and nothing is emitted; the same test opens every case below.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        Object[] keys = new Object[0];
                        composer.X(1101759579);
                        // StateInitializer(0) is built only for an empty slot and never replaced,
                        // since no input is watched here.
                        Object cachedInitializer = composer.M();
                        if (cachedInitializer == empty) {
                            cachedInitializer = new StateInitializer(0);
                            composer.h0(cachedInitializer);
                        }
                        o5.a_2 initialValue = (o5.a_2) cachedInitializer;
                        composer.p(false);
                        // pendingCount is the holder g4_2.b returns for an empty key array and the
                        // cached initializer; its integer value steers the three branches below.
                        X_2 pendingCount = (X_2) g4_2.b(keys, null, initialValue, composer, 3072, 6);
                        boolean syncEnabled = SyncManager.syncEnabled;
                        Q0_2 accountState = (X_2) argument1;
                        // With sync enabled and a null account value, a negative count shows the
                        // backup prompt and any other count shows the cloud-data prompt; in every
                        // other case the home screen is drawn. For example syncEnabled true,
                        // account null and count -1 gives backupPrompt, while count 2 gives
                        // cloudDataPrompt(2, ...).
                        if (syncEnabled && (Account) accountState.getValue() == null
                                && ((Number) pendingCount.getValue()).intValue() < 0) {
                            composer.X(1101765896);
                            composer.X(1101766581);
                            // The three StateResetter callbacks are each rebuilt when
                            // composer.f(pendingCount) reports a change and differ only in mode 0,
                            // 1 or 2, passed to backupPrompt as the retry, backup-now and continue
                            // handlers in that order.
                            boolean retryChanged = composer.f(pendingCount);
                            Object cachedRetry = composer.M();
                            if (retryChanged || cachedRetry == empty) {
                                cachedRetry = new StateResetter(pendingCount, 0);
                                composer.h0(cachedRetry);
                            }
                            o5.a_2 onRetry = (o5.a_2) cachedRetry;
                            composer.p(false);
                            composer.X(1101767509);
                            boolean backupChanged = composer.f(pendingCount);
                            Object cachedBackup = composer.M();
                            if (backupChanged || cachedBackup == empty) {
                                cachedBackup = new StateResetter(pendingCount, 1);
                                composer.h0(cachedBackup);
                            }
                            o5.a_2 onBackupNow = (o5.a_2) cachedBackup;
                            composer.p(false);
                            composer.X(1101768437);
                            boolean continueChanged = composer.f(pendingCount);
                            Object cachedContinue = composer.M();
                            if (continueChanged || cachedContinue == empty) {
                                cachedContinue = new StateResetter(pendingCount, 2);
                                composer.h0(cachedContinue);
                            }
                            o5.a_2 onContinueWithoutBackup = (o5.a_2) cachedContinue;
                            composer.p(false);
                            DialogsKt.backupPrompt(onRetry, onBackupNow, onContinueWithoutBackup, composer, 0);
                            // Each X call in this branch is paired with one p(false) before the
                            // branch ends, keeping its opens and closes balanced.
                            composer.p(false);
                        } else if (SyncManager.syncEnabled && (Account) accountState.getValue() == null) {
                            composer.X(-207434019);
                            // The count is also passed to composer.V, so this part is keyed by the
                            // count value; that call and the two X calls are matched by the three
                            // p(false) calls ending the branch.
                            composer.V(1101773158, ((Number) pendingCount.getValue()).intValue());
                            int cloudCount = ((Number) pendingCount.getValue()).intValue();
                            composer.X(1101775542);
                            boolean keepChanged = composer.f(pendingCount);
                            Object cachedKeep = composer.M();
                            if (keepChanged || cachedKeep == empty) {
                                // Mode 3 is the only StateResetter built in this branch and
                                // becomes the keep-local handler.
                                cachedKeep = new StateResetter(pendingCount, 3);
                                composer.h0(cachedKeep);
                            }
                            o5.a_2 onKeepLocal = (o5.a_2) cachedKeep;
                            composer.p(false);
                            PickerKt.cloudDataPrompt(cloudCount, onKeepLocal, composer, 0);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(1101777133);
                            int stability = MainActivity.STABILITY;
                            MainActivity activity = (MainActivity) argument0;
                            // The view model is read from the activity's viewModel holder on each
                            // pass through this branch.
                            SalesViewModel viewModel = (SalesViewModel) activity.viewModel.getValue();
                            composer.X(1101777969);
                            boolean activityChanged = composer.h(activity);
                            Object cachedCleanup = composer.M();
                            // CleanupAction(activity, 0) is rebuilt when composer.h reports a
                            // different activity, so the callback stays bound to the current one.
                            if (activityChanged || cachedCleanup == empty) {
                                cachedCleanup = new CleanupAction(activity, 0);
                                composer.h0(cachedCleanup);
                            }
                            o5.a_2 onCleanup = (o5.a_2) cachedCleanup;
                            composer.p(false);
                            HomeScreen.renderContent(viewModel, onCleanup, composer, 0);
                            composer.p(false);
                        }
                        // Placed after the three-way choice, so the overlay is emitted whichever
                        // branch ran, using the Boolean that composer.k reads from
                        // CounterKt.counterTextStyle.
                        ProvidersKt.rootOverlay(0, composer, (Boolean) composer.k(CounterKt.counterTextStyle));
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // argument0 is the ActivityItem and argument1 the fallback subtitle
                        // String.
                        ActivityItem item = (ActivityItem) argument0;
                        String title = item.label;
                        String detail = item.detail;
                        // When StringsKt.isBlank reports true for detail, argument1 is shown in its place.
                        // For example, an item with an empty detail may take the caller's fallback
                        // text.
                        String subtitle = kotlin.text.StringsKt.isBlank(detail) ? (String) argument1 : detail;
                        DateTimeFormatter formatter = DateUtils.longFormatter;
                        // The row gets the label as title, the chosen subtitle, and createdAt run
                        // through DateUtils.formatDate; the other arguments are null or false.
                        UiComponentsKt.settingRow(title, null, subtitle, null, DateUtils.formatDate(item.createdAt), null,
                                false, false, false, null, null, composer, 0, 0, 4074);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        b0.v_2 form = (b0.v_2) argument0;
                        // A missing location entry becomes the empty string, so gpsCheckIn never
                        // receives null.
                        String location = (String) form.get("location");
                        if (location == null) {
                            location = "";
                        }
                        composer.X(967744517);
                        Object cachedHandler = composer.M();
                        // Built only when the slot is empty and with no input watched, so the
                        // handler keeps the form and state from the composition that first stored
                        // it.
                        if (cachedHandler == empty) {
                            X_2 state = (X_2) argument1;
                            cachedHandler = new ScreenActionHandler(form, 7, state);
                            composer.h0(cachedHandler);
                        }
                        o5.e_2 onChange = (o5.e_2) cachedHandler;
                        composer.p(false);
                        FormFieldsKt.gpsCheckIn(location, onChange, composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Lays out a column by hand: padding 12 and 14 on the base modifier, a
                        // measure policy from z.t_2.a, then a node whose policy, locals, composite
                        // key and modifier are set in that order.
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(d0.n_2.a, 12, 14);
                        z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
                        int compositeKey = composer.P;
                        h0_2 locals = composer.m();
                        d0.q_2 modifier = d0.a_2.c(composer, padded);
                        C0.j.b.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        composer.b0();
                        // When composer.O is true a new node is created from nodeFactory;
                        // otherwise k0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        R.d_2.U(composer, columnPolicy, C0.i_2.e);
                        R.d_2.U(composer, locals, C0.i_2.d);
                        C0.h_2 setCompositeKey = C0.i_2.f;
                        // The composite key is written only while inserting or when the slot's
                        // stored value differs from compositeKey.
                        if (composer.O || !p5.i_2.a(composer.M(), compositeKey)) {
                            i0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R.d_2.U(composer, modifier, C0.i_2.c);
                        composer.X(-1209636990);
                        SalesViewModel viewModel = (SalesViewModel) argument1;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedCallback = composer.M();
                        if (viewModelChanged || cachedCallback == empty) {
                            // ClientSettingsCallback(viewModel, 7) is recreated when composer.h
                            // reports a different view model; argument0 supplies the section text
                            // and argument1 the view model.
                            cachedCallback = new ClientSettingsCallback(viewModel, 7);
                            composer.h0(cachedCallback);
                        }
                        o5.c_2 onAction = (o5.c_2) cachedCallback;
                        composer.p(false);
                        SectionScreen.content((String) argument0, onAction, composer, 0);
                        // Closes the node begun with b0(), after the callback group above was
                        // already closed with p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        ActionCallbacks palette = (ActionCallbacks) argument1;
                        // argument1 is the palette for the icon built by Z.f.b around
                        // ActionsLambda(29, palette), and argument0 is the Android Context.
                        Z.a_2 icon = Z.f.b(-1084108663, new ActionsLambda(29, palette), composer);
                        composer.X(1704032695);
                        Context context = (Context) argument0;
                        boolean contextChanged = composer.h(context);
                        Object cachedAction = composer.M();
                        if (contextChanged || cachedAction == empty) {
                            // Rebuilt when composer.h reports a different Context, so the pin
                            // action holds the current one.
                            cachedAction = new PinWidgetAction(context, 1);
                            composer.h0(cachedAction);
                        }
                        o5.a_2 onPin = (o5.a_2) cachedAction;
                        composer.p(false);
                        // onPin and the tag settings-widget are passed as the row's last two
                        // values, after a true flag.
                        UiComponentsKt.settingRow("Add home-screen widget", null,
                                "Today's follow-ups and this month's visits", icon, null, null, true, false, false, onPin,
                                "settings-widget", composer, 1576326, 48, 1458);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Picks an icon and colour set by feature id: reports, followups and
                        // visits each have their own, and any other id falls to U2_2.a() with
                        // palette.defaultColors. A null id makes the String switch throw
                        // NullPointerException.
                        String key = ((Feature) argument0).id;
                        ActionCallbacks palette = (ActionCallbacks) argument1;
                        switch (key) {
                            case "reports":
                                {
                                    composer.X(-538419751);
                                    q0.f barChart = W2_2.a;
                                    // The cache is the static W2_2.a, shared by every instance and
                                    // filled on the first read that finds it null.
                                    if (barChart == null) {
                                        // Filled bar chart icon, built once and cached.
                                        q0.e_2 builder = new q0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int fillType = q0.G_2.a;
                                        long black = k0.x_2.b;
                                        k0.X_2 firstFill = new k0.X_2(black);
                                        // Three closed paths are added, each with its own fill
                                        // holding k0.x_2.b and each ended by the shared close node
                                        // q0.j.c.
                                        ArrayList firstBar = new ArrayList<>(32);
                                        firstBar.add(new q0.n_2(4.0F, 9.0F));
                                        firstBar.add(new q0.t_2(4.0F));
                                        firstBar.add(new q0.z_2(11.0F));
                                        firstBar.add(new q0.t_2(-4.0F));
                                        q0.j close = q0.j.c;
                                        firstBar.add(close);
                                        q0.e_2.a(builder, firstBar, firstFill);
                                        k0.X_2 secondFill = new k0.X_2(black);
                                        ArrayList secondBar = new ArrayList<>(32);
                                        secondBar.add(new q0.n_2(16.0F, 13.0F));
                                        secondBar.add(new q0.t_2(4.0F));
                                        secondBar.add(new q0.z_2(7.0F));
                                        secondBar.add(new q0.t_2(-4.0F));
                                        secondBar.add(close);
                                        q0.e_2.a(builder, secondBar, secondFill);
                                        k0.X_2 thirdFill = new k0.X_2(black);
                                        ArrayList thirdBar = new ArrayList<>(32);
                                        thirdBar.add(new q0.n_2(10.0F, 4.0F));
                                        thirdBar.add(new q0.t_2(4.0F));
                                        thirdBar.add(new q0.z_2(16.0F));
                                        thirdBar.add(new q0.t_2(-4.0F));
                                        thirdBar.add(close);
                                        q0.e_2.a(builder, thirdBar, thirdFill);
                                        barChart = builder.b();
                                        W2_2.a = barChart;
                                    }
                                    // Each named branch closes its own group and returns early, so
                                    // the default group after the switch is opened only for
                                    // unmatched ids.
                                    UiComponentsKt.featureIcon(barChart, palette.reportColors, 0.0F, composer, 0);
                                    composer.p(false);
                                    return unit;
                                }
                            case "followups":
                                composer.X(-538422442);
                                UiComponentsKt.featureIcon(u3_2.a(), palette.followupColors, 0.0F, composer, 0);
                                composer.p(false);
                                return unit;
                            case "visits":
                                composer.X(-538425132);
                                UiComponentsKt.featureIcon(N3.a(), palette.visitColors, 0.0F, composer, 0);
                                composer.p(false);
                                return unit;
                            default:
                                break;
                        }
                        composer.X(-538417131);
                        UiComponentsKt.featureIcon(U2_2.a(), palette.defaultColors, 0.0F, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        Object[] formatArgs = new Object[1];
                        Assignment assignment = (Assignment) argument0;
                        // Builds two lines: the date formatted by Labels.format, a newline, then
                        // the hour in %02d:59 form passed through G_2.o. For example hour 9 gives
                        // 09:59 before G_2.o; a non-integral hour makes String.format throw
                        // IllegalFormatConversionException.
                        String label = Labels.format(assignment.date);
                        formatArgs[0] = assignment.hour;
                        String text = C.u_2.f(label, "\n",
                                app.screens.G_2.o(String.format("%02d:59", Arrays.copyOf(formatArgs, 1))));
                        Q0.m_2 monospace = ThemePalettes.monospace;
                        long fontSize = Z_2.b(10);
                        long lineHeight = Z_2.b(12);
                        // Drawn with ThemePalettes.monospace, the palette's faintText colour, font
                        // size Z_2.b(10) and line height Z_2.b(12); argument1 is the palette.
                        z3_2.b(text, null, ((ActionCallbacks) argument1).faintText, fontSize, null, null, monospace, 0L,
                                new W0.i_2(6), lineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129458);
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        ActionCallbacks palette = (ActionCallbacks) argument1;
                        // argument0 is the view model and argument1 the palette used for the icon.
                        Z.a_2 icon = Z.f.b(1736493834, new ScreenContentLambda(13, palette), composer);
                        composer.X(1487588597);
                        SalesViewModel viewModel = (SalesViewModel) argument0;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedAction = composer.M();
                        if (viewModelChanged || cachedAction == empty) {
                            // ViewModelAction(viewModel, 5) is rebuilt when composer.h reports a
                            // different view model, then passed to the Sync now row tagged
                            // sync-now.
                            cachedAction = new ViewModelAction(viewModel, 5);
                            composer.h0(cachedAction);
                        }
                        o5.a_2 onSync = (o5.a_2) cachedAction;
                        composer.p(false);
                        UiComponentsKt.settingRow("Sync now", null, "Upload changes and check for new ones", icon, null,
                                null, false, false, false, onSync, "sync-now", composer, 3462, 48, 1522);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Builds an O.M colour scheme from the palette in argument0 and passes it
                        // with ThemePalettes.typography and the content in argument1 to L1_2.a.
                        // Secondary colours come from palette.defaultColors and primary container
                        // colours from palette.visitColors.
                        ActionCallbacks palette = (ActionCallbacks) argument0;
                        boolean dark = palette.dark;
                        ColorTriple errorColors = palette.errorColors;
                        ColorTriple tertiaryColors = palette.tertiaryColors;
                        ColorTriple secondaryColors = palette.defaultColors;
                        ColorTriple primaryColors = palette.visitColors;
                        O.M scheme;
                        // Both branches take the same palette-derived values but differ in their
                        // fixed O_2 constants; the light branch takes error from a fixed constant
                        // rather than errorColors.color.
                        if (dark) {
                            long primary = palette.primary;
                            // onPrimary depends on O_2.s(primary): a result of 0.7 selects
                            // O_2.d(4279308561L), while 0.3 selects k0.x_2.c.
                            long onPrimary = O_2.s(primary) > 0.5F ? O_2.d(4279308561L) : k0.x_2.c;
                            long primaryContainer = primaryColors.container;
                            long secondary = secondaryColors.color;
                            long black = k0.x_2.b;
                            long tertiary = tertiaryColors.color;
                            long white = k0.x_2.c;
                            long error = errorColors.color;
                            long surfaceVariant = O_2.d(4281084974L);
                            long outline = O_2.d(4282927178L);
                            long inverseSurface = O_2.d(4294111991L);
                            long inversePrimary = O_2.d(4278219235L);
                            long surfaceTint = k0.x_2.f;
                            long surfaceBright = O_2.d(4281084974L);
                            long containerHigh = O_2.d(4280558630L);
                            long containerHighest = O_2.d(4281084974L);
                            long containerLow = O_2.d(4282006076L);
                            long scrim = O_2.d(2566914048L);
                            R0_2 schemeDefaults = O.O_2.a;
                            long subtleText = palette.subtleText;
                            long onErrorContainer = errorColors.onContainer;
                            long onPrimaryContainer = primaryColors.onContainer;
                            long secondaryContainer = secondaryColors.container;
                            long onSecondaryContainer = secondaryColors.onContainer;
                            long tertiaryContainer = tertiaryColors.container;
                            long onTertiaryContainer = tertiaryColors.onContainer;
                            long background = palette.background;
                            long text = palette.text;
                            long surface = palette.surface;
                            long errorContainer = errorColors.container;
                            long divider = palette.divider;
                            // Arguments are positional, so their order here sets each colour role;
                            // several slots repeat black, white, text or surface.
                            scheme = new O.M(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, black, secondaryContainer, onSecondaryContainer, tertiary, white,
                                    tertiaryContainer, onTertiaryContainer, background, text, surface, text,
                                    surfaceVariant, subtleText, surfaceTint, inverseSurface, black, error, white,
                                    errorContainer, onErrorContainer, outline, divider, scrim, surfaceBright, black,
                                    containerHigh, containerHighest, containerLow, surface, black);
                        } else {
                            long primary = palette.primary;
                            long onPrimary = O_2.s(primary) > 0.5F ? O_2.d(4279308561L) : k0.x_2.c;
                            long primaryContainer = primaryColors.container;
                            long secondary = secondaryColors.color;
                            long white = k0.x_2.c;
                            long tertiary = tertiaryColors.color;
                            long error = O_2.d(4292280341L);
                            long errorContainer = errorColors.container;
                            long surfaceVariant = O_2.d(4293256682L);
                            long outline = O_2.d(4291217096L);
                            long inverseSurface = O_2.d(4280032286L);
                            long inversePrimary = O_2.d(4278879487L);
                            long surfaceTint = k0.x_2.f;
                            long surfaceContainer = O_2.d(4293256682L);
                            long containerHigh = O_2.d(4294440954L);
                            long containerLow = O_2.d(4293256682L);
                            long scrim = O_2.c(1711276032);
                            R0_2 schemeDefaults = O.O_2.a;
                            long onPrimaryContainer = primaryColors.onContainer;
                            long secondaryContainer = secondaryColors.container;
                            long onSecondaryContainer = secondaryColors.onContainer;
                            long tertiaryContainer = tertiaryColors.container;
                            long onTertiaryContainer = tertiaryColors.onContainer;
                            long background = palette.background;
                            long text = palette.text;
                            long surface = palette.surface;
                            long subtleText = palette.subtleText;
                            long onErrorContainer = errorColors.onContainer;
                            long divider = palette.divider;
                            // The light scheme puts white in many of the slots that the dark
                            // scheme fills with black or surface, and its scrim comes from O_2.c
                            // rather than O_2.d.
                            scheme = new O.M(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, white, secondaryContainer, onSecondaryContainer, tertiary, white,
                                    tertiaryContainer, onTertiaryContainer, background, text, surface, text,
                                    surfaceVariant, subtleText, surfaceTint, inverseSurface, white, error, white,
                                    errorContainer, onErrorContainer, outline, divider, scrim, white, surfaceContainer,
                                    containerHigh, white, containerLow, white, white);
                        }
                        L1_2.a(scheme, null, ThemePalettes.typography, (Z.a_2) argument1, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
