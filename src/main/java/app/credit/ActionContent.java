/*
 * Draws one of seven list-row or card compositions, chosen by selector, from five values stored at
 * construction. Each constructor fixes selector and puts its arguments into the five Object
 * fields, and d later casts those fields back to the types that constructor took. d receives the
 * composer and a changed-flags number. It either skips when the flags and composer allow it or
 * emits the content, and it returns the same unit object in every case. Click handlers are stored
 * in the composer and rebuilt only when a keyed input reports a change or no handler is stored
 * yet.
 */
package app.credit;

import O.g4_2;
import O.h4_2;
import O.z3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.screens.ChainLink;
import app.screens.DashboardKt;
import app.screens.ScanCardScreens;
import app.screens.SizeUtils;

import app.ui2.AgencyScreenController;
import app.ui2.BackgroundTask;
import app.ui2.ReportAction;
import app.ui2.ScreenContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import m4.G3_2;

import app.billing.DateUtils;
import app.billing.Feature;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;

import app.screens.A6;
import app.screens.i5_2;

import app.backup.AppState;
import app.backup.MainContent;
import app.backup.SalesViewModel;

import app.theme.ActionCallbacks;
import app.theme.AppFonts;

import ui.ContentLambda;
import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas; {@code selector} picks which one is drawn.
 */
public final class ActionContent implements o5.e_2 {
    /**
     * Only the constructors set this, to a value from 0 to 6. Each value picks the branch in d
     * whose casts match the constructor that set it, and 6 has no case of its own, so the default
     * branch handles it.
     */
    public final int selector;
    /**
     * argument, captured, data, extra and state are untyped slots, and the type each one holds
     * depends on the constructor. Several constructors store a parameter in a field with a
     * different name, so check the matching constructor before changing any cast in d.
     */
    public final Object argument;
    public final Object captured;
    public final Object data;
    public final Object extra;
    public final Object state;

    /**
     * Selector 0 is the WhatsApp reminder row. The record, controller, context and app state are
     * the click handler's inputs, and strings goes in captured for the icon content.
     */
    public ActionContent(Record record, AgencyScreenController controller, Context context, AppState state, ActionCallbacks strings) {
        this.selector = 0;
        this.argument = record;
        this.data = controller;
        this.extra = context;
        this.state = state;
        this.captured = strings;
    }

    /**
     * Selector 1 is the card viewer. The parameter named state is stored in captured and the one
     * named captured is stored in state. argument, when non-null, turns on the Front/Back chips,
     * data is the Done action, extra holds the side flag and state holds the image, which may be
     * null.
     */
    public ActionContent(ActionCallbacks state, String argument, o5.a_2 data, R.X_2 extra, k0.h_2 captured) {
        this.selector = 1;
        this.captured = state;
        this.argument = argument;
        this.data = data;
        this.extra = extra;
        this.state = captured;
    }

