/*
 * Renders one of two header layouts, chosen by mode, through a Function2 that takes a composer and
 * changed flags. Mode 0 draws a toolbar row: a leading search or back badge, then a weighted box
 * where the title animates in and out. After the box come either a trailing search badge, or a
 * notifications badge and an account avatar, depending on toolbarState.searchMode. Mode 1 draws a
 * "Daily backup" list row; its subtitle reports the last backup time and its trailing content is
 * built from the settings.
 */
package app.anim;

import O.z3_2;

import app.credit.EditLocationContent;
import app.backup.AppLambda;
import app.backup.SalesViewModel;
import app.ui2.DispatchAction;
import app.search.SearchBarLambda;
import app.billing.DateUtils;
import app.billing.Settings2;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.screens.ChainLink;
import app.screens.DashboardKt;

import java.time.format.DateTimeFormatter;

public final class HeaderBar implements o5.Function2 {
    public final int mode;
    /**
     * model, title and onAction are cast in invoke to the types set by the matching constructor.
     * Mode 0 expects ToolbarState, String and DispatchAction. Mode 1 expects SalesViewModel,
     * Settings2 and e.h_2.
     */
    public final Object model;
    public final ActionCallbacks palette;
    public final boolean enabled;
    public final Object title;
    public final Object onAction;

    public HeaderBar(SalesViewModel salesViewModel, ActionCallbacks palette, boolean enabled, Settings2 settings, e.h_2 launcher) {
        this.mode = 1;
        this.model = salesViewModel;
        this.palette = palette;
        this.enabled = enabled;
        this.title = settings;
        this.onAction = launcher;
    }

