/*
 * Draws the body of a route summary card from inputs fixed at construction. c() lays out a header
 * row, an icon badge beside a weighted column holding the stop count and a subtitle, then a
 * warning when some agencies have no location, and, once there are stops, a row of Sort and Start
 * buttons followed by one extra map-link button for each URL after the first. Each layout node is
 * opened with b0() and closed with p(true) in reverse order, and each click handler is remembered
 * in a composer slot, rebuilt only when an object it captures compares as changed.
 */
package app.credit;

import O.g4_2;
import O.h4_2;
import O.z3_2;

import android.content.Context;

import app.agency.VisitRecord;
import app.anim.InvokeAction;
import app.anim.UiComponentsKt;
import app.screens.ChainLink;
import app.screens.RouteLinks;
import app.text.TextJoin;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.ReportAction;
import app.util.StringFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import m4.Q3_2;
import m4.p3_2;

public final class RouteSummaryCard implements o5.f {
    public final ArrayList agencies;
    public final Context context;
    /**
     * Shown in the subtitle only when above zero, rounded to whole kilometres; zero or less falls
     * back to the sort hint.
     */
    public final double distanceKm;
    public final boolean locating;
    public final AgencyScreenController mapsLauncher;
    /**
     * Consulted only when there are stops and distanceKm is not positive.
     */
    public final boolean nearestFirst;
    /**
     * Wrapped in an InvokeAction for the Sort button.
     */
    public final o5.a_2 onSortClick;
    /**
     * Its size drives the title, decides whether the button section appears, and enables Sort only
     * from two stops up.
     */
    public final ArrayList stops;
    public final ActionCallbacks theme;
    /**
     * Turned into map URLs by RouteLinks.mapUrls; its size also caps the upper end of each extra
     * link's range.
     */
    public final ArrayList waypoints;

