/*
 * Draws one of four composable bodies from d(composer, changed), picked by kind: a map-location
 * list row with a save button, a row of Clear and Cancel text buttons, an auto-backup setting
 * switch, or a two-line column of a value over its label. Every branch first tests the changed
 * bits and may skip the whole group through R(). Callbacks live in composer slots: M() reads the
 * slot, and a new object is built and stored with h0() only when a compared input changed or the
 * slot still holds the empty marker R.l_2.a.
 */
package app.credit;

import O.z3_2;

import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.backup.UiCallback;
import app.billing.Record;
import app.billing.Settings2;
import app.screens.ChainLink;
import app.screens.SizeUtils;
import app.theme.AppFonts;
import app.theme.ActionCallbacks;
import app.util.StringFormat;

import java.util.Locale;

/**
 * One class serves several bodies chosen by kind, and the untyped fields change meaning with it.
 * With kind 0, data is the location, source a Record and callback goes to the save button. With
 * kind 1, source is the clear handler and callback the dialog state. With kind 2, data is
 * Settings2, source the launcher and callback the view model. Any other kind treats data as a
 * label, source as its value and callback as the palette. A mismatched constructor fails with
 * ClassCastException in d().
 */
public final class EditLocationContent implements o5.e_2 {
    public final Object callback;
    /**
     * Read per kind: passed to SaveButtonContent in kind 0, hides Clear when true in kind 1, is
     * the switch's first argument in kind 2, and otherwise picks weight u with textPrimary over
     * weight s with textSecondary.
     */
    public final boolean enabled;
    public final Object source;
    public final int kind;
    public final Object data;

    /**
     * Takes kind from the caller; data is typed String here, so it fits kind 0 and the label form,
     * where data is text.
     */
    public EditLocationContent(String data, Object source, boolean enabled, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.source = source;
        this.enabled = enabled;
        this.callback = callback;
    }

    public EditLocationContent(String data, boolean enabled, o5.c_2 onClear, R.X_2 dialogState) {
        this.kind = 1;
        this.data = data;
        this.enabled = enabled;
        this.source = onClear;
        this.callback = dialogState;
    }