    public HeaderBar(ToolbarState toolbarState, boolean enabled, ActionCallbacks palette, String title, DispatchAction dispatchAction) {
        this.mode = 0;
        this.model = toolbarState;
        this.enabled = enabled;
        this.palette = palette;
        this.title = title;
        this.onAction = dispatchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActionCallbacks palette = this.palette;
        // Only 0 is handled explicitly. Mode 1, and any other value, falls to default and casts
        // the fields to the SalesViewModel-based types.
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The body is bypassed when the low two bits of the flags equal 2 and composer.C()
                // returns true. Flags of 0 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    d0.q_2 baseModifier = d0.n_2.a;
                    d0.q_2 fillWidth = z.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F));
                    // edgeSize goes twice to androidx.compose.foundation.layout.a_2.l here and
                    // again to UiComponentsKt.CountIcon for the avatar fallback, so one change
                    // moves all three.
                    float edgeSize = 20;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(fillWidth,
                            edgeSize, 12, edgeSize, 18), UiComponentsKt.ActionRowHeight);
                    d0.h_2 centerVertically = d0.b_2.x;
                    // spacing goes to z.j.g for this row and later to n4.j5_2.b for the enabled
                    // avatar.
                    float spacing = 10;
                    z.S_2 rowPolicy = z.Q_2.a(z.j.g(spacing), centerVertically, composer, 54);
                    int hash = composer.P;
                    R.h0_2 locals = composer.m();
                    d0.q_2 materializedRow = d0.a_2.c(composer, rowModifier);
                    C0.n_2 constructor = C0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 setMeasurePolicy = C0.i_2.e;
                    R.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    C0.h_2 setLocals = C0.i_2.d;
                    R.d_2.U(composer, locals, setLocals);
                    C0.h_2 setKeyHash = C0.i_2.f;
                    if (composer.O || !p5.i_2.a(composer.M(), hash)) {
                        ChainLink.updateCompositeKey(hash, composer, hash, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.i_2.c;
                    R.d_2.U(composer, materializedRow, setModifier);
                    ToolbarState toolbarState = (ToolbarState) this.model;
                    boolean searchMode = toolbarState.searchMode;
                    boolean enabled = this.enabled;
                    // When searchMode is true the search badge leads the row and there is no
                    // trailing search badge. When it is false the back badge leads and the search
                    // badge is drawn after the title box.
                    if (searchMode) {
                        composer.X(753684197);
                        // search icon
                        UiComponentsKt.CountBadge(2131165337, "Search all records", "toolbar-search", 0, enabled, toolbarState.onSearch, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.X(753688501);
                        // back icon
                        UiComponentsKt.CountBadge(2131165329, "Back", "nav-back", 0, enabled, toolbarState.onBack, composer, 432, 8);
                        composer.p(false);
                    }
                    d0.q_2 boxModifier = z.T_2.a(1.0F).e(androidx.compose.foundation.layout.c_2.b);
                    d0.i_2 topStart = d0.b_2.r;
                    A0.G_2 boxPolicy = z.o_2.e(topStart, false);
                    int boxHash = composer.P;
                    R.h0_2 boxLocals = composer.m();
                    d0.q_2 materializedBox = d0.a_2.c(composer, boxModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    R.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                        ChainLink.updateCompositeKey(boxHash, composer, boxHash, setKeyHash);
                    }
                    R.d_2.U(composer, materializedBox, setModifier);
                    String str2 = (String) this.title;
                    // The title shows only when the bar is enabled and StringsKt.isBlank rejects the title.
                    // Otherwise it animates out.
                    boolean showTitle = enabled && !kotlin.text.StringsKt.isBlank(str2);
                    // Entering combines fadeIn, built from a 200 spec, with a transform from
                    // slideOffset and the 220 slideSpec. Leaving uses a spec of 150.
                    s.G_2 fadeIn = s.B_2.a(t.d_2.q(200, 0, null, 6), 2);
                    t.m0_2 slideSpec = t.d_2.q(220, 0, null, 6);
                    composer.X(-856490659);
                    Object rememberedValue = composer.M();
                    R.Q_2 emptyValue = R.l_2.a;
                    // AppLambda(21) is built only when composer.M() returns the emptyValue marker,
                    // and it is then stored with composer.h0. Later passes reuse the same offset
                    // function inside a new b0.c_2.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new AppLambda(21);
                        composer.h0(rememberedValue);
                    }
                    o5.Function1 offsetFunction = (o5.Function1) rememberedValue;
                    composer.p(false);
                    b0.c_2 slideOffset = new b0.c_2(offsetFunction, 4);
                    androidx.compose.animation.a_2.b(showTitle, null,
                            fadeIn.a(new s.G_2(new s.X_2(null, new s.V_2(slideOffset, slideSpec), null, null, null, 61))),
                            s.B_2.b(t.d_2.q(150, 0, null, 6), 2), null,
                            Z.f.b(-328164705, new SearchBarLambda(palette, (DispatchAction) this.onAction, str2, 2), composer), composer, 200064, 18);
                    composer.p(true);
                    composer.X(753738067);
                    boolean searchModeNow = toolbarState.searchMode;
                    if (!searchModeNow) {
                        UiComponentsKt.CountBadge(2131165337, "Search all records", "toolbar-search", 0, enabled, toolbarState.onSearch, composer, 432, 8);
                    }
                    composer.p(false);
                    composer.X(753742711);
                    if (searchModeNow) {
                        o5.Function0 onNotifications = toolbarState.onNotifications;
                        // The notifications badge is left out when onNotifications is null. It is
                        // the only badge given a count, from notificationCount; the others pass 0.
                        if (onNotifications != null) {
                            // bell icon
                            UiComponentsKt.CountBadge(2131165323, "Notifications", "toolbar-notifications", toolbarState.notificationCount, enabled, onNotifications, composer, 432, 0);
                        }
                    }
                    composer.p(false);
                    composer.X(753749447);
                    if (searchModeNow) {
                        d0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 44);
                        // baseModifier is reassigned only when enabled. It is wrapped with
                        // n4.j5_2.b using spacing, the circle shape and two values derived from
                        // accentColor with 0.1F and 0.18F. When disabled, avatarSize is chained
                        // with the plain base.
                        if (enabled) {
                            F.d_2 shadowShape = F.e_2.a;
                            long accent = palette.accentColor;
                            baseModifier = n4.j5_2.b(baseModifier, spacing, shadowShape, k0.x_2.c(0.1F, accent), k0.x_2.c(0.18F, accent), 4);
                        }
                        // The chain runs pressable with onAccount and the label "Account and
                        // settings". It then applies n4.i5_2.a with circleShape,
                        // palette.surfaceColor, the remembered AppLambda(22) semantics and the
                        // string "tab-more".
                        d0.q_2 pressableModifier = UiComponentsKt.pressable(avatarSize.e(baseModifier), toolbarState.onAccount, null, 0, "Account and settings", 0.0F, composer, 24576, 22);
                        F.d_2 circleShape = F.e_2.a;
                        d0.q_2 clipped = n4.i5_2.a(pressableModifier, circleShape);
                        J4.b_2 rectangleShape = k0.O_2.a;
                        d0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, palette.surfaceColor, rectangleShape);
                        composer.X(753762467);
                        Object rememberedSemantics = composer.M();
                        if (rememberedSemantics == emptyValue) {
                            rememberedSemantics = new AppLambda(22);
                            composer.h0(rememberedSemantics);
                        }
                        o5.Function1 semantics = (o5.Function1) rememberedSemantics;
                        composer.p(false);
                        d0.q_2 avatarModifier = androidx.compose.ui.platform.a_2.a(J0.m_2.b(withBackground, false, semantics), "tab-more");
                        A0.G_2 avatarPolicy = z.o_2.e(topStart, false);
                        int avatarHash = composer.P;
                        R.h0_2 avatarLocals = composer.m();
                        d0.q_2 materializedAvatar = d0.a_2.c(composer, avatarModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        R.d_2.U(composer, avatarPolicy, setMeasurePolicy);
                        R.d_2.U(composer, avatarLocals, setLocals);
                        if (composer.O || !p5.i_2.a(composer.M(), avatarHash)) {
                            ChainLink.updateCompositeKey(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        R.d_2.U(composer, materializedAvatar, setModifier);
                        // The avatar image is used first. Initials are used next, unless StringsKt.isBlank
                        // accepts them or they equal "•". Otherwise a 20 dp icon is drawn.
                        if (toolbarState.avatar != null) {
                            composer.X(-779342392);
                            A0.J_2 crop = A0.i_2.a;
                            d0.q_2 imageModifier = n4.i5_2.a(androidx.compose.foundation.layout.c_2.c, circleShape);
                            app.screens.A6.b(toolbarState.avatar, null, imageModifier, crop, composer, 24624);
                            composer.p(false);
                        } else {
                            String str3 = toolbarState.initials;
                            // Initials "AB" are drawn as 15-size text with fontWeight Q0.u_2.u.
                            // Initials of "", "   " or "•" all fall through to icon 2131165339 at
                            // edgeSize.
                            if (!kotlin.text.StringsKt.isBlank(str3) && !str3.equals("•")) {
                                composer.X(-779054557);
                                Q0.m_2 fontFamily = ThemePalettes.iconSet;
                                long fontSize = app.screens.Z_2.b(15);
                                Q0.u_2 fontWeight = Q0.u_2.u;
                                z3_2.b(str3, null, palette.textColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1772544, 0, 130962);
                                composer.p(false);
                            } else {
                                composer.X(-856417311);
                                UiComponentsKt.CountIcon(2131165339, palette.textColor, edgeSize, null, composer, 384, 24);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    SalesViewModel salesViewModel = (SalesViewModel) this.model;
                    // lastBackupTime holds a String or null. A null value, or a null result from
                    // C.u_2.f, both end as "never".
                    String str4 = (String) salesViewModel.lastBackupTime.getValue();
                    String lastBackup;
                    if (str4 != null) {
                        DateTimeFormatter dateTimeFormatter = DateUtils.longFormatter;
                        // date part, then the time after 'T'
                        lastBackup = C.u_2.f(DateUtils.formatShortDate(kotlin.text.StringsKt.take(str4, 10)), ", ",
                                DashboardKt.formatTime(kotlin.text.StringsKt.take(x5.h_2.E('T', str4, str4), 5)));
                        if (lastBackup == null) {
                            lastBackup = "never";
                        }
                    } else {
                        lastBackup = "never";
                    }
                    // The row has the fixed title "Daily backup" and the subtitle "Last: " plus
                    // the formatted value. Its leading content is ThemeLambda(19, palette). Its
                    // trailing content is an EditLocationContent built from enabled, the Settings2
                    // in title, the e.h_2 in onAction and the view model.
                    UiComponentsKt.ListItemRow("Daily backup", null, "Last: ".concat(lastBackup), Z.f.b(-867963585, new ThemeLambda(19, palette), composer2), null,
                            Z.f.b(-1140018179, new EditLocationContent(this.enabled, (Settings2) this.title, (e.h_2) this.onAction, salesViewModel), composer2), false, false,
                            false, null, null, composer2, 199686, 0, 4050);
                }
                return unit;
        }
    }
}