    public RouteSummaryCard(ArrayList agencies, ActionCallbacks theme, ArrayList stops, ArrayList waypoints, double distanceKm, boolean nearestFirst, boolean locating, o5.a_2 onSortClick, Context context, AgencyScreenController mapsLauncher) {
        this.agencies = agencies;
        this.theme = theme;
        this.stops = stops;
        this.waypoints = waypoints;
        this.distanceKm = distanceKm;
        this.nearestFirst = nearestFirst;
        this.locating = locating;
        this.onSortClick = onSortClick;
        this.context = context;
        this.mapsLauncher = mapsLauncher;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips via R() only when changed masked with 0x11 equals 16 and composer.C() is true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            d0.h_2 rowAlignment = d0.b_2.x;
            d0.n_2 modifier = d0.n_2.a;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, rowAlignment, composer, 48);
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, modifier);
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The setter references are held in locals so the nested column below writes through
            // the same ones.
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i_2.d;
            R.d_2.U(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), keyHash)) {
                ChainLink.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, materialized, setModifier);
            q0.f routeIcon = Q3_2.a();
            ActionCallbacks theme = this.theme;
            UiComponentsKt.IconBadge(routeIcon, theme.accent, 46, composer, 384, 0);
            // The value 14 serves twice: as the gap width after the badge and as the gap height
            // before the button row.
            float spacing = 14;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            // Weight 1 makes the column take the row width left after the badge and gap.
            d0.q_2 weighted = z.T_2.a(1.0F);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
            int keyHash2 = composer.P;
            R.h0_2 localMap2 = composer.m();
            d0.q_2 materialized2 = d0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setMeasurePolicy);
            R.d_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !p5.i_2.a(composer.M(), keyHash2)) {
                ChainLink.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.U(composer, materialized2, setModifier);
            ArrayList stops = this.stops;
            // Example: 0 stops gives "No stops yet", 1 gives "1 stop", and 3 give "3 stops".
            String title = stops.isEmpty() ? "No stops yet" : stops.size() + " " + (stops.size() == 1 ? "stop" : "stops");
            R.R0_2 localTypography = h4_2.a;
            L0.I_2 titleStyle = ((g4_2) composer.k(localTypography)).g;
            z3_2.b(title, null, theme.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle;
            if (stops.isEmpty()) {
                subtitle = "Choose the agencies you'll visit below";
            } else {
                double distanceKm = this.distanceKm;
                // With stops, a positive distance wins: 12.6 formats with %.0f under Locale.US to
                // "13", joined by StringFormat.concat between "About " and " km in a straight
                // line"; otherwise nearestFirst picks between the sorted note and the prompt to
                // tap Sort.
                subtitle = distanceKm > 0.0
                        ? StringFormat.concat("About ",
                        String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)),
                        " km in a straight line")
                        : this.nearestFirst ? "Sorted nearest-next" : "Tap Sort to put them in driving order";
            }
            L0.I_2 subtitleStyle = ((g4_2) composer.k(localTypography)).k;
            z3_2.b(subtitle, null, theme.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The two p(true) calls close the column first, then the row, the reverse of their
            // opening.
            composer.p(true);
            composer.p(true);
            ArrayList agencies = this.agencies;
            int missingCount;
            if (agencies.isEmpty()) {
                missingCount = 0;
            } else {
                int size = agencies.size();
                missingCount = 0;
                int index = 0;
                while (index < size) {
                    Object item = agencies.get(index);
                    index++;
                    // Counts agencies whose hasLocation() is false; the < 0 test trips only if the
                    // int count wraps past its maximum, which goes to throwCountOverflow. For
                    // example 5 agencies with 2 unlocated give 2.
                    if (!((VisitRecord) item).hasLocation() && ++missingCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The group spans the notice whether or not it is drawn and is closed by the p(false)
            // after it.
            composer.X(-1400645058);
            if (missingCount > 0) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                // Example: a count of 1 uses the singular sentence, and 3 gives "3 agencies have
                // no location yet, so they go last."
                String notice = missingCount == 1 ? "1 agency has no location yet, so it goes last."
                        : missingCount + " agencies have no location yet, so they go last.";
                L0.I_2 noticeStyle = ((g4_2) composer.k(h4_2.a)).k;
                Q0.u_2 noticeWeight = Q0.u_2.t;
                z3_2.b(notice, null, theme.warning.text, 0L, null, noticeWeight, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // With no stops the whole button section, links included, is left out.
            if (!stops.isEmpty()) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                List waypoints = this.waypoints;
                // The URL count decides the Start label and how many extra link buttons follow.
                List urls = RouteLinks.mapUrls(waypoints);
                z.S_2 buttonRowPolicy = z.Q_2.a(z.j.g(10), d0.b_2.w, composer, 6);
                int keyHash3 = composer.P;
                R.h0_2 localMap3 = composer.m();
                d0.q_2 materialized3 = d0.a_2.c(composer, modifier);
                C0.n_2 constructor2 = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, buttonRowPolicy, C0.i_2.e);
                R.d_2.U(composer, localMap3, C0.i_2.d);
                C0.h_2 setKeyHash2 = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), keyHash3)) {
                    ChainLink.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash2);
                }
                R.d_2.U(composer, materialized3, C0.i_2.c);
                boolean locating = this.locating;
                String sortLabel = locating ? "Locating\u2026" : "Sort";
                composer.X(-10661290);
                o5.a_2 onSortClick = this.onSortClick;
                boolean sortChanged = composer.f(onSortClick);
                Object sortValue = composer.M();
                R.Q_2 empty = R.l_2.a;
                // Rebuilt only when onSortClick compares as changed or the slot is still empty.
                if (sortChanged || sortValue == empty) {
                    sortValue = new InvokeAction(onSortClick, 7);
                    composer.h0(sortValue);
                }
                o5.a_2 sortAction = (o5.a_2) sortValue;
                composer.p(false);
                d0.q_2 sortModifier = z.T_2.a(1.0F);
                q0.f sortIcon = m4.I2_2.a;
                // The icon is built on first use and cached in the static m4.I2_2.a, so later
                // passes skip the path work.
                if (sortIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = q0.G_2.a;
                    k0.X_2 fill = new k0.X_2(k0.x_2.b);
                    // The path holds three shapes, each begun with h(...) and ended with a().
                    R.P0_2 path = new R.P0_2(2);
                    path.h(3.0F, 18.0F);
                    path.e(6.0F);
                    path.l(-2.0F);
                    path.f(3.0F, 16.0F);
                    path.l(2.0F);
                    path.a();
                    path.h(3.0F, 6.0F);
                    path.l(2.0F);
                    path.e(18.0F);
                    path.f(21.0F, 6.0F);
                    path.f(3.0F, 6.0F);
                    path.a();
                    path.h(3.0F, 13.0F);
                    path.e(12.0F);
                    path.l(-2.0F);
                    path.f(3.0F, 11.0F);
                    path.l(2.0F);
                    path.a();
                    q0.e_2.a(iconBuilder, path.a, fill);
                    sortIcon = iconBuilder.b();
                    m4.I2_2.a = sortIcon;
                }
                boolean sortEnabled;
                // Sort needs at least two stops and locating false; a single stop or an ongoing
                // locate disables it.
                if (stops.size() > 1 && !locating) {
                    sortEnabled = true;
                } else {
                    sortEnabled = false;
                }
                UiComponentsKt.ActionButton(sortLabel, sortAction, sortModifier, sortIcon, false, sortEnabled, "route-sort", 0.0F, composer, 12582912, 304);
                // With more than one URL the count is wrapped between "Start (1 of " and ")"; a
                // single URL gives plain "Start".
                String startLabel = urls.size() > 1 ? StringFormat.wrapNumber(urls.size(), "Start (1 of ", ")") : "Start";
                composer.X(-10652100);
                Context context = this.context;
                // The non-short-circuit | runs each h comparison on every pass before the result
                // decides whether to rebuild.
                boolean contextChanged = composer.h(context) | composer.h(urls);
                AgencyScreenController mapsLauncher = this.mapsLauncher;
                boolean startChanged = contextChanged | composer.h(mapsLauncher);
                Object startValue = composer.M();
                if (startChanged || startValue == empty) {
                    // ReportAction captures the context, the full URL list and the maps launcher.
                    startValue = new ReportAction(context, urls, mapsLauncher, 12);
                    composer.h0(startValue);
                }
                o5.a_2 startAction = (o5.a_2) startValue;
                composer.p(false);
                // Weight 1.3 against Sort's 1.0 gives Start the larger share of the row.
                UiComponentsKt.ActionButton(startLabel, startAction, z.T_2.a(1.3F), p3_2.a(), true, false, "route-start", 0.0F, composer, 12607488, 352);
                // Closes the button row; the extra links below are emitted after it, outside the
                // row.
                composer.p(true);
                if (urls.size() > 1) {
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // The first link belongs to Start; each further link covers the next ten stops.
                    Iterator iterator = CollectionsKt.drop(urls, 1).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // index is never negative unless the counter has wrapped, in which case
                        // throwIndexOverflow is reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) next;
                        // index += 2 briefly holds number + 1 for the upper bound, then index =
                        // number advances it by one. For the k-th extra URL the range runs from
                        // 10k + 1 to min(10k + 10, waypoints.size()); with 25 waypoints and three
                        // URLs the links cover 11 to 20 and 21 to 25.
                        index += 2;
                        String linkLabel = StringFormat.numberRange(number * 10 + 1, Math.min(index * 10, waypoints.size()), "Maps: stops ", "\u2013");
                        composer.X(-10631994);
                        // Each link's ContactLaunchAction is rebuilt when the context, its URL or
                        // the maps launcher changes.
                        boolean linkChanged = composer.h(context) | composer.f(url) | composer.h(mapsLauncher);
                        Object linkValue = composer.M();
                        if (linkChanged || linkValue == empty) {
                            linkValue = new ContactLaunchAction(context, url, mapsLauncher, 2);
                            composer.h0(linkValue);
                        }
                        o5.a_2 linkAction = (o5.a_2) linkValue;
                        composer.p(false);
                        // Each link spans the full width and carries a tag built by
                        // TextJoin.withNumber from "route-start-" and its number.
                        UiComponentsKt.ActionButton(linkLabel, linkAction,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13), p3_2.a(), false, false, TextJoin.withNumber("route-start-", number), 44,
                                composer, 100663680, 112);
                        index = number;
                    }
                }
            }
        }
        return c5.o_2.a;
    }
}