    /**
     * Selector 3 is the check-in button. argument decides the label, and captured holds a boolean
     * state; the button is enabled only while that boolean is false. extra, state and data feed
     * the click handler.
     */
    public ActionContent(String argument, Context extra, o5.e_2 data, e.h_2 state, R.X_2 captured) {
        this.selector = 3;
        this.argument = argument;
        this.extra = extra;
        this.data = data;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Selector 4 is the feature row, and its fields are shuffled. data goes to captured, extra
     * goes to data, state goes to extra and captured goes to state, which matches the casts in
     * case 4.
     */
    public ActionContent(Feature argument, ActionCallbacks data, Settings2 extra, SalesViewModel state, R.X_2 captured) {
        this.selector = 4;
        this.argument = argument;
        this.captured = data;
        this.data = extra;
        this.extra = state;
        this.state = captured;
    }

    /**
     * Selector 5 is the notification row. The parameter named state is stored in captured and the
     * one named captured is stored in state, so case 5 reads the callbacks from captured and the
     * second action from state.
     */
    public ActionContent(Record argument, o5.c_2 data, String extra, ActionCallbacks state, o5.c_2 captured) {
        this.selector = 5;
        this.argument = argument;
        this.data = data;
        this.extra = extra;
        this.captured = state;
        this.state = captured;
    }

    /**
     * Selector 6 is the visits CSV row, and it is drawn by the default branch of d.
     */
    public ActionContent(Workspace argument, ExportSettings state, Context extra, AgencyScreenController data, ActionCallbacks captured) {
        this.selector = 6;
        this.argument = argument;
        this.state = state;
        this.extra = extra;
        this.data = data;
        this.captured = captured;
    }

    /**
     * This last constructor sets selector 2 even though it appears after selector 6. Every slot is
     * swapped: captured goes to state, argument goes to extra, extra goes to argument and state
     * goes to captured.
     */
    public ActionContent(ExportSettings captured, Context argument, Record extra, AgencyScreenController data, ActionCallbacks state) {
        this.selector = 2;
        this.state = captured;
        this.extra = argument;
        this.argument = extra;
        this.data = data;
        this.captured = state;
    }

    /**
     * Each branch first checks whether it can skip. When the low two bits of p2 equal 2 and
     * composer.C() returns true, only composer.R() runs and nothing is drawn. For example, p2 = 6
     * has low bits 2 and may skip, while p2 = 7 has low bits 3 and always draws.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        // Sentinel the composer returns for a slot that holds no remembered value yet.
        R.Q_2 empty = R.l_2.a;
        c5.o_2 unit = c5.o_2.a;
        Object data = this.data;
        Object extra = this.extra;
        Object state = this.state;
        Object captured = this.captured;
        Object argument = this.argument;
        switch (this.selector) {
            case 0: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Z.a_2 icon = Z.f.b(1039954537, new ContentLambda(1, (ActionCallbacks) captured), composer);
                    composer.X(-32257542);
                    // The four checks are joined with | rather than ||, so every input is checked
                    // on each pass and none is skipped once an earlier one reports a change.
                    boolean changed = composer.f((Record) argument) | composer.h((AgencyScreenController) data) | composer.h((Context) extra) | composer.h((AppState) state);
                    Object onClick = composer.M();
                    // A new BackgroundTask replaces the stored handler when any input changed or
                    // the slot still holds the sentinel. h0 then stores it so that later passes
                    // reuse the same object.
                    if (changed || onClick == empty) {
                        onClick = new BackgroundTask((Record) argument, (AgencyScreenController) data, (Context) extra, (AppState) state);
                        composer.h0(onClick);
                    }
                    // p(false) closes the group opened by X above, and every remembered handler in
                    // this class is wrapped the same way.
                    composer.p(false);
                    UiComponentsKt.listRow("Send WhatsApp reminder", null, null, icon, null, null, false, false, true, (o5.a_2) onClick, "credit-whatsapp", composer, 100666374, 48, 1270);
                    break;
                }
            }
            case 1: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ActionCallbacks actionCallbacks = (ActionCallbacks) captured;
                    // The outermost modifier fills the available size over the callbacks'
                    // background colour, then adds 16 padding and the card-viewer tag.
                    d0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(fillMaxSize, actionCallbacks.background, k0.O_2.a);
                    float padding = 16;
                    d0.q_2 innerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(modifierBackground, padding), "card-viewer");
                    // Each of the four layout nodes in this branch follows the same sequence. It
                    // reads the key hash and locals, calls b0, then calls l with the factory when
                    // composer.O is set or k0 otherwise. It then writes the measure policy,
                    // locals, key hash and modifier through U and is closed later with p(true).
                    z.u_2 measurePolicy = z.t_2.a(z.j.g(14), d0.b_2.z, composer, 6);
                    int keyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.q_2 modifierC = d0.a_2.c(composer, innerModifier);
                    C0.n_2 factory = C0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, measurePolicy, C0.i_2.e);
                    R.d_2.U(composer, localMap, C0.i_2.d);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so a hash that has not changed is not written again.
                    if (composer.O || !p5.i_2.a(composer.M(), keyHash)) {
                        ChainLink.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.U(composer, modifierC, C0.i_2.c);
                    z.S_2 rowMeasurePolicy = z.Q_2.a(z.j.a, d0.b_2.x, composer, 48);
                    int rowKeyHash = composer.P;
                    R.h0_2 localMap2 = composer.m();
                    d0.q_2 modifierC2 = d0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, rowMeasurePolicy, C0.i_2.e);
                    R.d_2.U(composer, localMap2, C0.i_2.d);
                    if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                        ChainLink.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, modifierC2, C0.i_2.c);
                    Q0.m_2 font = AppFonts.headingFont;
                    long titleSize = SizeUtils.sp(20);
                    Q0.u_2 fontWeight = Q0.u_2.u;
                    // The title and Done share the heading font and weight. The title uses the
                    // text colour at 20 sp, and Done uses the accent colour at 16 sp.
                    z3_2.b("Business card", z.T_2.a(1.0f), actionCallbacks.text, titleSize, null, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                    long doneSize = SizeUtils.sp(16);
                    float doneRadius = 10;
                    // Done runs the data action through clickableItem, carries the
                    // card-viewer-done tag, and uses doneRadius twice: inside the i5_2 wrapper and
                    // as its padding.
                    z3_2.b("Done", androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableItem(i5_2.a(modifier, F.e_2.a(doneRadius)), (o5.a_2) data, null, 0, null, 0.0f, composer, 0, 30), "card-viewer-done"), doneRadius), actionCallbacks.accent, doneSize, null, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                    // Closes the header node, so the chip group below starts outside it.
                    composer.p(true);
                    // The X group and the p(false) after the if are emitted whether or not chips
                    // are drawn, so the group structure is the same on both paths.
                    composer.X(-1361077051);
                    // Chips are drawn only when argument is non-null; the text of argument itself
                    // is never shown.
                    if (((String) argument) != null) {
                        z.S_2 chipsMeasurePolicy = z.Q_2.a(z.j.g(8), d0.b_2.w, composer, 6);
                        int chipsKeyHash = composer.P;
                        R.h0_2 localMap3 = composer.m();
                        d0.q_2 modifierC3 = d0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        R.d_2.U(composer, chipsMeasurePolicy, C0.i_2.e);
                        R.d_2.U(composer, localMap3, C0.i_2.d);
                        if (composer.O || !p5.i_2.a(composer.M(), chipsKeyHash)) {
                            ChainLink.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        R.d_2.U(composer, modifierC3, C0.i_2.c);
                        R.X_2 mutableState = (R.X_2) extra;
                        // The boolean in extra selects the side: false selects Front and true
                        // selects Back, so exactly one chip is selected at any time.
                        boolean frontSelected = !((Boolean) mutableState.getValue()).booleanValue();
                        composer.X(-1791003490);
                        // These two handlers have no keys and are built only while the slot holds
                        // the sentinel, because their only input is the state object itself.
                        // FlagToggle receives mode 0 here and mode 1 for Back.
                        Object frontClick = composer.M();
                        if (frontClick == empty) {
                            frontClick = new FlagToggle(mutableState, 0);
                            composer.h0(frontClick);
                        }
                        composer.p(false);
                        ScanCardScreens.showCardSideLabel("Front", frontSelected, (o5.a_2) frontClick, composer, 390);
                        boolean backSelected = ((Boolean) mutableState.getValue()).booleanValue();
                        composer.X(-1791001443);
                        Object backClick = composer.M();
                        if (backClick == empty) {
                            backClick = new FlagToggle(mutableState, 1);
                            composer.h0(backClick);
                        }
                        composer.p(false);
                        ScanCardScreens.showCardSideLabel("Back", backSelected, (o5.a_2) backClick, composer, 390);
                        // Closes the chip node opened inside the if, before the group that wraps
                        // it ends.
                        composer.p(true);
                    }
                    composer.p(false);
                    d0.q_2 modifierB = z.v_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                    A0.G_2 boxMeasurePolicy = z.o_2.e(d0.b_2.r, false);
                    int boxKeyHash = composer.P;
                    R.h0_2 localMap4 = composer.m();
                    d0.q_2 modifierC4 = d0.a_2.c(composer, modifierB);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, boxMeasurePolicy, C0.i_2.e);
                    R.d_2.U(composer, localMap4, C0.i_2.d);
                    if (composer.O || !p5.i_2.a(composer.M(), boxKeyHash)) {
                        ChainLink.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.d_2.U(composer, modifierC4, C0.i_2.c);
                    k0.h_2 imageBitmap = (k0.h_2) state;
                    // A null image shows a muted text message in place of the photo. Each path
                    // opens its own group key, so the composer keeps the two layouts apart when
                    // the image appears or disappears.
                    if (imageBitmap == null) {
                        composer.X(313848828);
                        L0.I_2 textStyle = ((g4_2) composer.k(h4_2.a)).k;
                        W0.i_2 textAlign = new W0.i_2(3);
                        z3_2.b("The card photo is on the phone that scanned it.", null, actionCallbacks.muted, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
                        composer.p(false);
                    } else {
                        composer.X(313692433);
                        A0.J_2 contentScale = A0.i_2.b;
                        A6.b(imageBitmap, "Business card photo", i5_2.a(fillMaxSize, F.e_2.a(padding)), contentScale, composer, 24624);
                        composer.p(false);
                    }
                    // The first p(true) closes the image box and the second closes the outermost
                    // node opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            }
            case 2: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Z.a_2 icon = Z.f.b(-466742076, new ContentLambda(17, (ActionCallbacks) captured), composer);
                    composer.X(-1582672819);
                    // The PDF share handler is rebuilt when the export settings, context, record
                    // or controller reports a change, and ContactAction2 receives all four.
                    boolean changed = composer.h((ExportSettings) state) | composer.h((Context) extra) | composer.f((Record) argument) | composer.h((AgencyScreenController) data);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new ContactAction2((ExportSettings) state, (Context) extra, (Record) argument, (AgencyScreenController) data);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    UiComponentsKt.listRow("Share as PDF", null, null, icon, null, null, false, false, false, (o5.a_2) onClick, "detail-pdf", composer, 3078, 48, 1526);
                    break;
                }
            }
            case 3: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    // Kotlin isBlank treats empty and whitespace-only text as blank. For example,
                    // "" or "  " gives "Check in", and any other text gives "Update".
                    String label = kotlin.text.StringsKt.isBlank((String) argument) ? "Check in" : "Update";
                    // The location icon is built once and cached.
                    q0.f locationIcon = G3_2.a;
                    // G3_2.a is a static field shared by all instances. The first pass that finds
                    // it null builds the icon and stores it there, and every later pass reuses it.
                    if (locationIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 builder = new R.P0_2(2);
                        builder.h(12.0f, 8.0f);
                        builder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        builder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        builder.j(4.0f, -1.79f, 4.0f, -4.0f);
                        builder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        builder.a();
                        builder.h(20.94f, 11.0f);
                        builder.c(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        builder.f(13.0f, 1.0f);
                        builder.e(-2.0f);
                        builder.l(2.06f);
                        builder.b(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        builder.f(1.0f, 11.0f);
                        builder.l(2.0f);
                        builder.e(2.06f);
                        builder.c(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        builder.f(11.0f, 23.0f);
                        builder.e(2.0f);
                        builder.l(-2.06f);
                        builder.c(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        builder.f(23.0f, 13.0f);
                        builder.l(-2.0f);
                        builder.e(-2.06f);
                        builder.a();
                        builder.h(12.0f, 19.0f);
                        builder.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        builder.j(3.13f, -7.0f, 7.0f, -7.0f);
                        builder.j(7.0f, 3.13f, 7.0f, 7.0f);
                        builder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        builder.a();
                        // The finished path goes into the icon builder with the fill created
                        // above, and b() then produces the icon that is cached.
                        q0.e_2.a(iconBuilder, builder.a, fill);
                        locationIcon = iconBuilder.b();
                        G3_2.a = locationIcon;
                    }
                    R.X_2 mutableState = (R.X_2) captured;
                    // Example: when the boolean in captured is true, enabled is false and the
                    // button is disabled; false enables it.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    float height = 40;
                    composer.X(-1839209599);
                    // captured is not a key, because the handler receives the state object itself.
                    // Only a change in context, data or state rebuilds it, and CheckinAction is
                    // created with mode 0.
                    boolean changed = composer.h((Context) extra) | composer.f((o5.e_2) data) | composer.h((e.h_2) state);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new CheckinAction((Context) extra, (e.h_2) state, mutableState, (o5.e_2) data, 0);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    // The button has a fixed height of 40 and the form-checkin tag, and the cached
                    // location icon is passed as its icon.
                    UiComponentsKt.actionButton(label, (o5.a_2) onClick, null, locationIcon, false, enabled, "form-checkin", height, composer, 113246208, 52);
                    break;
                }
            }
            case 4: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Feature feature = (Feature) argument;
                    String title = feature.label;
                    // This row passes no click handler and stores nothing in the composer. It lays
                    // out the feature's label and description with two content lambdas:
                    // MainContent in mode 5 for the leading slot, and ScreenContent with the
                    // settings, feature, view model and state for the trailing slot.
                    UiComponentsKt.listRow(title, null, feature.description, Z.f.b(181168812, new MainContent(feature, 5, (ActionCallbacks) captured), composer), null, Z.f.b(1701437290, new ScreenContent((Settings2) data, feature, (SalesViewModel) extra, (R.X_2) state), composer), false, false, false, null, null, composer, 199680, 0, 4050);
                    break;
                }
            }
            case 5: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Record record = (Record) argument;
                    // For example, a client of "" or " " is shown as "Agency follow-up", while any
                    // other value is shown as it is.
                    String client = record.get("client");
                    // A client value flagged by StringsKt.isBlank is replaced by a fixed title.
                    if (kotlin.text.StringsKt.isBlank(client)) {
                        client = "Agency follow-up";
                    }
                    DateTimeFormatter dateFormatter = DateUtils.longFormatter;
                    // The time suffix, with its own separator, is appended only when StringsKt.isBlank does
                    // not flag the time field. Otherwise when is the formatted date alone.
                    String when = C.u_2.e(DateUtils.formatDate(record.get("date")), !kotlin.text.StringsKt.isBlank(record.get("time")) ? c4.f.k(" \u00b7 ", DashboardKt.formatTime(record.get("time"))) : "");
                    String method = record.get("method");
                    // Only the first line of notes is kept, and a null result becomes empty so
                    // that the filter below drops it.
                    String firstNote = (String) w5.g_2.c(kotlin.text.StringsKt.lineSequence(record.get("notes")));
                    if (firstNote == null) {
                        firstNote = "";
                    }
                    // Join the non-blank parts into the subtitle.
                    Iterable parts = ArraysKt.asList(new String[]{when, method, firstNote});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // A limit of -1 means the list is never truncated, so the "..." marker is
                    // never added.
                    String subtitle = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
                    ActionCallbacks actionCallbacks2 = (ActionCallbacks) captured;
                    // The leading content is built from the extra string and the callbacks in mode
                    // 1. The trailing content gets the callbacks, the second action from state,
                    // and the record.
                    Z.a_2 leading = Z.f.b(-1323001442, new RouteSectionContent((String) extra, actionCallbacks2, 1), composer);
                    Z.a_2 trailing = Z.f.b(1369831132, new SettingsScreenLambda(actionCallbacks2, (o5.c_2) state, record), composer);
                    composer.X(472421316);
                    // The handler is keyed on the data action and the record, and ConsumerAction
                    // receives both in mode 2.
                    boolean changed = composer.f((o5.c_2) data) | composer.f(record);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new ConsumerAction((o5.c_2) data, record, 2);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    UiComponentsKt.listRow(client, null, subtitle, leading, null, trailing, false, false, false, (o5.a_2) onClick, "notif-item", composer, 199680, 48, 1490);
                    break;
                }
            }
            default: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    // This branch handles selector 6 and any other selector that has no case
                    // above.
                    Workspace workspace = (Workspace) argument;
                    List records = workspace.visits;
                    // Count the non-empty rows; overflow past Integer.MAX_VALUE is reported as an error.
                    int count = 0;
                    if (records != null && !records.isEmpty()) {
                        for (Object item : records) {
                            // The && ensures empty records are not counted, and ++count < 0 only
                            // becomes true if the count wraps past the largest int.
                            if (!((Record) item).isEmpty() && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: three visits of which one is empty give "2 rows · CSV", and a null
                    // or empty visits list gives "0 rows · CSV".
                    String rowsLabel = count + " rows \u00b7 CSV";
                    ActionCallbacks actionCallbacks3 = (ActionCallbacks) captured;
                    Z.a_2 leading = Z.f.b(2022320378, new ScreenContentLambda(19, actionCallbacks3), composer);
                    Z.a_2 trailing = Z.f.b(91818552, new ScreenContentLambda(20, actionCallbacks3), composer);
                    composer.X(-1736128285);
                    // The handler is rebuilt when the workspace, export settings, context or
                    // controller reports a change, and ReportAction receives all four.
                    boolean changed = composer.f(workspace) | composer.h((ExportSettings) state) | composer.h((Context) extra) | composer.h((AgencyScreenController) data);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new ReportAction(workspace, (ExportSettings) state, (Context) extra, (AgencyScreenController) data);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    UiComponentsKt.listRow("Visits", null, rowsLabel, leading, null, trailing, false, false, false, (o5.a_2) onClick, "report-visits", composer, 199686, 48, 1490);
                    break;
                }
            }
        }
        // Every branch, including one that skipped, ends here and returns the same unit object.
        return unit;
    }
}
