/*
 * Provides two composable bodies chosen by selector: case 0 is the themed root for the main
 * activity, and the default draws one past-payment row. The root reads the view model's state,
 * turns its theme setting into a night flag, and runs a side effect keyed on that flag. It then
 * passes the theme, the reduce-transparency setting and a MainContent case 0 body to
 * ThemePalettes.applyTheme. Both bodies call composer.R() instead of drawing when the low two bits
 * of changed equal 2 and composer.C() is true.
 */
package app.backup;

import R.Q0_2;
import R.X_2;

import app.anim.UiComponentsKt;

import app.billing.DateUtils;
import app.billing.PastPayment;
import app.billing.SyncManager;

import app.screens.CurrencyFormatter;

import app.credit.EmptyStates;

import app.theme.ActionCallbacks;
import app.theme.ThemeNames;
import app.theme.ThemePalettes;

import com.jash.tordevan.MainActivity;

import java.time.format.DateTimeFormatter;

import m4.q4;

import app.screens.z6;

public final class SettingsContent implements o5.e_2 {
    public final int selector;
    public final Object argument1;

    public SettingsContent(Object argument1, int selector) {
        this.selector = selector;
        this.argument1 = argument1;
    }

    @Override
    public final Object d(Object other, Object changed) {
        c5.o_2 unit = c5.o_2.a;
        Object argument1 = this.argument1;
        switch (selector) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        int stability = MainActivity.STABILITY;
                        MainActivity activity = (MainActivity) argument1;
                        // appState is the holder q4.a builds from the view model's state; each
                        // getValue() below reads its current AppState.
                        Q0_2 appState = q4.a(((SalesViewModel) activity.viewModel.getValue()).state, composer);
                        String theme = ((AppState) appState.getValue()).settings.theme;
                        ActionCallbacks lightPalette = ThemePalettes.lightColors;
                        p5.i_2.e(theme, "theme");
                        composer.X(-149467873);
                        // The normalized mode decides the flag: night gives true, system asks
                        // z6.a(composer), and any other value gives false; for example a
                        // normalized system makes the flag follow z6.a.
                        String mode = ThemeNames.normalizeTheme(theme);
                        boolean night;
                        if (mode.equals("night")) {
                            night = true;
                        } else if (mode.equals("system")) {
                            night = z6.a(composer);
                        } else {
                            night = false;
                        }
                        composer.p(false);
                        Boolean nightKey = night;
                        composer.X(-645787835);
                        // The non-short-circuit | makes both composer.g and composer.h run on
                        // every pass, even when the first reports a change; the effect is rebuilt
                        // when the flag or the activity changes.
                        boolean invalid = composer.g(night) | composer.h(activity);
                        Object cachedEffect = composer.M();
                        if (invalid || cachedEffect == R.l_2.a) {
                            cachedEffect = new PurchaseFlagEffect(night, activity);
                            composer.h0(cachedEffect);
                        }
                        o5.c_2 effect = (o5.c_2) cachedEffect;
                        composer.p(false);
                        // R.d_2.d registers the effect with the Boolean night flag as its key.
                        R.d_2.d(nightKey, effect, composer);
                        X_2 accountState = q4.a(SyncManager.userFlow, composer);
                        // accountState from SyncManager.userFlow is handed to MainContent case 0,
                        // which uses it to choose between the prompts and the home screen.
                        ThemePalettes.applyTheme(((AppState) appState.getValue()).settings.theme,
                                ((AppState) appState.getValue()).settings.reduceTransparency,
                                Z.f.b(1140043847, new MainContent(activity, 0, accountState), composer), composer, 384);
                    }
                    return unit;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) other;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        PastPayment payment = (PastPayment) argument1;
                        // The title is the amount formatted with the payment's currency; the
                        // subtitle joins the given, due and paid dates, each from
                        // DateUtils.formatDate, as Given x · due y · paid z.
                        String amount = CurrencyFormatter.formatCurrency(payment.amount, payment.currency);
                        DateTimeFormatter formatter = DateUtils.longFormatter;
                        String given = DateUtils.formatDate(payment.given);
                        String due = DateUtils.formatDate(payment.due);
                        String paid = DateUtils.formatDate(payment.paid);
                        UiComponentsKt.settingRow(amount, null,
                                c4.f.q("Given ", given, " \u00b7 due ", due, " \u00b7 paid ").append(paid).toString(),
                                EmptyStates.completed, null, null, false, false, false, null, null, composer, 3072, 0,
                                4082);
                    }
                    return unit;
                }
        }
    }
}