    public EditLocationContent(boolean enabled, Settings2 settings, e.h_2 launcher, SalesViewModel viewModel) {
        this.kind = 2;
        this.enabled = enabled;
        this.data = settings;
        this.source = launcher;
        this.callback = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 0) {
            R.p_2 composer = (R.p_2) composerArg;
            // Skips via R() only when the low two bits of changedArg equal 2 and composer.C() is
            // true; any other combination renders.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                String location = (String) this.data;
                // The supporting line is chosen in order: a blank location gives "Not saved yet";
                // otherwise locationSource "area" gives the approximate notice, "map" gives "Found
                // from the address", and any other source gives "Saved". For example a non-blank
                // location with source "map" shows "Found from the address".
                UiComponentsKt.ListItemRow("Map location", null, kotlin.text.StringsKt.isBlank(location) ? "Not saved yet" : ((Record) this.source).getString("locationSource").equals("area") ? "Approximate, from the area. Tap Update at the office." : ((Record) this.source).getString("locationSource").equals("map") ? "Found from the address" : "Saved", null, null, Z.f.b(-71591206, new SaveButtonContent(this.enabled, location, (o5.a_2) this.callback), composer), false, false, false, null, null, composer, 196614, 0, 4058);
            } else {
                composer.R();
            }
            return c5.o_2.a;
        } else if (kind != 1) {
            if (kind != 2) {
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                    return c5.o_2.a;
                }
                d0.g_2 alignment = d0.b_2.B;
                d0.n_2 modifier = d0.n_2.a;
                z.u_2 measurePolicy = z.t_2.a(z.j.c, alignment, composer2, 48);
                int keyHash = composer2.P;
                R.h0_2 localMap = composer2.m();
                d0.q_2 materialized = d0.a_2.c(composer2, modifier);
                C0.n_2 constructor = C0.i_2.b;
                // b0() opens the layout node; when composer.O is true a new node is made from
                // constructor, otherwise k0() reuses the current one, and the policy, local map
                // and modifier are then written through R.d_2.U.
                composer2.b0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                R.d_2.U(composer2, measurePolicy, C0.i_2.e);
                R.d_2.U(composer2, localMap, C0.i_2.d);
                C0.h_2 setKeyHash = C0.i_2.f;
                // The key hash is written only on insertion or when the value read by M() differs
                // from it.
                if (composer2.O || !p5.i_2.a(composer2.M(), keyHash)) {
                    ChainLink.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                R.d_2.U(composer2, materialized, C0.i_2.c);
                String label = (String) this.data;
                // Only the exact label "time" swaps the value for "Any"; the source text is
                // ignored in that case.
                String value = p5.i_2.a(label, "time") ? "Any" : (String) this.source;
                Q0.m_2 fontFamily = AppFonts.labelFont;
                L0.I_2 style = new L0.I_2(0L, 0L, null, null, 0L, 0, 0L, 16777151);
                long fontSize = SizeUtils.sp(14);
                boolean enabled = this.enabled;
                Q0.u_2 fontWeight = enabled ? Q0.u_2.u : Q0.u_2.s;
                ActionCallbacks palettes = (ActionCallbacks) this.callback;
                z3_2.b(value, null, enabled ? palettes.textPrimary : palettes.textSecondary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1575936, 1572864, 65426);
                String lowerCase = label.toLowerCase(Locale.ROOT);
                // The caption compares the lower-cased label, so "TIME" is shown as "time", while
                // the exact check for the value still shows the source text for "TIME".
                z3_2.b(lowerCase.equals("time") ? "time" : label, null, palettes.textSecondary, SizeUtils.sp(11), null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                // Closes the node opened by b0().
                composer2.p(true);
                return c5.o_2.a;
            } else if ((((Number) changedArg).intValue() & 3) == 2 && ((R.p_2) composerArg).C()) {
                ((R.p_2) composerArg).R();
                return c5.o_2.a;
            } else {
                R.p_2 composer3 = (R.p_2) composerArg;
                composer3.X(-1770615092);
                Settings2 settings = (Settings2) this.data;
                // The non-short-circuit | makes each of the three f/h comparisons run on every
                // pass, not only until the first true one.
                boolean settingsChanged = composer3.f(settings);
                e.h_2 launcher = (e.h_2) this.source;
                boolean launcherChanged = settingsChanged | composer3.h(launcher);
                SalesViewModel viewModel = (SalesViewModel) this.callback;
                boolean changed = launcherChanged | composer3.h(viewModel);
                Object rememberedValue = composer3.M();
                if (changed || rememberedValue == R.l_2.a) {
                    // The UiCallback captures all three inputs, so it is rebuilt when any of them
                    // changes.
                    rememberedValue = new UiCallback(settings, launcher, viewModel, 6);
                    composer3.h0(rememberedValue);
                }
                o5.c_2 onCheckedChange = (o5.c_2) rememberedValue;
                // Closes the group opened with X(-1770615092) before the switch itself is emitted.
                composer3.p(false);
                d0.q_2 switchModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "switch-autobackup");
                UiComponentsKt.SettingSwitch(this.enabled, onCheckedChange, switchModifier, composer3, 384, 0);
                return c5.o_2.a;
            }
        } else if ((((Number) changedArg).intValue() & 3) != 2 || !((R.p_2) composerArg).C()) {
            R.p_2 composer4 = (R.p_2) composerArg;
            d0.n_2 modifier2 = d0.n_2.a;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, d0.b_2.w, composer4, 0);
            int keyHash2 = composer4.P;
            R.h0_2 localMap2 = composer4.m();
            d0.q_2 materialized2 = d0.a_2.c(composer4, modifier2);
            C0.n_2 constructor2 = C0.i_2.b;
            composer4.b0();
            if (composer4.O) {
                composer4.l(constructor2);
            } else {
                composer4.k0();
            }
            R.d_2.U(composer4, rowPolicy, C0.i_2.e);
            R.d_2.U(composer4, localMap2, C0.i_2.d);
            C0.h_2 setKeyHash2 = C0.i_2.f;
            if (composer4.O || !p5.i_2.a(composer4.M(), keyHash2)) {
                ChainLink.updateKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
            }
            R.d_2.U(composer4, materialized2, C0.i_2.c);
            composer4.X(1460567263);
            boolean isBlank = kotlin.text.StringsKt.isBlank((String) this.data);
            R.Q_2 empty = R.l_2.a;
            R.X_2 dialogState = (R.X_2) this.callback;
            // Clearing is offered only when a location is stored and editing is off.
            if (!isBlank && !this.enabled) {
                composer4.X(1460569185);
                o5.c_2 onClear = (o5.c_2) this.source;
                boolean clearChanged = composer4.f(onClear);
                Object clearValue = composer4.M();
                // Only onClear is compared, so a ClearTextAction built earlier keeps its first
                // dialogState until onClear changes.
                if (clearChanged || clearValue == empty) {
                    clearValue = new ClearTextAction(onClear, dialogState, 0);
                    composer4.h0(clearValue);
                }
                o5.a_2 clearAction = (o5.a_2) clearValue;
                composer4.p(false);
                UiComponentsKt.TextActionButton("Clear", null, false, null, clearAction, composer4, 6, 14);
            }
            Object cancelValue = StringFormat.rememberedInGroup(1460571635, composer4, false);
            // The Cancel ResetAction compares no input: it is built once, when the slot is empty,
            // and reused afterwards.
            if (cancelValue == empty) {
                cancelValue = new ResetAction(dialogState, 25);
                composer4.h0(cancelValue);
            }
            o5.a_2 cancelAction = (o5.a_2) cancelValue;
            composer4.p(false);
            // Cancel is always shown and comes after Clear when both appear.
            UiComponentsKt.TextActionButton("Cancel", null, false, null, cancelAction, composer4, 24582, 14);
            // Closes the row node opened by b0().
            composer4.p(true);
            return c5.o_2.a;
        } else {
            ((R.p_2) composerArg).R();
            return c5.o_2.a;
        }
    }
}
