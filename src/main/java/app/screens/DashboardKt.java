/*
 * Renders the daily dashboard from an AppState. dashboardScreen reads settings and a workspace of
 * clients, visits and follow-ups, derives the selected day's items, counts and alert lists, and
 * hands them to smaller composables: todayCard, quickActionTile, nearYouSection, streakCard,
 * goalProgress, dayStrip and monthCalendar. The plain helpers at the end hold the date and status
 * rules and need no composer: buildDashboardStats, buildDayItems, parseTimeLabel, formatTime,
 * findAgencyByName, isGoalMet and openUrl. Dates are stored as ISO yyyy-MM-dd text, so many
 * filters compare strings with compareTo and rely on that format sorting in calendar order. Costly
 * derived values are cached against their inputs, while the day-level splits are rebuilt on every
 * pass.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.screens.G6;
import app.screens.R4_2;
import app.screens.Y4_2;
import app.screens.Z_2;
import app.screens.g4_2;
import app.screens.i0_2;
import app.screens.i5_2;
import app.screens.r4_2;
import app.screens.s4_2;
import app.screens.v6;
import app.screens.x6;

import app.agency.LocationFlows;
import app.agency.LocationHelper;
import app.agency.VisitRecord;
import app.anim.BleedModifier;
import app.anim.CalendarSection;
import app.anim.CounterKt;
import app.anim.ScreenBlock;
import app.anim.IconCanvasLambda;
import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.CleanupAction;
import app.backup.ClientScreenActions;
import app.backup.DateBoundCheck;
import app.backup.AppLambda;
import app.backup.StateInitializer;
import app.billing.CrmCatalog;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.billing.Workspace;
import app.common.IntBlock;
import app.credit.ActionDispatcher;
import app.credit.AgencyRecord;
import app.credit.ClientSelectionHandler;
import app.credit.ComposableContent;
import app.credit.ConsumerAction;
import app.credit.ContextRefreshJob;
import app.credit.DayCardContent;
import app.credit.DayStripEffect;
import app.credit.DayStripItems;
import app.credit.DrawFadeEffect;
import app.credit.FieldStats;
import app.credit.FloatStateReader;
import app.credit.FormSectionContent;
import app.credit.GoalProgressComposable;
import app.credit.GoalProgressLambda;
import app.credit.HeaderLambda;
import app.credit.MapLauncher;
import app.credit.PipelineContent;
import app.credit.RecordSorter;
import app.credit.RecordsPanelContent;
import app.credit.SectionListBuilder;
import app.credit.SessionStartLambda;
import app.credit.SettingsScreenLambda;
import app.credit.Shortcut;
import app.credit.StatCardRestart;
import app.credit.StateResetAction;
import app.credit.StreakCardRestart;
import app.credit.SunDrawer;
import app.credit.SpinnerIconPainter;
import app.credit.ToolbarLambda;
import app.credit.UiCache;
import app.credit.WidgetRefreshJob;
import app.sorting.Comparators;
import app.theme.ActionCallbacks;
import app.theme.StatusColors;
import app.theme.ThemePalettes;
import app.ui.DispatchFunction;
import app.ui2.AgencyScreenController;
import app.ui2.DispatchAction;
import app.ui2.FilterSelectHandler;
import app.ui2.NavigationClickHandler;
import app.ui2.ReportAction;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class DashboardKt {
    /**
     * Draws the accent hero card at the top of the dashboard, with one primary action button under
     * it. Two inputs pick the content. With a next item, the card shows that item's time, title
     * and subtitle, a Check in action and, when onDirections is non-null, a round directions
     * button. With no next item, it shows an all-clear message, and hasAgencies decides its
     * wording, whether the action is Plan route or Scan, and whether the hand-entry link appears.
     */
    public static final void todayCard(AgencyRecord next, boolean hasAgencies, o5.a_2 onDirections, o5.a_2 onOpenNext,
            o5.a_2 onCheckIn, o5.a_2 onPlanRoute, o5.a_2 onScan, o5.a_2 onAddAgency, R.p_2 composer, int changed) {
        composer.Z(1120034091);
        // Each argument adds one of two bit values to dirty, chosen by the composer's comparison.
        // For example, next adds 4 when composer.f(next) is true and 2 otherwise, and onAddAgency
        // adds 8388608 or 4194304. The combined value gates the skip branch below, and shifted
        // slices of it are forwarded to pressable.
        int dirty = changed | (composer.f(next) ? 4 : 2) | (composer.g(hasAgencies) ? 32 : 16)
                | (composer.h(onDirections) ? 256 : 128) | (composer.h(onOpenNext) ? 2048 : 1024)
                | (composer.h(onCheckIn) ? 16384 : 8192) | (composer.h(onPlanRoute) ? 131072 : 65536)
                | (composer.h(onScan) ? 1048576 : 524288) | (composer.h(onAddAgency) ? 8388608 : 4194304);
        // The card is skipped only when the masked dirty bits equal this exact pattern and
        // composer.C() also returns true. In every other case the whole card, including both text
        // branches, is emitted again.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            F.d_2 heroShape = F.e_2.a(30);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            z.g_2 spacing = z.j.g(10);
            d0.g_2 start = d0.b_2.z;
            z.u_2 columnPolicy = z.t_2.a(spacing, start, composer, 6);
            // The same sequence opens every layout node in this file. It records the composer hash
            // and locals, materialises the modifier, and creates the node through factory when
            // composer.O is set or takes the other path otherwise. It then writes the policy,
            // locals, hash and modifier in that order. The hash setter runs only for a new node or
            // when the stored value differs from the hash, so the steps must stay in this order.
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, columnMaterialized, setModifier);
            d0.q_2 heroSized = i5_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 132, 0.0F, 2), heroShape);
            long heroColor = colors.accent;
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 heroBackground = androidx.compose.foundation.a_2.b(heroSized, heroColor, rectangle);
            // The hero card is clickable, and tagged "next-up" for lookup, only when a next item
            // exists. Without one, heroClick is null and the text passed to pressable falls back
            // to "Check-in", so an empty card has nothing to open.
            o5.a_2 heroClick = next != null ? onOpenNext : null;
            d0.q_2 heroCard = UiComponentsKt.pressable(heroBackground, heroClick, null, 0, next != null ? next.title : "Check-in",
                    0.99F, composer, 196608, 6)
                    .e(next != null ? androidx.compose.ui.platform.a_2.a(base, "next-up") : base);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, heroCard);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setPolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The sun drawing uses a pulse state built with 9000. Its drawer is cached and rebuilt
            // only when that state or the colour scheme object differs, or when the slot read back
            // still holds the empty marker. This avoids allocating a new drawer on every pass.
            R.Q0_2 sunProgress = UiCache.pulseAlpha(9000, composer);
            long sunColor = k0.O_2.d(4293510250L);
            d0.q_2 sunModifier = boxScope.b();
            composer.X(-304108121);
            boolean sunChanged = composer.f(sunProgress) | composer.f(colors);
            Object sunValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (sunChanged || sunValue == empty) {
                sunValue = new SunDrawer(colors, sunColor, sunProgress);
                composer.h0(sunValue);
            }
            o5.c_2 drawSun = (o5.c_2) sunValue;
            composer.p(false);
            x6.a(sunModifier, drawSun, composer, 0);
            d0.q_2 textWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float padding = 20;
            d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.i(textWidth, padding);
            z.u_2 textPolicy = z.t_2.a(z.j.g(6), start, composer, 6);
            int textHash = composer.P;
            R.h0_2 textLocals = composer.m();
            d0.q_2 textMaterialized = d0.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, textPolicy, setPolicy);
            R.d_2.U(composer, textLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), textHash)) {
                i0_2.n(textHash, composer, textHash, setHash);
            }
            R.d_2.U(composer, textMaterialized, setModifier);
            // Only one of the two text blocks is emitted. With a next item, every string comes
            // from that item. Without one, fixed all-clear copy is used, and hasAgencies selects
            // the wording.
            if (next != null) {
                composer.X(1683264568);
                // parseTimeLabel returns a clock and period pair, or ("Any", "time") when the time
                // cannot be read. A period equal to "time" is the signal to leave the time out. An
                // unreadable time gives just "Next up" or "Overdue". A readable one adds " · ",
                // the clock, a space and AM or PM.
                c5.h_2 timeLabel = parseTimeLabel(next.time);
                String clock = (String) timeLabel.n;
                String period = (String) timeLabel.o;
                // The leading word depends only on the item's derived status. buildDayItems gives
                // "Overdue" to past open follow-ups and to today's follow-ups stored as Overdue,
                // so both show that word. Due and Planned items read "Next up".
                String eyebrow = C.u_2.e(!next.status.equals("Overdue") ? "Next up" : "Overdue",
                        p5.i_2.a(period, "time") ? "" : c4.f.l(" \u00b7 ", clock, " ", period));
                long eyebrowSize = Z_2.b(11);
                long eyebrowSpacing = Z_2.a(1.2);
                UiComponentsKt.overline(eyebrow, eyebrowSize, colors.onAccentMuted, eyebrowSpacing, null, composer, 3120, 16);
                String title = next.title;
                // When StringsKt.isBlank flags the title, the heading becomes "Follow-up" so the large line
                // is never left with nothing in it. Title and subtitle take 0.78 of the width and
                // both cap their line count at two.
                String heading = kotlin.text.StringsKt.isBlank(title) ? "Follow-up" : title;
                Q0.m_2 font = ThemePalettes.bodyFont;
                long titleSize = Z_2.b(24);
                long titleLineHeight = Z_2.b(29);
                Q0.u_2 bold = Q0.u_2.u;
                O.z3_2.b(heading, androidx.compose.foundation.layout.c_2.e(base, 0.78F), colors.onAccent, titleSize, null,
                        bold, font, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 1772592, 3126, 119696);
                long subtitleSize = Z_2.b(14);
                d0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.e(base, 0.78F);
                O.z3_2.b(next.subtitle, subtitleModifier, colors.onAccentMuted, subtitleSize, null, null, font, 0L, null,
                        0L, 2, false, 2, 0, null, composer, 1575984, 3120, 120752);
                composer.p(false);
            } else {
                composer.X(1684022859);
                long eyebrowSize = Z_2.b(11);
                long eyebrowSpacing = Z_2.a(1.2);
                UiComponentsKt.overline("All clear", eyebrowSize, colors.onAccentMuted, eyebrowSpacing, null, composer, 3126,
                        16);
                // The empty-state heading invites the user to plan a route when agencies exist,
                // and to add the first agency otherwise. The subtitle below follows the same
                // split, so both lines always describe the same situation.
                String heading = hasAgencies ? "Ready for the road?" : "Let's add your first agency";
                Q0.m_2 font = ThemePalettes.bodyFont;
                long titleSize = Z_2.b(24);
                long titleLineHeight = Z_2.b(29);
                Q0.u_2 bold = Q0.u_2.u;
                O.z3_2.b(heading, androidx.compose.foundation.layout.c_2.e(base, 0.8F), colors.onAccent, titleSize, null,
                        bold, font, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1772592, 6, 129936);
                String subtitle = hasAgencies ? "No follow-ups due. Plan your route or log a visit."
                        : "Scan a business card and the details fill in for you.";
                long subtitleSize = Z_2.b(14);
                O.z3_2.b(subtitle, androidx.compose.foundation.layout.c_2.e(base, 0.8F), colors.onAccentMuted, subtitleSize,
                        null, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-304052430);
            // The directions button needs both a next item and a non-null onDirections.
            // dashboardScreen passes null when the stop has no coordinates and its address fails
            // the comma check, so the button then does not appear at all.
            if (next != null && onDirections != null) {
                d0.q_2 directionsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(i5_2.a(
                        UiComponentsKt.pressable(androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.i(boxScope.a(base, d0.b_2.p), 16), 44),
                                onDirections, null, 0, "Directions", 0.0F, composer, dirty >> 3 & 0x70 | 0x6000, 22),
                        F.e_2.a), colors.surface, rectangle), "next-directions");
                A0.G_2 iconPolicy = z.o_2.e(d0.b_2.r, false);
                int iconHash = composer.P;
                R.h0_2 iconLocals = composer.m();
                d0.q_2 iconMaterialized = d0.a_2.c(composer, directionsModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, iconPolicy, setPolicy);
                R.d_2.U(composer, iconLocals, setLocals);
                if (composer.O || !p5.i_2.a(composer.M(), iconHash)) {
                    i0_2.n(iconHash, composer, iconHash, setHash);
                }
                R.d_2.U(composer, iconMaterialized, setModifier);
                O.I1_2.b(m4.p3_2.a(), "Directions", androidx.compose.foundation.layout.c_2.n(base, padding),
                        colors.textPrimary, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Exactly one primary action is chosen: Check in when there is a next item, Plan route
            // when agencies exist, and Scan business card otherwise. The label, callback and test
            // tag travel together in the c5.m_2 triple. The tag also decides further down whether
            // scan art is drawn, so changing a tag string means updating that check too.
            c5.m_2 action;
            if (next != null) {
                action = new c5.m_2("Check in", onCheckIn, "today-visit");
            } else if (hasAgencies) {
                action = new c5.m_2("Plan route", onPlanRoute, "today-route");
            } else {
                action = new c5.m_2("Scan business card", onScan, "today-scan");
            }
            String actionLabel = (String) action.n;
            o5.a_2 actionClick = (o5.a_2) action.o;
            String actionTag = (String) action.p;
            // Both pulse states are created unconditionally, before the branches that read them.
            // This keeps the number and order of calls the same whichever action is chosen and
            // whether reduced motion is on.
            R.Q0_2 glowProgress = UiCache.pulseAlpha(3200, composer);
            R.Q0_2 scanProgress = UiCache.pulseAlpha(2400, composer);
            boolean reduceMotion = (Boolean) composer.k(CounterKt.counterTextStyle);
            d0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(i5_2.a(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 54, 0.0F, 2), F.e_2.a), colors.primary, rectangle);
            composer.X(632617006);
            d0.q_2 glowModifier;
            // With reduced motion, the glow modifier is the plain base and no fade drawing is
            // attached. Otherwise a FloatStateReader over glowProgress is cached against that
            // state and wrapped in DrawFadeEffect, which is layered onto the button's background.
            if (reduceMotion) {
                glowModifier = base;
            } else {
                composer.X(632618277);
                boolean glowChanged = composer.f(glowProgress);
                Object glowValue = composer.M();
                if (glowChanged || glowValue == empty) {
                    glowValue = new FloatStateReader(glowProgress, 0);
                    composer.h0(glowValue);
                }
                o5.a_2 readGlow = (o5.a_2) glowValue;
                composer.p(false);
                glowModifier = androidx.compose.ui.draw.a_2.c(base, new DrawFadeEffect(readGlow, 1));
            }
            composer.p(false);
            // The button chain applies the background and glow first, then pressable with the
            // action's callback and label, then the test tag, then horizontal padding of 22.
            // Reordering these calls changes which area reacts to presses and what the tag covers.
            d0.q_2 buttonContent = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(
                    UiComponentsKt.pressable(buttonModifier.e(glowModifier), actionClick, null, 0, actionLabel, 0.0F,
                            composer, 0, 22), actionTag), 22, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.c(composer, buttonContent);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, setPolicy);
            R.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                i0_2.n(rowHash, composer, rowHash, setHash);
            }
            R.d_2.U(composer, rowMaterialized, setModifier);
            composer.X(-304013222);
            // Scan art is drawn only for the "today-scan" action. It is keyed on the tag rather
            // than the label, so the scan drawing and the scan action stay tied even if the
            // visible wording changes.
            if (actionTag.equals("today-scan")) {
                d0.q_2 scanModifier = androidx.compose.foundation.layout.c_2.o(base, 26, 18);
                composer.X(-304010804);
                boolean scanChanged = composer.f(scanProgress) | composer.f(colors);
                Object scanValue = composer.M();
                if (scanChanged || scanValue == empty) {
                    scanValue = new DispatchFunction(scanProgress, 7, colors);
                    composer.h0(scanValue);
                }
                o5.c_2 drawScan = (o5.c_2) scanValue;
                composer.p(false);
                x6.a(scanModifier, drawScan, composer, 6);
            }
            composer.p(false);
            Q0.m_2 labelFont = ThemePalettes.bodyFont;
            long labelSize = Z_2.b(16);
            Q0.u_2 labelWeight = Q0.u_2.u;
            d0.q_2 labelModifier = z.T_2.a(1.0F);
            W0.i_2 alignStart = new W0.i_2(3);
            O.z3_2.b(actionLabel, labelModifier, colors.onPrimary, labelSize, null, labelWeight, labelFont, 0L, alignStart,
                    0L, 0, false, 0, 0, null, composer, 1772544, 0, 130448);
            UiComponentsKt.drawableIcon(2131165330, colors.onPrimary, 18, null, composer, 384, 24);
            composer.p(true);
            composer.X(632638506);
            // The hand-entry link appears only in the empty-workspace case, with neither a next
            // item nor any agency, which is the same case that makes the action scan. Its
            // pressable gets the onAddAgency slice of dirty, shifted into position.
            if (next == null && !hasAgencies) {
                long linkSize = Z_2.b(13);
                Q0.u_2 semiBold = Q0.u_2.t;
                d0.g_2 centerHorizontally = d0.b_2.A;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                float linkPadding = 8;
                O.z3_2.b("Or add an agency by hand",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(
                                UiComponentsKt.pressable(i5_2.a(element, F.e_2.a(linkPadding)), onAddAgency, null, 0, null,
                                        0.0F, composer, dirty >> 18 & 0x70, 30), "today-agency"), linkPadding),
                        colors.link, linkSize, null, semiBold, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1772550, 0, 130960);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whatever branch ran, all arguments and the original changed value are stored as a
        // ComposableContent on the scope returned by composer.u(), when that scope is non-null.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent(next, hasAgencies, onDirections, onOpenNext, onCheckIn, onPlanRoute, onScan,
                    onAddAgency, changed);
        }
    }

    /**
     * Assembles the dashboard for the selected day. It derives, in order: cached stats, active
     * agencies, the selected date, that day's items and marked dates, and the day-card counts. It
     * then emits the header, offline banner, today card, shortcuts, filtered schedule, nearby
     * suggestions, the needs-attention lists, the streak and day cards, the pipeline and, while it
     * is open, the month calendar. Callbacks that capture only nav are rebuilt whenever navDirty
     * equals 32, the bit composer.f(nav) sets.
     */
    public static final void dashboardScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-723068756);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Settings2 settings = state.settings;
            Workspace workspace = state.data;
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(589552988);
            // Stats are cached against the workspace and settings objects only.
            // buildDashboardStats reads LocalDate.now itself, so a cached result keeps the day of
            // the pass that built it until the workspace or settings object changes.
            boolean statsChanged = composer.f(workspace) | composer.f(settings);
            Object statsValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (statsChanged || statsValue == empty) {
                statsValue = buildDashboardStats(workspace, settings);
                composer.h0(statsValue);
            }
            FieldStats stats = (FieldStats) statsValue;
            composer.t();
            // today is read fresh on every pass. Its ISO text is the only input of the
            // initial-date provider below, and it also serves as the cutoff for late follow-ups.
            LocalDate today = LocalDate.now();
            String todayText = today.toString();
            // agencies keeps the non-archived clients in workspace order. It drives hasAgencies,
            // the Agencies count, the Route count, the Plan route link, the nearby search, the
            // untouched and licence checks, and the pipeline.
            ArrayList agencies = new ArrayList<>();
            for (Object clientValue : workspace.getClients()) {
                if (!((Record) clientValue).isArchived()) {
                    agencies.add(clientValue);
                }
            }
            Object[] noInputs = new Object[0];
            composer.X(589559314);
            boolean dateInitChanged = composer.f(todayText);
            Object dateInitValue = composer.M();
            if (dateInitChanged || dateInitValue == empty) {
                dateInitValue = new CleanupAction(todayText, 4);
                composer.h0(dateInitValue);
            }
            o5.a_2 initialDate = (o5.a_2) dateInitValue;
            composer.t();
            // The selected day is held as ISO text in the state returned by g4_2.b. That call gets
            // an empty input array and the cached provider built from todayText, so every pass
            // must parse the text back into a LocalDate.
            R.X_2 selectedDateText = (R.X_2) g4_2.b(noInputs, null, initialDate, composer, 0, 6);
            Object parsed;
            try {
                parsed = LocalDate.parse((String) selectedDateText.getValue());
            } catch (Throwable error) {
                parsed = r4_2.a(error);
            }
            // An unparsable saved date falls back to today
            LocalDate selectedDate = (LocalDate) (parsed instanceof c5.j ? today : parsed);
            String selectedValue = (String) selectedDateText.getValue();
            composer.X(589563269);
            // Day items are cached against the selected text and the workspace. The parsed
            // selectedDate is what reaches buildDayItems, so text that fails to parse still
            // produces today's items rather than an empty list.
            boolean workspaceChanged = composer.f(workspace);
            boolean itemsChanged = composer.f(selectedValue) | workspaceChanged;
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = buildDayItems(workspace, selectedDate);
                composer.h0(itemsValue);
            }
            List dayItems = (List) itemsValue;
            composer.t();
            composer.X(589565291);
            // Marked dates are the dates of every active visit and follow-up, concatenated and
            // turned into a set, so a date shared by many records appears once. They depend only
            // on the workspace, so moving between days does not rebuild them.
            boolean datesChanged = composer.f(workspace);
            Object datesValue = composer.M();
            if (datesChanged || datesValue == empty) {
                ArrayList activeVisits = new ArrayList<>();
                for (Object visitValue : workspace.getVisits()) {
                    if (!((Record) visitValue).isArchived()) {
                        activeVisits.add(visitValue);
                    }
                }
                ArrayList visitDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeVisits, 10));
                for (Object visitValue : activeVisits) {
                    visitDates.add(((Record) visitValue).getString("date"));
                }
                ArrayList activeFollowups = new ArrayList<>();
                for (Object followupValue : workspace.getFollowups()) {
                    if (!((Record) followupValue).isArchived()) {
                        activeFollowups.add(followupValue);
                    }
                }
                ArrayList followupDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeFollowups, 10));
                for (Object followupValue : activeFollowups) {
                    followupDates.add(((Record) followupValue).getString("date"));
                }
                datesValue = CollectionsKt.toSet(CollectionsKt.plus(visitDates, followupDates));
                composer.h0(datesValue);
            }
            Set markedDates = (Set) datesValue;
            composer.t();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.X(589572539);
            // The date-picker flag starts as FALSE and is cached once, with no inputs, so it
            // survives every later pass. CalendarSection receives it to open the picker, and the
            // dialog at the end of this method reads it through readBoolean.
            Object pickerValue = composer.M();
            if (pickerValue == empty) {
                pickerValue = R.d_2.N(Boolean.FALSE);
                composer.h0(pickerValue);
            }
            R.X_2 datePickerOpen = (R.X_2) pickerValue;
            composer.t();
            C5.S_2 locationUpdates = LocationHelper.locationFlow;
            R.X_2 location = R.d_2.v(LocationHelper.locationFlow, composer);
            c5.o_2 unit = c5.o_2.a;
            composer.X(589579527);
            // ContextRefreshJob is cached per context object and passed to R.d_2.e with the shared
            // unit value. A new context therefore produces a new job object, while later passes
            // reuse the existing one.
            boolean refreshChanged = composer.h(context);
            Object refreshValue = composer.M();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ContextRefreshJob(context, null);
                composer.h0(refreshValue);
            }
            o5.e_2 refreshJob = (o5.e_2) refreshValue;
            composer.t();
            R.d_2.e(composer, unit, refreshJob);
            int visitCount;
            // visitCount counts the selected day's items whose kind is "visits". An empty list
            // short-circuits to 0. If the counter ever wrapped below zero, the loop would end in
            // the throw instead of returning a count.
            if (dayItems != null && dayItems.isEmpty()) {
                visitCount = 0;
            } else {
                Iterator itemIterator = dayItems.iterator();
                visitCount = 0;
                while (itemIterator.hasNext()) {
                    if (p5.i_2.a(((AgencyRecord) itemIterator.next()).kind, "visits") && ++visitCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // followupItems holds the day's follow-ups. doneCount counts the ones whose derived
            // status is "Done", and openCount counts every other status (Due, Overdue or Planned).
            // So doneCount plus openCount always equals followupItems.size(), and DayCardContent
            // receives all three.
            ArrayList followupItems = new ArrayList<>();
            for (Object itemValue : dayItems) {
                if (p5.i_2.a(((AgencyRecord) itemValue).kind, "followups")) {
                    followupItems.add(itemValue);
                }
            }
            int doneCount = 0;
            for (Object itemValue : followupItems) {
                if (p5.i_2.a(((AgencyRecord) itemValue).status, "Done") && ++doneCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            int openCount = 0;
            for (Object itemValue : followupItems) {
                if (!p5.i_2.a(((AgencyRecord) itemValue).status, "Done") && ++openCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            // plannedCount is the day's total, floored at 1. Two follow-ups and one visit give 3,
            // while an empty day gives 1 rather than 0.
            int totalCount = followupItems.size() + visitCount;
            int plannedCount = totalCount < 1 ? 1 : totalCount;
            // The greeting name is dropped when StringsKt.isBlank flags it or when it equals the
            // placeholder default profile name, so those profiles get no personal greeting.
            // Otherwise the name is trimmed, split on single spaces, and firstName is taken from
            // the pieces through CollectionsKt.first.
            String profileName = settings.profile.name;
            if (kotlin.text.StringsKt.isBlank(profileName) || p5.i_2.a(profileName, "TordeVan User")) {
                profileName = null;
            }
            String trimmedName;
            String firstName;
            if (profileName != null && (trimmedName = kotlin.text.StringsKt.trim(profileName).toString()) != null) {
                firstName = (String) CollectionsKt.first(kotlin.text.StringsKt.split(trimmedName, new String[]{" "}, false, 0));
            } else {
                firstName = null;
            }
            // The header body is a CalendarSection. It gets the parsed and raw selected date,
            // today in both forms, the marked dates, the colours, the greeting name and the picker
            // flag, so it can both show the selection and change it.
            UiComponentsKt.screenHeader(null, 0.0F, Z.f.b(-146119723, new CalendarSection(selectedDate, markedDates,
                    selectedDateText, today, todayText, colors, firstName, datePickerOpen), composer), composer, 384, 3);
            // Online state comes from LocationFlows.onlineState() and is read through isOnline.
            // The widget refresh job is cached per context, in the same way as the context refresh
            // job above.
            R.X_2 online = R.d_2.v(LocationFlows.onlineState(), composer);
            composer.X(589670935);
            boolean watchChanged = composer.h(context);
            Object watchValue = composer.M();
            if (watchChanged || watchValue == empty) {
                watchValue = new WidgetRefreshJob(context, null);
                composer.h0(watchValue);
            }
            o5.e_2 watchJob = (o5.e_2) watchValue;
            composer.t();
            R.d_2.e(composer, unit, watchJob);
            composer.X(589674037);
            // The offline banner appears while the online state reads false. isOnline casts the
            // value straight to Boolean, so the online flow must always hold a non-null value.
            if (!isOnline(online)) {
                offlineBanner(0, composer);
            }
            composer.t();
            // These three lists split the selected day. dueItems are follow-ups not yet done,
            // visitItems are all visits, and doneItems are finished follow-ups. They feed the
            // next-up choice, the filter tabs and their counts.
            ArrayList dueItems = new ArrayList<>();
            for (Object itemValue : dayItems) {
                AgencyRecord item = (AgencyRecord) itemValue;
                if (p5.i_2.a(item.kind, "followups") && !p5.i_2.a(item.status, "Done")) {
                    dueItems.add(itemValue);
                }
            }
            ArrayList visitItems = new ArrayList<>();
            for (Object itemValue : dayItems) {
                if (p5.i_2.a(((AgencyRecord) itemValue).kind, "visits")) {
                    visitItems.add(itemValue);
                }
            }
            ArrayList doneItems = new ArrayList<>();
            for (Object itemValue : dayItems) {
                AgencyRecord item = (AgencyRecord) itemValue;
                if (p5.i_2.a(item.kind, "followups") && p5.i_2.a(item.status, "Done")) {
                    doneItems.add(itemValue);
                }
            }
            // The heading reads "Today's check-in" only when selectedDate equals today. Any other
            // day shows the date in the English "d MMM" pattern, so the month name never follows
            // the device locale.
            UiComponentsKt.sectionHeader(p5.i_2.a(selectedDate, today) ? "Today's check-in"
                    : c4.f.k("Check-in \u00b7 ", selectedDate.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))),
                    null, null, null, null, composer, 0, 30);
            // Both ordering keys are cached once, with no inputs. nextUp is taken from dueItems
            // sorted by both keys through Y4_2.a, and it may be null, which todayCard treats as
            // the all-clear case.
            composer.X(589691186);
            Object firstKeyValue = composer.M();
            if (firstKeyValue == empty) {
                firstKeyValue = new AppLambda(27);
                composer.h0(firstKeyValue);
            }
            o5.c_2 firstKey = (o5.c_2) firstKeyValue;
            composer.t();
            composer.X(589692056);
            Object secondKeyValue = composer.M();
            if (secondKeyValue == empty) {
                secondKeyValue = new AppLambda(28);
                composer.h0(secondKeyValue);
            }
            o5.c_2 secondKey = (o5.c_2) secondKeyValue;
            composer.t();
            AgencyRecord nextUp = (AgencyRecord) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(dueItems, Y4_2.a(firstKey, secondKey)));
            Record nextAgency;
            VisitRecord stop;
            // A stop is built only when the next item carries an agency record. buildDayItems
            // attaches one only when the client name matched an active agency exactly, so a
            // follow-up for an unknown name never gets directions.
            if (nextUp != null && (nextAgency = nextUp.agency) != null) {
                stop = RouteScreenKt.toVisitRecord(workspace, nextAgency);
            } else {
                stop = null;
            }
            boolean hasAgencies = !agencies.isEmpty();
            composer.X(589698944);
            o5.a_2 onDirections;
            // Directions are offered when the stop has a location or when its address passes the
            // StringsKt.contains check against a comma. MapLauncher is cached against stop, context and the
            // nav bit, and otherwise onDirections stays null.
            if (stop != null && (stop.hasLocation() || kotlin.text.StringsKt.contains(stop.address, ",", false))) {
                composer.X(589701382);
                boolean directionsChanged = composer.f(stop) | composer.h(context) | (dirty & 0x70) == 32;
                Object directionsValue = composer.M();
                if (directionsChanged || directionsValue == empty) {
                    directionsValue = new MapLauncher(stop, context, nav);
                    composer.h0(directionsValue);
                }
                onDirections = (o5.a_2) directionsValue;
                composer.t();
            } else {
                onDirections = null;
            }
            composer.t();
            composer.X(589707756);
            boolean nextChanged = composer.f(nextUp);
            // navDirty isolates nav's slice of dirty. It equals 32 only when composer.f(nav)
            // reported a change, and every nav-only callback below is rebuilt exactly in that case
            // or when its slot is empty.
            int navDirty = dirty & 0x70;
            boolean openChanged = nextChanged | navDirty == 32;
            Object openValue = composer.M();
            if (openChanged || openValue == empty) {
                openValue = new DispatchAction(nextUp, 9, nav);
                composer.h0(openValue);
            }
            o5.a_2 onOpenNext = (o5.a_2) openValue;
            composer.t();
            composer.X(589710154);
            // The check-in callback captures nav, nextUp and the selected-date state. It is
            // rebuilt when any of the three changes, so a tap always works on the item and the day
            // currently shown.
            boolean checkInChanged = navDirty == 32 | composer.f(nextUp) | composer.f(selectedDateText);
            Object checkInValue = composer.M();
            if (checkInChanged || checkInValue == empty) {
                checkInValue = new ReportAction(nav, nextUp, selectedDateText, 6);
                composer.h0(checkInValue);
            }
            o5.a_2 onCheckIn = (o5.a_2) checkInValue;
            composer.t();
            composer.X(589714318);
            Object planValue = composer.M();
            if (navDirty == 32 || planValue == empty) {
                planValue = new NavigationClickHandler(nav, 6);
                composer.h0(planValue);
            }
            o5.a_2 onPlanRoute = (o5.a_2) planValue;
            composer.t();
            composer.X(589715595);
            Object scanValue = composer.M();
            if (navDirty == 32 || scanValue == empty) {
                scanValue = new NavigationClickHandler(nav, 7);
                composer.h0(scanValue);
            }
            o5.a_2 onScan = (o5.a_2) scanValue;
            composer.t();
            composer.X(589716859);
            Object addValue = composer.M();
            if (navDirty == 32 || addValue == empty) {
                addValue = new NavigationClickHandler(nav, 8);
                composer.h0(addValue);
            }
            o5.a_2 onAddAgency = (o5.a_2) addValue;
            composer.t();
            // The dashboard calls todayCard with changed set to 0, so each skip decision there
            // rests entirely on the composer's own comparisons of these arguments.
            todayCard(nextUp, hasAgencies, onDirections, onOpenNext, onCheckIn, onPlanRoute, onScan, onAddAgency, composer, 0);
            composer.X(589721588);
            // Shortcuts are added in a fixed order (Agencies, Visits, Follow-ups, Route), each
            // only when its feature flag is on. The tags given here must match the ones
            // quickActionTile compares to pick its art, because any other tag falls through to the
            // last art kind.
            e5.b_2 shortcuts = d5.o_2.c();
            composer.X(589721598);
            if (settings.isFeatureEnabled("b2b")) {
                String count = String.valueOf(agencies.size());
                // The Agencies tile shows the number of active agencies, with
                // stats.getInProgress() as its detail line.
                String detail = stats.getInProgress() + " being opened";
                composer.X(-1970776689);
                Object clickValue = composer.M();
                if (navDirty == 32 || clickValue == empty) {
                    clickValue = new NavigationClickHandler(nav, 9);
                    composer.h0(clickValue);
                }
                o5.a_2 onClick = (o5.a_2) clickValue;
                composer.t();
                shortcuts.add(new Shortcut("Agencies", count, detail, 2131165324, "quick-clients", onClick));
            }
            composer.t();
            composer.X(589727166);
            boolean visitsEnabled = settings.isFeatureEnabled("visits");
            int visitGoal = settings.visitGoal;
            if (visitsEnabled) {
                String count = String.valueOf(stats.getVisitsMonth());
                // The Visits tile shows this month's visit count from stats. Its detail line
                // appends the monthly goal from settings, the same visitGoal that streakCard
                // divides into a daily target.
                String detail = "this month \u00b7 goal " + visitGoal;
                composer.X(-1970771090);
                Object clickValue = composer.M();
                if (navDirty == 32 || clickValue == empty) {
                    clickValue = new NavigationClickHandler(nav, 10);
                    composer.h0(clickValue);
                }
                o5.a_2 onClick = (o5.a_2) clickValue;
                composer.t();
                shortcuts.add(new Shortcut("Visits", count, detail, 2131165334, "quick-visits", onClick));
            }
            composer.t();
            composer.X(589732805);
            if (settings.isFeatureEnabled("followups")) {
                // The Follow-ups count adds dueToday and overdue. buildDashboardStats keeps these
                // disjoint, so nothing is counted twice. For example, 2 due and 3 overdue show 5
                // with an overdue detail, and with no overdue items the detail reads "due today".
                int dueToday = stats.getDueToday();
                int overdue = stats.overdue;
                String count = String.valueOf(dueToday + overdue);
                String detail = overdue > 0 ? C.u_2.d(overdue, "due \u00b7 ", " overdue") : "due today";
                composer.X(-1970763343);
                Object clickValue = composer.M();
                if (navDirty == 32 || clickValue == empty) {
                    clickValue = new NavigationClickHandler(nav, 11);
                    composer.h0(clickValue);
                }
                o5.a_2 onClick = (o5.a_2) clickValue;
                composer.t();
                shortcuts.add(new Shortcut("Follow-ups", count, detail, 2131165326, "quick-followups", onClick));
            }
            composer.t();
            composer.X(589740585);
            if (settings.isFeatureEnabled("visits")) {
                // Route counts agencies whose stop has coordinates. An agency with only an address
                // is left out of this count, even though dashboardScreen may still offer it
                // directions through the comma check.
                int mappedCount = 0;
                for (Object agencyValue : agencies) {
                    if (RouteScreenKt.toVisitRecord(workspace, (Record) agencyValue).hasLocation()) {
                        mappedCount++;
                        if (mappedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String count = String.valueOf(mappedCount);
                composer.X(-1970757299);
                Object clickValue = composer.M();
                if (navDirty == 32 || clickValue == empty) {
                    clickValue = new NavigationClickHandler(nav, 12);
                    composer.h0(clickValue);
                }
                o5.a_2 onClick = (o5.a_2) clickValue;
                composer.t();
                shortcuts.add(new Shortcut("Route", count, "agencies on the map", 2131165334, "quick-route", onClick));
            }
            composer.t();
            e5.b_2 shortcutList = d5.o_2.b(shortcuts);
            composer.t();
            composer.X(589746917);
            boolean noShortcuts = shortcutList.isEmpty();
            d0.n_2 base = d0.n_2.a;
            if (!noShortcuts) {
                UiComponentsKt.sectionHeader("Shortcuts", null, null, null, null, composer, 6, 30);
                // Shortcuts are laid out in rows built by d5.n_2.q(2, shortcutList). tileIndex
                // counts tiles as rowIndex * 2 + column and cycles through the tile palette: with
                // three palette colours, the fourth tile (index 3) reuses colour 0. The same index
                // drives the staggered entrance.
                ArrayList rows = d5.n_2.q(2, shortcutList);
                int rowCount = rows.size();
                int rowPosition = 0;
                int rowIndex = 0;
                while (rowPosition < rowCount) {
                    Object rowValue = rows.get(rowPosition);
                    rowPosition++;
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) rowValue;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(base));
                    z.S_2 rowPolicy = z.Q_2.a(z.j.g(12), d0.b_2.w, composer, 6);
                    int rowHash = R.d_2.F(composer);
                    R.h0_2 rowLocals = composer.y();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    C0.n_2 rowFactory = C0.i_2.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, rowPolicy, C0.i_2.c());
                    R.d_2.U(composer, rowLocals, C0.i_2.e());
                    C0.h_2 rowSetHash = C0.i_2.b();
                    if (composer.B() || !p5.i_2.a(composer.M(), rowHash)) {
                        i0_2.n(rowHash, composer, rowHash, rowSetHash);
                    }
                    R.d_2.U(composer, rowMaterialized, C0.i_2.d());
                    composer.X(-1127425982);
                    Iterator tiles = row.iterator();
                    int column = 0;
                    while (tiles.hasNext()) {
                        Object tileValue = tiles.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Shortcut shortcut = (Shortcut) tileValue;
                        List tileColors = colors.tileColors;
                        int tileIndex = rowIndex * 2 + column;
                        quickActionTile(shortcut, ((k0.x_2) tileColors.get(tileIndex % tileColors.size())).a,
                                CounterKt.counterModifier(androidx.compose.foundation.layout.c_2.c(z.T_2.a(1.0F)),
                                        tileIndex), composer, 0);
                        column = nextColumn;
                    }
                    composer.t();
                    composer.X(-1127421082);
                    // A row holding one tile adds a filler with the same z.T_2.a(1.0F) modifier
                    // the tiles use. The lone tile therefore keeps the share it would have in a
                    // full row instead of stretching across it.
                    if (row.size() == 1) {
                        z.c_2.b(composer, z.T_2.a(1.0F));
                    }
                    composer.t();
                    composer.s();
                    rowIndex = nextRowIndex;
                }
            }
            composer.t();
            // The filter state is built with the selected date text as its only input and a
            // StateInitializer(12) provider cached once. It holds one of the strings "done", "due"
            // or "visits", or another value that means all items.
            Object[] filterInputs = {(String) selectedDateText.getValue()};
            composer.X(589766962);
            Object filterInitValue = composer.M();
            if (filterInitValue == empty) {
                filterInitValue = new StateInitializer(12);
                composer.h0(filterInitValue);
            }
            o5.a_2 initialFilter = (o5.a_2) filterInitValue;
            composer.t();
            R.X_2 filter = (R.X_2) g4_2.b(filterInputs, null, initialFilter, composer, 3072, 6);
            String filterValue = (String) filter.getValue();
            List shownItems;
            // The filter value picks the list: "done", "due" and "visits" select their own lists,
            // and any other value shows every day item. tabIndex further down maps the same
            // strings to 3, 1, 2 and 0, so both mappings must keep the tab order All, Due, Visits,
            // Done and the rec-* tags.
            if (filterValue.equals("done")) {
                shownItems = doneItems;
            } else if (filterValue.equals("due")) {
                shownItems = dueItems;
            } else if (filterValue.equals("visits")) {
                shownItems = visitItems;
            } else {
                shownItems = dayItems;
            }
            d0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(base);
            float gap = 8;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 headerPolicy = z.Q_2.a(z.j.g(gap), centerVertically, composer, 54);
            int headerHash = R.d_2.F(composer);
            R.h0_2 headerLocals = composer.y();
            d0.q_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            C0.n_2 headerFactory = C0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, headerPolicy, C0.i_2.c());
            R.d_2.U(composer, headerLocals, C0.i_2.e());
            C0.h_2 headerSetHash = C0.i_2.b();
            if (composer.B() || !p5.i_2.a(composer.M(), headerHash)) {
                i0_2.n(headerHash, composer, headerHash, headerSetHash);
            }
            R.d_2.U(composer, headerMaterialized, C0.i_2.d());
            UiComponentsKt.overline(p5.i_2.a(selectedDate, today) ? "Today's schedule"
                    : c4.f.k("Schedule \u00b7 ", selectedDate.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))),
                    Z_2.b(13), colors.labelColor(), 0L, null, composer, 48, 24);
            // The filler between the schedule title and the route link takes the remaining row
            // width, so the Plan route link sits at the far end of the header row.
            z.c_2.b(composer, z.T_2.a(1.0F));
            composer.X(-1970719624);
            // The inline Plan route link appears only with the visits feature on and at least one
            // active agency, the same conditions the Route shortcut tile depends on.
            if (settings.isFeatureEnabled("visits") && !agencies.isEmpty()) {
                Q0.m_2 linkFont = ThemePalettes.defaultFont();
                long linkSize = Z_2.b(13);
                Q0.u_2 semiBold = Q0.u_2.t;
                d0.q_2 linkShape = i5_2.a(base, F.e_2.a(gap));
                composer.X(-1970712019);
                Object routeValue = composer.M();
                if (navDirty == 32 || routeValue == empty) {
                    routeValue = new NavigationClickHandler(nav, 13);
                    composer.h0(routeValue);
                }
                o5.a_2 onRoute = (o5.a_2) routeValue;
                composer.t();
                O.z3_2.b("Plan route",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(UiComponentsKt.pressable(
                                linkShape, onRoute, null, 0, null, 0.0F, composer, 0, 30), "schedule-route"), 6),
                        colors.link, linkSize, null, semiBold, linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1772550, 0, 130960);
            }
            composer.t();
            composer.s();
            // Each tab label combines its name with the size of the matching list. The counts
            // therefore match the lists the filter shows, and the All count is the full day list.
            List tabLabels = CollectionsKt.listOf(new String[]{c4.f.j("All \u00b7 ", dayItems.size()),
                    c4.f.j("Due \u00b7 ", dueItems.size()), c4.f.j("Visits \u00b7 ", visitItems.size()),
                    c4.f.j("Done \u00b7 ", doneItems.size())});
            String tabValue = (String) filter.getValue();
            int tabIndex;
            if (tabValue.equals("done")) {
                tabIndex = 3;
            } else if (tabValue.equals("due")) {
                tabIndex = 1;
            } else if (tabValue.equals("visits")) {
                tabIndex = 2;
            } else {
                tabIndex = 0;
            }
            // The tab-select callback is cached against the filter state object. It writes the
            // chosen tab back into filter, which in turn changes shownItems on the next pass.
            composer.X(589800596);
            boolean filterChanged = composer.f(filter);
            Object selectValue = composer.M();
            if (filterChanged || selectValue == empty) {
                selectValue = new FilterSelectHandler(filter, 11);
                composer.h0(selectValue);
            }
            o5.c_2 onSelectTab = (o5.c_2) selectValue;
            composer.t();
            UiComponentsKt.segmentedTabs(tabLabels, tabIndex, onSelectTab, null,
                    CollectionsKt.listOf(new String[]{"rec-all", "rec-due", "rec-visits", "rec-done"}), composer, 24576);
            // An empty filtered list shows RecordsPanelContent, which gets the active agencies,
            // the full day list, both dates, the colours and the filter state. Otherwise the
            // filtered list is drawn by RecordsList.recordsPanel with open, edit and
            // distance-label callbacks.
            if (shownItems.isEmpty()) {
                composer.X(1104131946);
                UiComponentsKt.panel(androidx.compose.ui.platform.a_2.a(base, "records-panel"), null, null, null, 0.0F, 0L,
                        Z.f.b(980471633, new RecordsPanelContent(agencies, dayItems, selectedDate, today, colors, filter),
                                composer), composer, 1572870, 62);
                composer.t();
            } else {
                composer.X(1104858214);
                composer.V(589830995, composer.E((String) filter.getValue(), (String) selectedDateText.getValue()));
                composer.X(589833857);
                Object openRecordValue = composer.M();
                if (navDirty == 32 || openRecordValue == empty) {
                    openRecordValue = new ClientSelectionHandler(nav, 1);
                    composer.h0(openRecordValue);
                }
                o5.c_2 onOpenRecord = (o5.c_2) openRecordValue;
                composer.t();
                composer.X(589836061);
                boolean editChanged = navDirty == 32 | composer.f(selectedDateText);
                Object editValue = composer.M();
                if (editChanged || editValue == empty) {
                    editValue = new DispatchFunction(nav, 9, selectedDateText);
                    composer.h0(editValue);
                }
                o5.c_2 onEditRecord = (o5.c_2) editValue;
                composer.t();
                d0.q_2 panelModifier = androidx.compose.ui.platform.a_2.a(base, "records-panel");
                composer.X(589841200);
                // The distance labeller captures selected date, today, location and workspace, and
                // is rebuilt when any of them changes. New positions or another day therefore
                // produce fresh labels rather than stale ones.
                boolean distanceChanged = composer.h(selectedDate) | composer.h(today) | composer.f(location)
                        | composer.f(workspace);
                Object distanceValue = composer.M();
                if (distanceChanged || distanceValue == empty) {
                    distanceValue = new ClientScreenActions(selectedDate, today, location, workspace, 4);
                    composer.h0(distanceValue);
                }
                o5.c_2 distanceLabel = (o5.c_2) distanceValue;
                composer.t();
                RecordsList.recordsPanel(shownItems, selectedDate, onOpenRecord, onEditRecord, panelModifier, distanceLabel,
                        composer, 24576);
                composer.r();
                composer.t();
            }
            composer.X(589846632);
            // Nearby suggestions are computed only when a location value is present and the
            // selected day is today. Past or future days never show them.
            if (readPair(location) != null && p5.i_2.a(selectedDate, today)) {
                String monthAgo = today.minusDays(30L).toString();
                // visitedIds collects the agency ids linked to any of the day's items, visits and
                // follow-ups alike. An agency already on today's schedule is therefore never
                // suggested again as nearby.
                ArrayList visitedIds = new ArrayList<>();
                for (Object itemValue : dayItems) {
                    Record agency = ((AgencyRecord) itemValue).agency;
                    String id;
                    if (agency != null) {
                        id = agency.getId();
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        visitedIds.add(id);
                    }
                }
                Set visitedToday = CollectionsKt.toSet(visitedIds);
                // For each active agency, the distance in kilometres is measured from the current
                // position to the agency's coordinates. Agencies without coordinates produce no
                // entry. An agency 0.8 km away becomes a pair of the agency and 0.8, while one 1.3
                // km away fails the kilometre test and is dropped.
                ArrayList nearby = new ArrayList<>();
                for (Object agencyValue : agencies) {
                    Record agency = (Record) agencyValue;
                    c5.h_2 here = (c5.h_2) location.getValue();
                    c5.h_2 there;
                    Number distance;
                    if (here != null && agency != null
                            && (there = GeoUtils.parseLatLng(RouteScreenKt.latestLocation(workspace, agency))) != null) {
                        distance = GeoUtils.distanceKm(here, there);
                    } else {
                        distance = null;
                    }
                    c5.h_2 entry;
                    if (distance != null) {
                        // Only agencies within one kilometre count as near
                        if (!(distance.doubleValue() <= 1.0)) {
                            distance = null;
                        }
                        if (distance != null) {
                            entry = s4_2.a(agency, distance.doubleValue());
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        nearby.add(entry);
                    }
                }
                // A nearby entry is kept when its agency is not on today's schedule and has no
                // non-archived visit dated on or after thirty days ago. Visits are matched by
                // exact client name text, so a renamed agency loses its earlier visits in this
                // check.
                ArrayList unvisited = new ArrayList<>();
                nearbyLoop:
                for (Object entryValue : nearby) {
                    Record agency = (Record) ((c5.h_2) entryValue).a();
                    if (!visitedToday.contains(agency.getId())) {
                        List visits = workspace.getVisits();
                        if (visits == null || !visits.isEmpty()) {
                            for (Object visitValue : visits) {
                                Record visit = (Record) visitValue;
                                if (!visit.isArchived() && (p5.i_2.a(visit.getString("client"), agency.getString("name"))
                                        && visit.getString("date").compareTo(monthAgo) >= 0)) {
                                    continue nearbyLoop;
                                }
                            }
                        }
                        unvisited.add(entryValue);
                    }
                }
                // The remaining entries are ordered with RecordSorter(2), and the section appears
                // only when at least one is left. Its map and pick callbacks capture only nav.
                List nearYou = CollectionsKt.sortedWith(unvisited, new RecordSorter(2));
                if (!nearYou.isEmpty()) {
                    composer.X(589861678);
                    Object showMapValue = composer.M();
                    if (navDirty == 32 || showMapValue == empty) {
                        showMapValue = new NavigationClickHandler(nav, 3);
                        composer.h0(showMapValue);
                    }
                    o5.a_2 onShowMap = (o5.a_2) showMapValue;
                    composer.t();
                    composer.X(589862714);
                    Object pickValue = composer.M();
                    if (navDirty == 32 || pickValue == empty) {
                        pickValue = new ClientSelectionHandler(nav, 0);
                        composer.h0(pickValue);
                    }
                    o5.c_2 onPick = (o5.c_2) pickValue;
                    composer.t();
                    nearYouSection(nearYou, onShowMap, onPick, composer, 0);
                }
            }
            composer.t();
            List lateFollowups;
            // Late follow-ups are the ones DashboardHelper.isDue accepts whose date text
            // sorts before today's. A follow-up dated today is therefore not late. When the
            // followups feature is off, the list in d5.w_2.n is used instead.
            if (settings.isFeatureEnabled("followups")) {
                ArrayList openFollowups = new ArrayList<>();
                for (Object followupValue : workspace.getFollowups()) {
                    if (DashboardHelper.isDue((Record) followupValue)) {
                        openFollowups.add(followupValue);
                    }
                }
                ArrayList late = new ArrayList<>();
                for (Object followupValue : openFollowups) {
                    if (((Record) followupValue).getString("date").compareTo(todayText) < 0) {
                        late.add(followupValue);
                    }
                }
                lateFollowups = CollectionsKt.sortedWith(late, new RecordSorter(3));
            } else {
                lateFollowups = d5.w_2.n;
            }
            // An agency counts as untouched when its stage is neither closed nor "Follow up
            // later". It also needs no active visit by its name in the last fourteen days and no
            // active follow-up by its name that is still open. A completed follow-up only keeps
            // the agency off the list when its updatedAt falls within that window.
            String twoWeeksAgo = today.minusDays(14L).toString();
            ArrayList untouched = new ArrayList<>();
            agencyLoop:
            for (Object agencyValue : agencies) {
                Record agency = (Record) agencyValue;
                if (!CrmCatalog.closedStages.contains(agency.getString("stage"))
                        && !p5.i_2.a(agency.getString("stage"), "Follow up later")) {
                    List visits = workspace.getVisits();
                    if (visits == null || !visits.isEmpty()) {
                        for (Object visitValue : visits) {
                            Record visit = (Record) visitValue;
                            if (!visit.isArchived() && (p5.i_2.a(visit.getString("client"), agency.getString("name"))
                                    && visit.getString("date").compareTo(twoWeeksAgo) >= 0)) {
                                continue agencyLoop;
                            }
                        }
                    }
                    List followups = workspace.getFollowups();
                    if (followups == null || !followups.isEmpty()) {
                        for (Object followupValue : followups) {
                            Record followup = (Record) followupValue;
                            if (!followup.isArchived() && (p5.i_2.a(followup.getString("client"), agency.getString("name"))
                                    && (!p5.i_2.a(followup.getString("status"), "Completed")
                                            || followup.getString("updatedAt").compareTo(twoWeeksAgo) >= 0))) {
                                continue agencyLoop;
                            }
                        }
                    }
                    // The last touch is updatedAt, or createdAt when StringsKt.isBlank flags updatedAt. So
                    // an agency that was never edited is judged by its creation day.
                    String touched = agency.getString("updatedAt");
                    if (kotlin.text.StringsKt.isBlank(touched)) {
                        touched = agency.getString("createdAt");
                    }
                    // The cutoff is date-only text, while touched may hold a longer timestamp. A
                    // value that starts with the cutoff date sorts after it, so something touched
                    // on the cutoff day itself is not flagged.
                    if (touched.compareTo(twoWeeksAgo) < 0) {
                        untouched.add(agencyValue);
                    }
                }
            }
            // A licence is flagged when its expiry text sorts on or before thirty days from today.
            // Because there is no lower bound, expiries already in the past are included too. An
            // expiry flagged by StringsKt.isBlank is skipped, and the results are ordered with
            // RecordSorter(4).
            String monthAhead = today.plusDays(30L).toString();
            ArrayList expiring = new ArrayList<>();
            for (Object agencyValue : agencies) {
                Record agency = (Record) agencyValue;
                if (!kotlin.text.StringsKt.isBlank(agency.getString("tradeLicenseExpiry"))
                        && agency.getString("tradeLicenseExpiry").compareTo(monthAhead) <= 0) {
                    expiring.add(agencyValue);
                }
            }
            List licenses = CollectionsKt.sortedWith(expiring, new RecordSorter(4));
            // Credit reminders scan workspace.clients directly rather than the active agencies
            // list, so archived clients are also considered here. A client qualifies when
            // CreditReminders.isCreditOutstanding accepts it and daysUntilCreditDue is three or fewer, negative
            // values included.
            ArrayList creditDue = new ArrayList<>();
            for (Object clientValue : workspace.clients) {
                Record client = (Record) clientValue;
                if (CreditReminders.isCreditOutstanding(client) && CreditReminders.daysUntilCreditDue(client) <= 3L) {
                    creditDue.add(clientValue);
                }
            }
            List creditClients = CollectionsKt.sortedWith(creditDue, new Comparators(4));
            composer.X(589897614);
            // The Needs attention section appears when any of the four lists has entries. Its
            // builder captures all four, plus nav, colours and today's text, and is rebuilt when
            // any of them changes.
            if (!lateFollowups.isEmpty() || !untouched.isEmpty() || !licenses.isEmpty() || !creditClients.isEmpty()) {
                d0.q_2 attentionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.platform.a_2.a(base,
                        "attention"), 0.0F, 6, 0.0F, 0.0F, 13);
                composer.X(589903901);
                boolean attentionChanged = composer.h(creditClients) | composer.f(colors) | navDirty == 32
                        | composer.h(lateFollowups) | composer.h(untouched) | composer.h(licenses) | composer.f(todayText);
                Object attentionValue = composer.M();
                if (attentionChanged || attentionValue == empty) {
                    attentionValue = new SectionListBuilder(creditClients, lateFollowups, untouched, licenses, nav, colors,
                            todayText);
                    composer.h0(attentionValue);
                }
                o5.c_2 attentionContent = (o5.c_2) attentionValue;
                composer.t();
                UiComponentsKt.titledSection(attentionModifier, "Needs attention", null, attentionContent, composer, 54, 4);
            }
            composer.t();
            // The Report link text is null when the reports feature is off. onReport is still
            // built and passed, along with the "numbers-report" tag.
            String reportLabel = settings.isFeatureEnabled("reports") ? "Report" : null;
            composer.X(589974448);
            Object reportValue = composer.M();
            if (navDirty == 32 || reportValue == empty) {
                reportValue = new NavigationClickHandler(nav, 4);
                composer.h0(reportValue);
            }
            o5.a_2 onReport = (o5.a_2) reportValue;
            composer.t();
            UiComponentsKt.sectionHeader("Your numbers", null, reportLabel, "numbers-report", onReport, composer, 3078, 2);
            composer.X(589975367);
            // The streak card appears only with the visits feature on. It receives the monthly
            // visitGoal and derives its own daily target from it.
            if (settings.isFeatureEnabled("visits")) {
                streakCard(workspace, visitGoal, composer, 0);
            }
            composer.t();
            // The day card receives the raw counts plus plannedCount and the follow-up list. The
            // floor of 1 on plannedCount means it never receives a zero total.
            UiComponentsKt.surfaceCard(androidx.compose.ui.platform.a_2.a(base, "day-card"),
                    Z.f.b(-695092272, new DayCardContent(colors, nav, settings, selectedDate, today, visitCount, stats,
                            plannedCount, followupItems, doneCount, openCount), composer), composer, 390);
            // The pipeline lists active agencies whose stage is not closed. It appears only with
            // the b2b feature on and at least one such agency.
            ArrayList pipeline = new ArrayList<>();
            for (Object agencyValue : agencies) {
                if (!CrmCatalog.closedStages.contains(((Record) agencyValue).getString("stage"))) {
                    pipeline.add(agencyValue);
                }
            }
            composer.X(590066107);
            if (settings.isFeatureEnabled("b2b") && !pipeline.isEmpty()) {
                composer.X(590069680);
                Object agenciesValue = composer.M();
                if (navDirty == 32 || agenciesValue == empty) {
                    agenciesValue = new NavigationClickHandler(nav, 5);
                    composer.h0(agenciesValue);
                }
                o5.a_2 onAgencies = (o5.a_2) agenciesValue;
                composer.t();
                UiComponentsKt.sectionHeader("Account pipeline", null, "Agencies", "pipeline-agencies", onAgencies, composer,
                        3462, 2);
                UiComponentsKt.panel(androidx.compose.ui.platform.a_2.a(base, "pipeline"), null, null, null, 0.0F, 0L,
                        Z.f.b(923471053, new PipelineContent(pipeline, 0, colors), composer), composer, 1572870, 62);
            }
            composer.t();
            // The calendar dialog is emitted only while the picker flag is true. The dismiss
            // callback, cached once against the flag, resets it. The pick callback captures both
            // the date state and the flag and is rebuilt when the date state object changes.
            if (readBoolean(datePickerOpen)) {
                composer.X(590091660);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(datePickerOpen, 4);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismiss = (o5.a_2) dismissValue;
                composer.t();
                composer.X(590092357);
                boolean pickDateChanged = composer.f(selectedDateText);
                Object pickDateValue = composer.M();
                if (pickDateChanged || pickDateValue == empty) {
                    pickDateValue = new FormSectionContent(selectedDateText, datePickerOpen, 2);
                    composer.h0(pickDateValue);
                }
                o5.c_2 onPickDate = (o5.c_2) pickDateValue;
                composer.t();
                monthCalendar(selectedDate, onDismiss, onPickDate, composer, 48);
            }
        }
        // The scope returned by composer.u(), when present, receives an ActionDispatcher built
        // from state, nav and the original changed value.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ActionDispatcher(state, nav, changed, 0));
        }
    }

    /**
     * readBoolean, readPair and isOnline cast a state's current value with no null check. The
     * Boolean states must therefore always hold a value, while a null from readPair is how
     * dashboardScreen tells that no location is known.
     */
    public static final boolean readBoolean(R.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final c5.h_2 readPair(R.X_2 state) {
        return (c5.h_2) state.getValue();
    }

    public static final boolean isOnline(R.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a date-picker dialog that starts on the given date. It passes onDismiss to the dialog
     * and to its toolbar, and hands the picker state with onPick to the confirm content.
     */
    public static final void monthCalendar(LocalDate date, o5.a_2 onDismiss, o5.c_2 onPick, R.p_2 composer, int changed) {
        composer.Z(-424753379);
        // Only date and onPick enter the dirty check here. The skip branch needs their masked bits
        // to equal 146 and composer.C() to agree, so a change to onDismiss alone does not force
        // the dialog to be emitted again.
        if (((changed | (composer.h(date) ? 4 : 2) | (composer.h(onPick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            // The date becomes milliseconds at midnight UTC, so the number stands for the calendar
            // day itself. Using the device zone could move it to the day before or after.
            O.W0_2 pickerState = O.U0_2.o(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            F.d_2 shape = F.e_2.a(30);
            O.i0_2 defaults = O.i0_2.a;
            O.g0_2 pickerColors = O.i0_2.d(colors.surface, composer);
            O.l0_2.a(onDismiss, Z.f.b(1278450479, new SettingsScreenLambda(pickerState, onPick, onDismiss, 1), composer),
                    null, Z.f.b(733577905, new ToolbarLambda(onDismiss, 0), composer), shape, 0.0F, pickerColors, null,
                    Z.f.b(-494272250, new HeaderLambda(pickerState, 0), composer), composer, 100666422);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(date, onDismiss, onPick, changed, 3);
        }
    }

    /**
     * Draws a horizontally scrolling strip of days around today, tagged "day-strip". It scrolls to
     * the selected day, marks dates from the marked set and reports taps through onSelect.
     */
    public static final void dayStrip(LocalDate selected, Set marked, o5.c_2 onSelect, R.p_2 composer, int changed) {
        composer.Z(1357905903);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(marked) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            LocalDate today = LocalDate.now();
            composer.X(-914217442);
            boolean rangeChanged = composer.f(today) | composer.f(selected);
            Object daysValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (rangeChanged || daysValue == empty) {
                // The strip spans two weeks around today and always reaches three days past the selection
                LocalDate twoWeeksBack = today.minusDays(14L);
                LocalDate selectedBack = selected.minusDays(3L);
                // Worked bounds: selecting today gives a strip from today minus 14 to today plus
                // 14. Selecting a day 20 days ahead keeps the start at today minus 14 but moves
                // the end to that day plus 3, so the selection never sits at the edge.
                LocalDate first = twoWeeksBack.compareTo(selectedBack) > 0 ? selectedBack : twoWeeksBack;
                LocalDate twoWeeksAhead = today.plusDays(14L);
                LocalDate selectedAhead = selected.plusDays(3L);
                LocalDate last = twoWeeksAhead.compareTo(selectedAhead) < 0 ? selectedAhead : twoWeeksAhead;
                w5.e_2 sequence = w5.g_2.d(new AppLambda(29), first);
                DateBoundCheck untilLast = new DateBoundCheck(last, 4);
                // The days list is cached against today and the selection. It is generated from
                // first with AppLambda(29) and cut by DateBoundCheck against last, so it is
                // rebuilt whenever either input moves.
                daysValue = w5.g_2.f(new m5.h_2(sequence, untilLast));
                composer.h0(daysValue);
            }
            List days = (List) daysValue;
            composer.p(false);
            // The initial scroll position puts four days before the selection. If the selection is
            // at index 14, the list starts at index 10. A missing selection gives -5, which is
            // clamped to 0.
            int firstVisible = days.indexOf(selected) - 4;
            A.D_2 listState = A.G_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            boolean reduceMotion = (Boolean) composer.k(CounterKt.counterTextStyle);
            composer.X(-914203537);
            // The scroll effect object captures days, selection, reduced motion and list state,
            // and is rebuilt when any of them changes. It is then handed to R.d_2.e together with
            // selected.
            boolean scrollChanged = composer.h(days) | composer.h(selected) | composer.g(reduceMotion)
                    | composer.f(listState);
            Object scrollValue = composer.M();
            if (scrollChanged || scrollValue == empty) {
                DayStripEffect effect = new DayStripEffect(days, selected, reduceMotion, listState, null);
                composer.h0(effect);
                scrollValue = effect;
            }
            o5.e_2 scrollEffect = (o5.e_2) scrollValue;
            composer.p(false);
            R.d_2.e(composer, selected, scrollEffect);
            // Weekday labels use the English "EEE" pattern, so they stay in English whatever the
            // device locale. The formatter is one of the inputs the item builder below compares.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH);
            d0.q_2 stripWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
            float edge = 20;
            R.R0_2 bleedLocal = UiComponentsKt.localBleed;
            d0.q_2 stripModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.layout.a_2.b(stripWidth,
                    new BleedModifier(edge)), "day-strip");
            float none = 0;
            // The content padding equals the BleedModifier edge of 20. Together they let the strip
            // reach the screen edges while the first and last days still line up with the other
            // content.
            z.M contentPadding = new z.M(edge, none, edge, none);
            z.g_2 spacing = z.j.g(10);
            composer.X(-914186663);
            boolean itemsChanged = composer.h(days) | composer.h(selected) | composer.f(colors) | composer.g(reduceMotion)
                    | (dirty & 0x380) == 256 | composer.h(formatter) | composer.h(marked);
            Object itemsValue = composer.M();
            if (itemsChanged || itemsValue == empty) {
                DayStripItems items = new DayStripItems(days, selected, colors, reduceMotion, onSelect, formatter, marked);
                composer.h0(items);
                itemsValue = items;
            }
            o5.c_2 stripItems = (o5.c_2) itemsValue;
            composer.p(false);
            I4.a_2.b(stripModifier, listState, contentPadding, spacing, null, null, false, stripItems, composer, 24960, 232);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(selected, marked, onSelect, changed, 4);
        }
    }

    /**
     * A compact pressable card that shows a small label above a bold value in valueColor, tagged
     * with tag. The label also goes to pressable as its text, and the card's corners are rounded
     * by 10.
     */
    public static final void statCard(String label, String value, long valueColor, d0.q_2 modifier, String tag,
            o5.a_2 onClick, R.p_2 composer, int changed) {
        composer.Z(404014457);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(valueColor) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            d0.q_2 card = androidx.compose.ui.platform.a_2.a(UiComponentsKt.pressable(i5_2.a(modifier, F.e_2.a(10)), onClick,
                    null, 0, label, 0.0F, composer, dirty >> 12 & 0x70 | 0x6000, 22), tag);
            float gap = 2;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(card, 0.0F, gap, 1);
            z.u_2 columnPolicy = z.t_2.a(z.j.g(gap), d0.b_2.z, composer, 6);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, padded);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, C0.i_2.e);
            R.d_2.U(composer, columnLocals, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, C0.i_2.c);
            Q0.m_2 font = ThemePalettes.bodyFont;
            long labelSize = Z_2.b(11);
            Q0.u_2 semiBold = Q0.u_2.t;
            O.z3_2.b(label, null, colors.textSecondary, labelSize, null, semiBold, font, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1772550, 3072, 122770);
            long valueSize = Z_2.b(15);
            L0.I_2 valueStyle = new L0.I_2(0L, 0L, null, null, 0L, 0, 0L, 16777151);
            O.z3_2.b(value, null, valueColor, valueSize, null, Q0.u_2.u, font, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x1b0c00 | dirty & 0x380, 1575936, 57234);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatCardRestart(label, value, valueColor, modifier, tag, onClick, changed);
        }
    }

    /**
     * Shows the "Near you right now" card for agencies within a kilometre that lack a recent
     * visit. It has a summary sentence, rows built from the entries and a Show on map link. Each
     * entry is an agency paired with its distance in kilometres.
     */
    public static final void nearYouSection(List nearby, o5.a_2 onShowMap, o5.c_2 onPick, R.p_2 composer, int changed) {
        composer.Z(1176235093);
        int dirty = changed | (composer.h(nearby) ? 4 : 2) | (composer.h(onShowMap) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.C()) {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 cardShape = i5_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), F.e_2.a(24));
            long cardColor = colors.highlight;
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
            float padding = 16;
            d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(cardBackground,
                    padding), "near-you");
            z.u_2 columnPolicy = z.t_2.a(z.j.g(8), d0.b_2.z, composer, 6);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, cardModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, C0.i_2.e);
            R.d_2.U(composer, columnLocals, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, C0.i_2.c);
            long overlineSize = Z_2.b(11);
            long overlineSpacing = Z_2.a(1.2);
            UiComponentsKt.overline("Near you right now", overlineSize, colors.accent, overlineSpacing, null, composer, 3126,
                    16);
            // With one entry, the sentence reads "1 agency within 1 km hasn't had a visit in 30
            // days.", and larger counts use the plural words. The count covers every entry, even
            // though the rows come from CollectionsKt.take(nearby, 3).
            String summary = nearby.size() + " " + (nearby.size() == 1 ? "agency" : "agencies") + " within 1 km "
                    + (nearby.size() == 1 ? "hasn't" : "haven't") + " had a visit in 30 days.";
            Q0.m_2 font = ThemePalettes.bodyFont;
            long summarySize = Z_2.b(14);
            O.z3_2.b(summary, null, colors.textPrimary, summarySize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1575936, 0, 130994);
            composer.X(-1212072588);
            Iterator entries = CollectionsKt.take(nearby, 3).iterator();
            long rowColor;
            // rowColor is assigned before the exit test on every pass through the loop, so it
            // holds colors.surface even when there are no rows. The Show on map link after the
            // loop uses it as its background.
            while (true) {
                boolean hasNext = entries.hasNext();
                rowColor = colors.surface;
                if (!hasNext) {
                    break;
                }
                c5.h_2 entry = (c5.h_2) entries.next();
                Record agency = (Record) entry.n;
                double distance = ((Number) entry.o).doubleValue();
                d0.q_2 rowBackground = androidx.compose.foundation.a_2.b(i5_2.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), F.e_2.a(14)), rowColor, rectangle);
                composer.X(1395627819);
                // Each row's click callback captures onPick and its agency. It is rebuilt when
                // either changes, so a reordered list never opens the wrong agency.
                boolean pickChanged = (dirty & 0x380) == 256 | composer.f(agency);
                Object pickValue = composer.M();
                if (pickChanged || pickValue == R.l_2.a) {
                    pickValue = new ConsumerAction(onPick, agency, 1);
                    composer.h0(pickValue);
                }
                o5.a_2 onRowClick = (o5.a_2) pickValue;
                composer.p(false);
                d0.q_2 rowClickable = UiComponentsKt.pressable(rowBackground, onRowClick, null, 0, agency.getString("name"),
                        0.0F, composer, 0, 22);
                float iconGap = 10;
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(rowClickable, 12, iconGap);
                d0.h_2 centerVertically = d0.b_2.x;
                z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.n_2 rowFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, rowPolicy, C0.i_2.e);
                R.d_2.U(composer, rowLocals, C0.i_2.d);
                C0.h_2 rowSetHash = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                    i0_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                R.d_2.U(composer, rowMaterialized, C0.i_2.c);
                UiComponentsKt.drawableIcon(2131165324, colors.textPrimary, padding, null, composer, 384, 24);
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, iconGap));
                String name = agency.getString("name");
                // An agency whose name StringsKt.isBlank flags is shown as "Agency", so a row never has a
                // blank title. LocationHelper.formatDistance turns the kilometre value into the
                // label on the right.
                if (kotlin.text.StringsKt.isBlank(name)) {
                    name = "Agency";
                }
                Q0.m_2 rowFont = ThemePalettes.bodyFont;
                long nameSize = Z_2.b(14);
                Q0.u_2 bold = Q0.u_2.u;
                O.z3_2.b(name, z.T_2.a(1.0F), colors.textPrimary, nameSize, null, bold, rowFont, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 1772544, 3120, 120720);
                C5.S_2 locationUpdates = LocationHelper.locationFlow;
                String distanceText = LocationHelper.formatDistance(distance);
                long distanceSize = Z_2.b(12);
                Q0.u_2 semiBold = Q0.u_2.t;
                O.z3_2.b(distanceText, null, colors.textSecondary, distanceSize, null, semiBold, rowFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130962);
                composer.p(true);
            }
            composer.p(false);
            Q0.m_2 linkFont = ThemePalettes.bodyFont;
            long linkSize = Z_2.b(13);
            Q0.u_2 linkWeight = Q0.u_2.u;
            O.z3_2.b("Show on map \u203a",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(UiComponentsKt.pressable(
                            androidx.compose.foundation.a_2.b(i5_2.a(base, F.e_2.a), rowColor, rectangle), onShowMap, null,
                            0, "Show on map", 0.0F, composer, dirty & 0x70 | 0x6000, 22), 12, 6), "near-you-map"),
                    colors.accent, linkSize, null, linkWeight, linkFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130960);
            composer.p(true);
        } else {
            composer.R();
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenBlock(nearby, onShowMap, onPick, changed, 2);
        }
    }

    /**
     * Shows a full-width warning pill with a dot and a message while the device is offline. It has
     * no inputs except changed, so after its first appearance it is skipped whenever changed is 0
     * and composer.C() agrees.
     */
    public static final void offlineBanner(int changed, R.p_2 composer) {
        composer.Z(1909276502);
        if (changed == 0 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 bannerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            F.d_2 pill = F.e_2.a;
            d0.q_2 bannerShape = i5_2.a(bannerWidth, pill);
            long bannerColor = colors.warning.background;
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerShape, bannerColor, rectangle);
            float dotSize = 10;
            d0.q_2 bannerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    bannerBackground, 16, dotSize), "offline-banner");
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.c(composer, bannerModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, C0.i_2.e);
            R.d_2.U(composer, rowLocals, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                i0_2.n(rowHash, composer, rowHash, setHash);
            }
            R.d_2.U(composer, rowMaterialized, C0.i_2.c);
            d0.q_2 dotShape = i5_2.a(androidx.compose.foundation.layout.c_2.n(base, dotSize), pill);
            StatusColors warning = colors.warning;
            z.o_2.a(androidx.compose.foundation.a_2.b(dotShape, warning.dot, rectangle), composer, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, dotSize));
            // The message depends on SyncManager.syncEnabled. When queuing is on, it promises
            // that visits will sync later. Otherwise it warns that maps and lookups need a
            // connection.
            String message = SyncManager.syncEnabled ? "Working offline. Visits will sync when you're back online."
                    : "Working offline. Maps and lookups need a connection.";
            Q0.m_2 font = ThemePalettes.bodyFont;
            long messageSize = Z_2.b(13);
            Q0.u_2 semiBold = Q0.u_2.t;
            O.z3_2.b(message, null, warning.text, messageSize, null, semiBold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772544, 0, 130962);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntBlock(changed, 6);
        }
    }

    /**
     * Draws one shortcut tile. The tile has a fixed height of 150 and the given colour, with
     * animated art in a corner, the title and icon badge, a counting or plain value, a subtitle
     * and an Open hint. A press calls shortcut.onClick.
     */
    public static final void quickActionTile(Shortcut shortcut, long tileColor, d0.q_2 modifier, R.p_2 composer,
            int changed) {
        composer.Z(1529791428);
        int dirty = changed | (composer.f(shortcut) ? 4 : 2) | (composer.e(tileColor) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            F.d_2 shape = F.e_2.a(24);
            String tag = shortcut.tag;
            // The art kind comes from the tag. "quick-clients" gives 0, "quick-visits" 1 and
            // "quick-followups" 2, while any other tag, including "quick-route", gives 3. A new
            // shortcut needs a branch here to get its own art.
            int kind;
            if (tag.equals("quick-clients")) {
                kind = 0;
            } else if (tag.equals("quick-visits")) {
                kind = 1;
            } else if (tag.equals("quick-followups")) {
                kind = 2;
            } else {
                kind = 3;
            }
            // Each kind gets its own pulse value: kind 0 uses 4000, kind 1 uses 3200, kind 2 uses
            // 8000 and kind 3 uses 5000. So, for example, the follow-ups tile pulses with 8000.
            R.Q0_2 progress = UiCache.pulseAlpha(kind != 0 ? kind != 1 ? kind != 2 ? 5000 : 8000 : 3200 : 4000, composer);
            float entrance = CounterKt.animatedFraction(1.0F, composer, 6);
            d0.q_2 tileShape = i5_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 150, 0.0F, 2), shape);
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 tileBackground = androidx.compose.foundation.a_2.b(tileShape, tileColor, rectangle);
            String title = shortcut.title;
            d0.q_2 tileModifier = androidx.compose.ui.platform.a_2.a(UiComponentsKt.pressable(tileBackground,
                    shortcut.onClick, null, 0, title, 0.0F, composer, 0, 22), shortcut.tag);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, tileModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, boxLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.n_2 base = d0.n_2.a;
            d0.q_2 artModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(base, d0.b_2.v), 96, 80);
            composer.X(-873608328);
            // The art drawer is cached against kind, pulse state, colours, tile colour bit and
            // entrance fraction. It is rebuilt when any of them changes, so a palette or theme
            // switch redraws it.
            boolean artChanged = composer.d(kind) | composer.f(progress) | composer.f(colors) | (dirty & 0x70) == 32
                    | composer.c(entrance);
            Object artValue = composer.M();
            if (artChanged || artValue == R.l_2.a) {
                SpinnerIconPainter drawer = new SpinnerIconPainter(kind, colors, tileColor, entrance, progress);
                composer.h0(drawer);
                artValue = drawer;
            }
            o5.c_2 drawArt = (o5.c_2) artValue;
            composer.p(false);
            x6.a(artModifier, drawArt, composer, 0);
            d0.q_2 contentWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                    .e(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            d0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(contentWidth, padding);
            float gap = 4;
            z.u_2 columnPolicy = z.t_2.a(z.j.g(gap), d0.b_2.z, composer, 6);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setPolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, setModifier);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 titlePolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            R.h0_2 titleLocals = composer.m();
            d0.q_2 titleMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, titlePolicy, setPolicy);
            R.d_2.U(composer, titleLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), titleHash)) {
                i0_2.n(titleHash, composer, titleHash, setHash);
            }
            R.d_2.U(composer, titleMaterialized, setModifier);
            Q0.m_2 font = ThemePalettes.bodyFont;
            long titleSize = Z_2.b(15);
            Q0.u_2 bold = Q0.u_2.u;
            long onTile = colors.onTile;
            O.z3_2.b(title, z.T_2.a(1.0F), onTile, titleSize, null, bold, font, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1772544, 3072, 122768);
            d0.q_2 badgeShape = i5_2.a(androidx.compose.foundation.layout.c_2.n(base, 32), F.e_2.a);
            long badgeTint = k0.x_2.c;
            // The icon badge background uses k0.x_2.c with 0.1 on dark themes and 0.6 on light
            // ones, applied to the same badgeTint. This keeps the badge visible against both tile
            // shades.
            d0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeShape,
                    k0.x_2.c(colors.dark ? 0.1F : 0.6F, badgeTint), rectangle);
            A0.G_2 badgePolicy = z.o_2.e(d0.b_2.r, false);
            int badgeHash = composer.P;
            R.h0_2 badgeLocals = composer.m();
            d0.q_2 badgeMaterialized = d0.a_2.c(composer, badgeBackground);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, badgePolicy, setPolicy);
            R.d_2.U(composer, badgeLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), badgeHash)) {
                i0_2.n(badgeHash, composer, badgeHash, setHash);
            }
            R.d_2.U(composer, badgeMaterialized, setModifier);
            long iconTint = colors.onTile;
            UiComponentsKt.drawableIcon(shortcut.icon, iconTint, padding, null, composer, 384, 24);
            composer.p(true);
            composer.p(true);
            long valueSize = Z_2.b(30);
            long valueLineHeight = Z_2.b(34);
            L0.I_2 valueStyle = new L0.I_2(0L, valueSize, bold, font, 0L, 0, valueLineHeight, 16646041);
            // Numeric values count up; anything else is shown as plain text
            Integer number = kotlin.text.StringsKt.toIntOrNull(shortcut.value);
            // A value that StringsKt.toIntOrNull reads as a number counts up through CounterKt.animatedCount
            // with valueStyle. Text such as "—" or "3/5" goes through the plain text call with the
            // same style.
            if (number != null) {
                composer.X(786527717);
                CounterKt.drawCounter(number, null, valueStyle, colors.onTile, null, null, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1387384128);
                O.z3_2.b(shortcut.value, null, colors.onTile, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 0, 0, 65530);
                composer.p(false);
            }
            long subtitleSize = Z_2.b(12);
            O.z3_2.b(shortcut.subtitle, null, colors.onTileMuted, subtitleSize, null, null, font, 0L, null, 0L, 2, false, 2,
                    0, null, composer, 1575936, 3120, 120754);
            // The first filler takes the remaining height of the column, and the 6 high spacer
            // then sets a fixed gap. Together they keep the Open row at the bottom of every tile,
            // whatever the title and subtitle lengths.
            z.c_2.b(composer, z.v_2.b(base));
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
            z.S_2 openPolicy = z.Q_2.a(z.j.g(gap), centerVertically, composer, 54);
            int openHash = composer.P;
            R.h0_2 openLocals = composer.m();
            d0.q_2 openMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, openPolicy, setPolicy);
            R.d_2.U(composer, openLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), openHash)) {
                i0_2.n(openHash, composer, openHash, setHash);
            }
            R.d_2.U(composer, openMaterialized, setModifier);
            long openSize = Z_2.b(13);
            O.z3_2.b("Open", null, colors.onTile, openSize, null, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130962);
            UiComponentsKt.drawableIcon(2131165330, colors.onTile, 14, null, composer, 384, 24);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionStartLambda(shortcut, tileColor, modifier, changed);
        }
    }

    /**
     * Shows a 40-unit progress ring next to a bold value, followed by a caption. The row carries a
     * merged semantics description built from value and caption.
     */
    public static final void goalProgress(float progress, String value, String caption, long color, d0.q_2 modifier,
            R.p_2 composer, int changed) {
        composer.Z(-1373251275);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.e(color) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            // The progress is passed through G6.b with 0 and 1 and then animated. The ring drawer
            // is cached against the colours, the animated fraction and the colour bit, so it
            // redraws as the fraction moves.
            float animated = CounterKt.animatedFraction(G6.b(progress, 0.0F, 1.0F), composer, 0);
            composer.X(-326184255);
            Object describeValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The semantics description is rebuilt when value's dirty slice equals 32 or its slot
            // is empty. Caption is not part of that check, so a caption change alone reuses the
            // earlier description.
            if ((dirty & 0x70) == 32 || describeValue == empty) {
                describeValue = new DispatchFunction(value, 8, caption);
                composer.h0(describeValue);
            }
            o5.c_2 describe = (o5.c_2) describeValue;
            composer.p(false);
            d0.q_2 described = J0.m_2.b(modifier, true, describe);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(z.j.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.c(composer, described);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                i0_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, rowMaterialized, setModifier);
            d0.n_2 base = d0.n_2.a;
            float ringSize = 40;
            d0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.n(base, ringSize);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.r, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, ringModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setPolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            R.d_2.U(composer, boxMaterialized, setModifier);
            d0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(base, ringSize);
            composer.X(239576174);
            boolean ringChanged = composer.f(colors) | composer.c(animated) | (dirty & 0x1c00) == 2048;
            Object ringValue = composer.M();
            if (ringChanged || ringValue == empty) {
                ringValue = new GoalProgressLambda(colors, animated, color);
                composer.h0(ringValue);
            }
            o5.c_2 drawRing = (o5.c_2) ringValue;
            composer.p(false);
            x6.a(canvasModifier, drawRing, composer, 6);
            Q0.m_2 font = ThemePalettes.bodyFont;
            long valueSize = Z_2.b(14);
            L0.I_2 valueStyle = new L0.I_2(0L, 0L, null, null, 0L, 0, 0L, 16777151);
            Q0.u_2 bold = Q0.u_2.u;
            O.z3_2.b(value, null, colors.textPrimary, valueSize, null, bold, font, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0xe & dirty >> 3 | 0x1b0c00, 1572864, 65426);
            composer.p(true);
            long captionSize = Z_2.b(11);
            long captionSpacing = Z_2.a(0.8);
            UiComponentsKt.overline(caption, captionSize, colors.textPrimary, captionSpacing, null, composer, 3126, 16);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GoalProgressComposable(progress, value, caption, color, modifier, changed);
        }
    }

    /**
     * Shows the visit streak card: a flame drawing, a title and detail about consecutive days that
     * met the daily goal, and a Monday-to-Sunday row of the current week with per-day visit
     * counts.
     */
    public static final void streakCard(Workspace workspace, int monthlyGoal, R.p_2 composer, int changed) {
        composer.Z(-1201761125);
        int dirty = changed | (composer.f(workspace) ? 4 : 2) | (composer.d(monthlyGoal) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            // The monthly goal is spread over roughly 22 working days
            int dailyGoal = Math.max(1, Math.round(monthlyGoal / 22.0F));
            LocalDate today = LocalDate.now();
            composer.X(-2117280502);
            int workspaceDirty = dirty & 0xe;
            // The streak is cached against the workspace bit and dailyGoal. today is not an input,
            // so a cached streak keeps the count of the day it was built on until the workspace or
            // goal changes.
            boolean streakChanged = workspaceDirty == 4 | composer.d(dailyGoal);
            Object streakValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            Iterable visits = workspace.visits;
            if (streakChanged || streakValue == empty) {
                ArrayList active = new ArrayList<>();
                for (Object visitValue : visits) {
                    if (!((Record) visitValue).isArchived()) {
                        active.add(visitValue);
                    }
                }
                Map perDay = R4_2.a(new G2.c_2(active));
                LocalDate day;
                // The walk starts today if today's goal is already met, and otherwise yesterday.
                // An unfinished today therefore never breaks a streak that was still alive
                // yesterday.
                if (!isGoalMet(perDay, dailyGoal, today)) {
                    day = today.minusDays(1L);
                } else {
                    day = today;
                }
                // Walk back at most 400 days; weekends never break the streak but count when the goal was met
                int steps = 0;
                int streakDays = 0;
                // Worked trace: on a Wednesday with the goal unmet, the walk starts on Tuesday.
                // Tuesday and Monday are met, giving 2. Sunday is unmet but passed over, Saturday
                // is met, giving 3, and an unmet Friday ends the walk at 3.
                while (true) {
                    int nextStep = steps + 1;
                    if (steps >= 400) {
                        break;
                    }
                    if (day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY) {
                        if (!isGoalMet(perDay, dailyGoal, day)) {
                            break;
                        }
                        streakDays++;
                        day = day.minusDays(1L);
                    } else {
                        if (isGoalMet(perDay, dailyGoal, day)) {
                            streakDays++;
                        }
                        day = day.minusDays(1L);
                    }
                    steps = nextStep;
                }
                streakValue = streakDays;
                composer.h0(streakValue);
            }
            int streak = ((Number) streakValue).intValue();
            composer.p(false);
            composer.X(-2117278197);
            Object countsValue = composer.M();
            // Visit counts per day are cached against the workspace alone. Like the streak's map,
            // they are keyed by the ISO date text that isGoalMet and the week row look up.
            if (workspaceDirty == 4 || countsValue == empty) {
                ArrayList active = new ArrayList<>();
                for (Object visitValue : visits) {
                    if (!((Record) visitValue).isArchived()) {
                        active.add(visitValue);
                    }
                }
                countsValue = R4_2.a(new R.i0_2(active));
                composer.h0(countsValue);
            }
            Map visitsPerDay = (Map) countsValue;
            composer.p(false);
            // today.with(DayOfWeek.MONDAY) gives the Monday of the Monday-to-Sunday week
            // containing today. On a Sunday, that is the Monday six days earlier.
            LocalDate monday = today.with(DayOfWeek.MONDAY);
            d0.n_2 base = d0.n_2.a;
            d0.q_2 cardShape = i5_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), F.e_2.a(24));
            long cardColor = colors.surface;
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle), 16), "streak-card");
            float gap = 12;
            z.g_2 spacing = z.j.g(gap);
            d0.g_2 start = d0.b_2.z;
            z.u_2 cardPolicy = z.t_2.a(spacing, start, composer, 6);
            int cardHash = composer.P;
            R.h0_2 cardLocals = composer.m();
            d0.q_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, cardPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, cardLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), cardHash)) {
                i0_2.n(cardHash, composer, cardHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, cardMaterialized, setModifier);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 headerPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            R.h0_2 headerLocals = composer.m();
            d0.q_2 headerMaterialized = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, headerPolicy, setPolicy);
            R.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), headerHash)) {
                i0_2.n(headerHash, composer, headerHash, setHash);
            }
            R.d_2.U(composer, headerMaterialized, setModifier);
            float dayWidth = 30;
            d0.q_2 flameModifier = androidx.compose.foundation.layout.c_2.o(base, dayWidth, 36);
            composer.X(1531744645);
            boolean flameChanged = composer.d(streak) | composer.f(colors);
            Object flameValue = composer.M();
            if (flameChanged || flameValue == empty) {
                flameValue = new IconCanvasLambda(streak, colors);
                composer.h0(flameValue);
            }
            o5.c_2 drawFlame = (o5.c_2) flameValue;
            composer.p(false);
            x6.a(flameModifier, drawFlame, composer, 6);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, gap));
            d0.q_2 textWeight = z.T_2.a(1.0F);
            z.u_2 textPolicy = z.t_2.a(z.j.c, start, composer, 0);
            int textHash = composer.P;
            R.h0_2 textLocals = composer.m();
            d0.q_2 textMaterialized = d0.a_2.c(composer, textWeight);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, textPolicy, setPolicy);
            R.d_2.U(composer, textLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), textHash)) {
                i0_2.n(textHash, composer, textHash, setHash);
            }
            R.d_2.U(composer, textMaterialized, setModifier);
            // A positive streak gives a title such as "3-day streak". Zero gives "Start a streak",
            // and the detail then asks for dailyGoal visits today, using "visit" when the goal is
            // 1.
            String title = streak > 0 ? streak + "-day streak" : "Start a streak";
            Q0.m_2 font = ThemePalettes.bodyFont;
            long titleSize = Z_2.b(18);
            Q0.u_2 bold = Q0.u_2.u;
            O.z3_2.b(title, null, colors.textPrimary, titleSize, null, bold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772544, 0, 130962);
            String detail;
            if (streak > 0) {
                String unit = streak == 1 ? "day" : "days";
                detail = C.u_2.g(new StringBuilder("Visit goal met ").append(streak).append(" ").append(unit)
                        .append(" in a row \u00b7 "), dailyGoal, " a day");
            } else {
                detail = "Make " + dailyGoal + " " + (dailyGoal == 1 ? "visit" : "visits") + " today to begin";
            }
            long detailSize = Z_2.b(12);
            O.z3_2.b(detail, null, colors.textSecondary, detailSize, null, null, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1575936, 0, 130994);
            composer.p(true);
            composer.p(true);
            d0.q_2 weekModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            z.S_2 weekPolicy = z.Q_2.a(z.j.f, d0.b_2.w, composer, 6);
            int weekHash = composer.P;
            R.h0_2 weekLocals = composer.m();
            d0.q_2 weekMaterialized = d0.a_2.c(composer, weekModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, weekPolicy, setPolicy);
            R.d_2.U(composer, weekLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), weekHash)) {
                i0_2.n(weekHash, composer, weekHash, setHash);
            }
            R.d_2.U(composer, weekMaterialized, setModifier);
            composer.X(1531789551);
            // Each offset from the range is added to Monday to get a day of the current week. That
            // day's count comes from visitsPerDay by its ISO text, with a missing entry read as 0.
            Iterator dayOffsets = new u5.d_2(0, 6, 1).iterator();
            while (((u5.c_2) dayOffsets).p) {
                LocalDate day = monday.plusDays(((u5.c_2) dayOffsets).a());
                Integer count = (Integer) visitsPerDay.get(day.toString());
                int visitsThatDay;
                if (count != null) {
                    visitsThatDay = count;
                } else {
                    visitsThatDay = 0;
                }
                // A day that met the goal gets a filled circle with a check icon. An unmet past
                // day or today shows its count, an unmet future day shows empty text rather than
                // 0, and today also gets a border in the link colour.
                boolean met = visitsThatDay >= dailyGoal;
                boolean future = day.compareTo(today) > 0;
                d0.g_2 centerHorizontally = d0.b_2.A;
                z.u_2 dayPolicy = z.t_2.a(z.j.g(4), centerHorizontally, composer, 54);
                int dayHash = composer.P;
                R.h0_2 dayLocals = composer.m();
                d0.q_2 dayMaterialized = d0.a_2.c(composer, base);
                C0.n_2 dayFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(dayFactory);
                } else {
                    composer.k0();
                }
                C0.h_2 daySetPolicy = C0.i_2.e;
                R.d_2.U(composer, dayPolicy, daySetPolicy);
                C0.h_2 daySetLocals = C0.i_2.d;
                R.d_2.U(composer, dayLocals, daySetLocals);
                C0.h_2 daySetHash = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), dayHash)) {
                    i0_2.n(dayHash, composer, dayHash, daySetHash);
                }
                C0.h_2 daySetModifier = C0.i_2.c;
                R.d_2.U(composer, dayMaterialized, daySetModifier);
                d0.q_2 circle = androidx.compose.foundation.layout.c_2.n(base, dayWidth);
                F.d_2 round = F.e_2.a;
                d0.q_2 circleBackground = androidx.compose.foundation.a_2.b(i5_2.a(circle, round),
                        met ? colors.primary : colors.muted, rectangle);
                d0.q_2 todayBorder;
                if (day.equals(today)) {
                    todayBorder = v6.a(base, 2, colors.link, round);
                } else {
                    todayBorder = base;
                }
                d0.q_2 circleModifier = circleBackground.e(todayBorder);
                A0.G_2 circlePolicy = z.o_2.e(d0.b_2.r, false);
                int circleHash = composer.P;
                R.h0_2 circleLocals = composer.m();
                d0.q_2 circleMaterialized = d0.a_2.c(composer, circleModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(dayFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, circlePolicy, daySetPolicy);
                R.d_2.U(composer, circleLocals, daySetLocals);
                if (composer.O || !p5.i_2.a(composer.M(), circleHash)) {
                    i0_2.n(circleHash, composer, circleHash, daySetHash);
                }
                R.d_2.U(composer, circleMaterialized, daySetModifier);
                if (met) {
                    composer.X(-440703174);
                    UiComponentsKt.drawableIcon(2131165327, colors.onPrimary, 14, null, composer, 384, 24);
                    composer.p(false);
                } else {
                    composer.X(-776822321);
                    String countText = future ? "" : String.valueOf(visitsThatDay);
                    Q0.m_2 countFont = ThemePalettes.bodyFont;
                    long countSize = Z_2.b(11);
                    Q0.u_2 countWeight = Q0.u_2.u;
                    O.z3_2.b(countText, null, colors.textSecondary, countSize, null, countWeight, countFont, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    composer.p(false);
                }
                composer.p(true);
                // The letter under each circle is the narrow English weekday name, so the row does
                // not change with the device locale.
                String letter = day.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.ENGLISH);
                Q0.m_2 letterFont = ThemePalettes.bodyFont;
                long letterSize = Z_2.b(10);
                O.z3_2.b(letter, null, colors.textSecondary, letterSize, null, null, letterFont, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1575936, 0, 130994);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StreakCardRestart(workspace, monthlyGoal, changed);
        }
    }

    /**
     * Turns stored "H:mm" or "HH:mm" text into a 12-hour clock and AM/PM pair. Text that
     * LocalTime.parse rejects ends up as a parsed value of type c5.j, and the method then returns
     * ("Any", "time"). formatTime and todayCard both check for that "time" period.
     */
    public static final c5.h_2 parseTimeLabel(String t) {
        Object parsed;
        try {
            // Times like "9:30" are padded to "09:30" before parsing
            parsed = LocalTime.parse(t.length() == 4 ? "0".concat(t) : t);
        } catch (Throwable error) {
            parsed = r4_2.a(error);
        }
        LocalTime time = (LocalTime) (parsed instanceof c5.j ? null : parsed);
        if (time == null) {
            return new c5.h_2("Any", "time");
        }
        // The hour is reduced modulo 12, with 0 shown as 12. So "13:05" gives "1:05" and "PM",
        // "00:15" gives "12:15" and "AM", and "12:00" gives "12:00" and "PM".
        String clock = String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour() % 12 == 0 ? 12 : time.getHour() % 12),
                        Integer.valueOf(time.getMinute())}, 2));
        String period = time.getHour() < 12 ? "AM" : "PM";
        return new c5.h_2(clock, period);
    }

    /**
     * The "time" period from parseTimeLabel means the time could not be read, and the method then
     * returns "Any time". Otherwise C.u_2.f joins the clock, a space and the period.
     */
    public static final String formatTime(String t) {
        c5.h_2 label = parseTimeLabel(t);
        String clock = (String) label.n;
        String period = (String) label.o;
        if (p5.i_2.a(period, "time")) {
            return "Any time";
        }
        return C.u_2.f(clock, " ", period);
    }

    /**
     * Computes the dashboard's numbers from non-archived records, relative to LocalDate.now. It
     * returns visits this and last month, daily visits for the last seven days, report entry
     * counts for both months, open and approved accounts, visits today, follow-ups due today and
     * overdue follow-ups.
     */
    public static FieldStats buildDashboardStats(Workspace workspace, Settings2 settings) {
        LocalDate now = LocalDate.now();
        String todayText = now.toString();
        YearMonth month = YearMonth.from(now);
        String monthText = month.toString();
        String lastMonthText = month.minusMonths(1L).toString();
        ArrayList visits = new ArrayList<>();
        for (Object visitValue : workspace.visits) {
            if (!((Record) visitValue).isArchived()) {
                visits.add(visitValue);
            }
        }
        ArrayList clients = new ArrayList<>();
        for (Object clientValue : workspace.clients) {
            if (!((Record) clientValue).isArchived()) {
                clients.add(clientValue);
            }
        }
        // Open follow-ups are non-archived, not "Completed", and have a date that StringsKt.isBlank does
        // not flag. Both due and overdue counts below start from this list.
        ArrayList openFollowups = new ArrayList<>();
        for (Object followupValue : workspace.followups) {
            Record followup = (Record) followupValue;
            if (!followup.isArchived() && !followup.getString("status").equals("Completed")
                    && !kotlin.text.StringsKt.isBlank(followup.getString("date"))) {
                openFollowups.add(followupValue);
            }
        }
        int visitsThisMonth = 0;
        for (Object visitValue : visits) {
            // Month membership is tested with StringsKt.startsWith against the yyyy-MM text of the current or
            // previous YearMonth. Previous is computed with minusMonths, so January correctly
            // compares against December of the year before.
            if (kotlin.text.StringsKt.startsWith(((Record) visitValue).getString("date"), monthText, false) && ++visitsThisMonth < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int visitsLastMonth = 0;
        for (Object visitValue : visits) {
            if (kotlin.text.StringsKt.startsWith(((Record) visitValue).getString("date"), lastMonthText, false) && ++visitsLastMonth < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // Visits per day over the last seven days, oldest first
        u5.b_2 lastWeek = new u5.b_2(6, 0, -1);
        ArrayList dailyVisits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lastWeek, 10));
        Iterator offsets = lastWeek.iterator();
        // Each offset rescans every active visit and compares exact ISO text with now minus that
        // many days, so the list's last entry is today's count. Counts are stored as Double.
        while (((u5.c_2) offsets).p) {
            int daysBack = ((u5.c_2) offsets).a();
            int count = 0;
            for (Object visitValue : visits) {
                if (((Record) visitValue).getString("date").equals(now.minusDays(daysBack).toString())) {
                    count++;
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            dailyVisits.add(Double.valueOf(count));
        }
        // Entry counts come from ReportGenerator.build for this month and for the previous month,
        // both with the same workspace and settings.
        int thisMonthEntries = ReportGenerator.buildMonthly(workspace, settings, month).accountsOpened.size();
        YearMonth lastMonth = month.minusMonths(1L);
        int lastMonthEntries = ReportGenerator.buildMonthly(workspace, settings, lastMonth).accountsOpened.size();
        int openAccounts = 0;
        for (Object clientValue : clients) {
            if (!CrmCatalog.closedStages.contains(((Record) clientValue).getString("stage")) && ++openAccounts < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // An account counts as approved when its stage is "Account approved" or its accountStatus
        // is "Active". A client matching both is still counted once.
        int approvedAccounts = 0;
        for (Object clientValue : clients) {
            Record client = (Record) clientValue;
            if ((client.getString("stage").equals("Account approved") || client.getString("accountStatus").equals("Active"))
                    && ++approvedAccounts < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int visitsToday = 0;
        for (Object visitValue : visits) {
            if (((Record) visitValue).getString("date").equals(todayText) && ++visitsToday < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        // dueToday and overdue never overlap. A follow-up dated today counts as due unless its
        // stored status is "Overdue", in which case it counts only as overdue. Anything dated
        // before today is overdue whatever its status, apart from the completed ones already
        // excluded.
        int dueToday = 0;
        for (Object followupValue : openFollowups) {
            Record followup = (Record) followupValue;
            if (followup.getString("date").equals(todayText) && !followup.getString("status").equals("Overdue")
                    && ++dueToday < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        int overdue = 0;
        for (Object followupValue : openFollowups) {
            Record followup = (Record) followupValue;
            if ((followup.getString("date").compareTo(todayText) < 0 || followup.getString("status").equals("Overdue"))
                    && ++overdue < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return new FieldStats(visitsThisMonth, visitsLastMonth, dailyVisits, thisMonthEntries, lastMonthEntries,
                openAccounts, approvedAccounts, visitsToday, dueToday, overdue);
    }

    /**
     * Opens a URL with ACTION_VIEW, returning true when startActivity did not throw.
     * FLAG_ACTIVITY_NEW_TASK is needed because ctx may be an application context rather than an
     * activity. Any Exception, such as no app being able to handle the link, gives false.
     */
    public static final boolean openUrl(Context ctx, String url) {
        try {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the first non-archived client whose name exactly equals the given text, case
     * included, or null when none does. With duplicate names, the earliest client in workspace
     * order wins.
     */
    public static final Record findAgencyByName(Workspace workspace, String name) {
        for (Object clientValue : workspace.clients) {
            Record record = (Record) clientValue;
            if (record.getString("name").equals(name) && !record.isArchived()) {
                return record;
            }
        }
        return null;
    }

    /**
     * Builds the schedule items for one date. Non-archived visits and follow-ups whose date text
     * equals that date become AgencyRecord entries carrying a kind, time, status, title, summary,
     * icon and matched agency. The merged list is ordered with RecordSorter(5).
     */
    public static List buildDayItems(Workspace workspace, LocalDate date) {
        LocalDate today = LocalDate.now();
        String dateText = date.toString();
        ArrayList visits = new ArrayList<>();
        for (Object visitValue : workspace.visits) {
            Record visit = (Record) visitValue;
            if (!visit.isArchived() && visit.getString("date").equals(dateText)) {
                visits.add(visitValue);
            }
        }
        ArrayList visitItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visits, 10));
        for (Object visitValue : visits) {
            Record visit = (Record) visitValue;
            String time = visit.getString("time");
            String client = visit.getString("client");
            // A visit with a client that StringsKt.isBlank flags is titled "Visit". The summary joins the
            // unflagged purpose and outcome with " · " and falls back to "Agency visit", so each
            // row has a title and a second line.
            if (kotlin.text.StringsKt.isBlank(client)) {
                client = "Visit";
            }
            Iterable parts = ArraysKt.asList(new String[]{visit.getString("purpose"), visit.getString("outcome")});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    filled.add(part);
                }
            }
            String summary = CollectionsKt.joinToString(filled, " \u00b7 ", "", "", -1, "...", null);
            if (kotlin.text.StringsKt.isBlank(summary)) {
                summary = "Agency visit";
            }
            q0.f icon = m4.N3.a();
            // The agency is looked up by the client name. A visit for a name with no active client
            // keeps a null agency, which later means no directions and no nearby exclusion.
            Record agency = findAgencyByName(workspace, visit.getString("client"));
            visitItems.add(new AgencyRecord("visits", visit, time, "Visited", client, summary, icon, agency));
        }
        ArrayList followups = new ArrayList<>();
        for (Object followupValue : workspace.followups) {
            Record followup = (Record) followupValue;
            if (!followup.isArchived() && followup.getString("date").equals(dateText)) {
                followups.add(followupValue);
            }
        }
        ArrayList followupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(followups, 10));
        for (Object followupValue : followups) {
            Record followup = (Record) followupValue;
            // Status depends on the date being viewed. Completed follow-ups are "Done" on any
            // date, open ones on a past date are "Overdue", and open ones on a future date are
            // "Planned". On today, the stored status decides between "Due" and "Overdue".
            String status;
            if (followup.getString("status").equals("Completed")) {
                status = "Done";
            } else if (date.compareTo(today) >= 0) {
                if (!date.equals(today)) {
                    status = "Planned";
                } else if (!followup.getString("status").equals("Overdue")) {
                    status = "Due";
                } else {
                    status = "Overdue";
                }
            } else {
                status = "Overdue";
            }
            String time = followup.getString("time");
            String client = followup.getString("client");
            String title = kotlin.text.StringsKt.isBlank(client) ? "Follow-up" : client;
            Iterable parts = ArraysKt.asList(new String[]{followup.getString("method"), followup.getString("notes")});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    filled.add(part);
                }
            }
            String joined = CollectionsKt.joinToString(filled, " \u00b7 ", "", "", -1, "...", null);
            // The follow-up summary joins the unflagged method and notes with " · ". When nothing
            // is left, the summary falls back to "Follow-up", as the title does for a flagged
            // client name.
            String summary = kotlin.text.StringsKt.isBlank(joined) ? "Follow-up" : joined;
            q0.f icon = m4.u3_2.a();
            Record agency = findAgencyByName(workspace, followup.getString("client"));
            followupItems.add(new AgencyRecord("followups", followup, time, status, title, summary, icon, agency));
        }
        // Visit items come first in the concatenation, followed by follow-up items.
        // RecordSorter(5) then sets the final order that the schedule and tab counts show.
        return CollectionsKt.sortedWith(CollectionsKt.plus(visitItems, followupItems), new RecordSorter(5));
    }

    /**
     * Reads the day's count by its ISO text, treating a missing day as zero. With a goal of 1, a
     * day without an entry is unmet, while a goal of 0 would be met by every day, which streakCard
     * avoids by flooring the goal at 1.
     */
    public static final boolean isGoalMet(Map visitsPerDay, int goal, LocalDate date) {
        Integer count = (Integer) visitsPerDay.get(date.toString());
        return (count != null ? count.intValue() : 0) >= goal;
    }
}
