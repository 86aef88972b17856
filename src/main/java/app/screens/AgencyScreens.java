/*
 * Builds two list screens over the Workspace held in AppState: agencies drawn from data.clients,
 * and follow-ups drawn from data.followups, with data.visits read for each agency's last visit.
 * Each screen keeps a search query, a chip index and an archived flag in saveable state. It then
 * narrows the records in a fixed order: archived flag, DashboardHelper.matchesQuery, chip rule,
 * sort. Card callbacks pair a Record with a remembered holder, and a non-null holder value makes
 * the screen render RecordActionsSheet, SnoozeSheet or the inline agency sheet, whose rows send
 * their actions to the AgencyScreenController. ArchivedToggle, FooterText, CalendarMonth and
 * FollowupCard are the shared pieces both screens call.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agency.LocationHelper;
import app.anim.ActionRow;
import app.anim.CounterKt;
import app.anim.FollowupCardContent;
import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.StateInitializer;
import app.backup.SwipeDecision;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;
import app.common.TextRestartScope;
import app.credit.ActionButtonContent;
import app.credit.CalendarGridContent;
import app.credit.ClientActionCallback;
import app.credit.DateRangeContent;
import app.credit.DateTimeSetter;
import app.credit.DistanceComparator;
import app.credit.HeaderRowContent;
import app.credit.WidgetRefreshJob;
import app.credit.RecordActionLambda;
import app.credit.ResetFormAction;
import app.credit.ActionDispatcher;
import app.credit.SortKey;
import app.credit.StateAction;
import app.credit.SwipeBackgroundContent;
import app.credit.ValueSetter;
import app.lists.KeySelector;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui2.AgencyScreenController;
import app.ui2.FollowupCardRestart;
import app.ui2.NavWithDateHandler;
import app.ui2.NavigationClickHandler;
import app.ui2.BackgroundTask;
import app.ui2.ValueUpdater;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Has no fields and only static methods; each one takes the composer R.p_2 and an int changed
 * value, and keeps its per-screen state in holders it obtains through that composer.
 */
public abstract class AgencyScreens {
    /**
     * Shows the agency list. The header counts come from every non-archived client, so they ignore
     * the search and chips. The list comes from data.clients narrowed by showArchived, then query,
     * then chip, then sorted. Each row's long-press callback is built from the record and
     * actionTarget, and while that holder is non-null the method ends by rendering a bottom sheet
     * of agency actions routed through nav.
     */
    public static final void AgenciesScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        p5.i_2.e(state, "state");
        p5.i_2.e(nav, "nav");
        composer.Z(-1793892224);
        // Change bits per argument: state adds 4 when composer.h(state) is true and 2 otherwise,
        // and nav adds 32 when composer.f(nav) is true and 16 otherwise, ORed onto the incoming
        // changed. For example, changed 0 with both checks true gives 4 | 32 = 36.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        // Mask 0x13 keeps the bits 1, 2 and 16. With changed 0 and both checks false, dirty is 2 |
        // 16 = 18, so composer.R() replaces the body only if composer.C() also returns true. In
        // the 36 case above the mask gives 0 and the body always runs.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Workspace data = state.data;
            ThemePalettes.currentScheme(composer);
            // R.l_2.a is compared against each value read from composer.M(). A match is the only
            // case in which the initializers without a change check are created.
            R.Q_2 empty = R.l_2.a;
            composer.X(-1031985108);
            Object queryInit = composer.M();
            if (queryInit == empty) {
                queryInit = new StateInitializer(13);
                composer.h0(queryInit);
            }
            composer.p(false);
            // query, filter and showArchived are later cast to String, Number and Boolean, so the
            // initializers StateInitializer 13, 14 and 15 must yield those types; any other type
            // fails with ClassCastException at the first read.
            R.X_2 query = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) queryInit, composer, 3072, 6);
            composer.X(-1031983253);
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new StateInitializer(14);
                composer.h0(filterInit);
            }
            composer.p(false);
            R.X_2 filter = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) filterInit, composer, 3072, 6);
            composer.X(-1031981361);
            Object archivedInit = composer.M();
            if (archivedInit == empty) {
                archivedInit = new StateInitializer(15);
                composer.h0(archivedInit);
            }
            composer.p(false);
            R.X_2 showArchived = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) archivedInit, composer, 3072, 6);
            composer.X(-1031979811);
            Object targetSlot = composer.M();
            if (targetSlot == empty) {
                // The holder starts at null, so no action sheet is shown until a row's long-press
                // callback fills it.
                targetSlot = R.d_2.M(null, R.Q_2.s);
                composer.h0(targetSlot);
            }
            // record whose action sheet is open
            R.X_2 actionTarget = (R.X_2) targetSlot;
            composer.p(false);
            // activeClients feeds only the header: its size is the agency count and its members
            // are scanned for openingCount, regardless of showArchived, query or chip.
            ArrayList activeClients = new ArrayList<>();
            Iterable clients = data.clients;
            for (Object client : clients) {
                if (!((Record) client).isArchived()) {
                    activeClients.add(client);
                }
            }
            int openingCount;
            if (activeClients.isEmpty()) {
                openingCount = 0;
            } else {
                int size = activeClients.size();
                int i = 0;
                openingCount = 0;
                while (i < size) {
                    Object item = activeClients.get(i);
                    i++;
                    Record record = (Record) item;
                    // Counts only active agencies whose stage is outside CrmCatalog.closedStages.
                    // The result feeds "N being opened" in the header, so archived records never
                    // count. A count that wraps below zero does not return, and control leaves by
                    // exception.
                    if (!CrmCatalog.closedStages.contains(record.getString("stage")) && ++openingCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Chip positions match the filter values tested below: 0 All, 1 Leads, 2 Active, 3 No
            // GPS; any other value keeps every record.
            List filterLabels = ArraysKt.asList(new String[]{"All", "Leads", "Active", "No GPS"});
            R.X_2 location = R.d_2.v(LocationHelper.locationFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            c5.o_2 unit = c5.o_2.a;
            composer.X(-1031967580);
            // The effect object is recreated when composer.h(context) is true or the slot is
            // empty, and it is handed to R.d_2.e together with c5.o_2.a.
            boolean contextChanged = composer.h(context);
            Object effect = composer.M();
            if (contextChanged || effect == empty) {
                effect = new WidgetRefreshJob(context, null);
                composer.h0(effect);
            }
            o5.e_2 effectBlock = (o5.e_2) effect;
            composer.p(false);
            R.d_2.e(composer, unit, effectBlock);
            // A record is kept only when its archived flag equals showArchived, so the list shows
            // archived or active agencies, never both at once.
            ArrayList byArchive = new ArrayList<>();
            for (Object client : clients) {
                if (((Record) client).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    byArchive.add(client);
                }
            }
            // Each record that passed the archive step is tested against the current query text
            // with DashboardHelper.matchesQuery, and the list order is kept.
            ArrayList matching = new ArrayList<>();
            int byArchiveSize = byArchive.size();
            int i = 0;
            while (i < byArchiveSize) {
                Object item = byArchive.get(i);
                i++;
                if (DashboardHelper.matchesQuery((Record) item, (String) query.getValue())) {
                    matching.add(item);
                }
            }
            ArrayList filtered = new ArrayList<>();
            int matchingSize = matching.size();
            int j = 0;
            while (j < matchingSize) {
                Object item = matching.get(j);
                j++;
                Record record = (Record) item;
                int selected = ((Number) filter.getValue()).intValue();
                boolean keep;
                // Leads and Active compare the text from DashboardHelper.clientStatus with equals,
                // which is case sensitive, so a status in other letter case matches neither chip.
                if (selected == 1) {
                    keep = DashboardHelper.clientStatus(record).equals("Lead");
                } else if (selected == 2) {
                    keep = DashboardHelper.clientStatus(record).equals("Active");
                } else if (selected == 3) {
                    // No GPS keeps records whose text from RouteScreenKt.latestLocation is empty
                    // or whitespace. GeoUtils.parseLatLng reads the same text further down for the
                    // distance label.
                    keep = kotlin.text.StringsKt.isBlank(RouteScreenKt.latestLocation(data, record));
                } else {
                    keep = true;
                }
                if (keep) {
                    filtered.add(item);
                }
            }
            // sortedWith returns a new list and leaves filtered untouched; the comparator wraps
            // SortKey(8).
            SortKey sortKey = new SortKey(8);
            List sorted = CollectionsKt.sortedWith(filtered, new D0.M(sortKey, 3));
            // When a location value is present, the already sorted list is sorted again with
            // DistanceComparator. sortedWith is stable, so records the comparator rates equal keep
            // their SortKey order. With no location value the SortKey order is shown as is.
            List shown = (c5.h_2) location.getValue() != null ? CollectionsKt.sortedWith(sorted, new DistanceComparator(data, location)) : sorted;
            // Example: 3 active clients, 2 of them outside the closed stages, give "3 agencies · 2
            // being opened"; exactly one active client gives "1 agency".
            UiComponentsKt.ScreenHeader("Agencies",
                    activeClients.size() + " " + (activeClients.size() == 1 ? "agency" : "agencies") + " \u00b7 " + openingCount + " being opened",
                    null, null, composer, 6, 28);
            String queryText = (String) query.getValue();
            composer.X(-1031936412);
            boolean queryChanged = composer.f(query);
            Object queryUpdater = composer.M();
            // A new ValueUpdater is made when composer.f(query) is true or the slot is empty;
            // otherwise the object from composer.M() is passed on, so SearchField receives the
            // same callback across calls.
            if (queryChanged || queryUpdater == empty) {
                queryUpdater = new ValueUpdater(query, 13);
                composer.h0(queryUpdater);
            }
            o5.c_2 onQueryChange = (o5.c_2) queryUpdater;
            composer.p(false);
            UiComponentsKt.SearchField(queryText, onQueryChange, "Search agencies or area", null, null, composer, 384, 24);
            int selectedFilter = ((Number) filter.getValue()).intValue();
            composer.X(-1031933819);
            boolean filterChanged = composer.f(filter);
            Object filterUpdater = composer.M();
            if (filterChanged || filterUpdater == empty) {
                filterUpdater = new ValueUpdater(filter, 14);
                composer.h0(filterUpdater);
            }
            o5.c_2 onFilterChange = (o5.c_2) filterUpdater;
            composer.p(false);
            // Test tags are listed in the same order as filterLabels, so tag i belongs to chip i.
            UiComponentsKt.ChipRow(filterLabels, selectedFilter, onFilterChange, null,
                    ArraysKt.asList(new String[]{"filter-all", "filter-leads", "filter-active", "filter-nogps"}), composer, 24582);
            z.g_2 spacing = z.j.g(10);
            d0.n_2 modifier = d0.n_2.a;
            // This block sets up a row spaced by 10 that holds the Scan card and Plan route
            // buttons. The same sequence of calls repeats for every list card and for the calendar
            // row and column further down, with composer.O choosing between composer.l(factory)
            // and composer.k0().
            z.S_2 rowPolicy = z.Q_2.a(spacing, d0.b_2.w, composer, 6);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, modifier);
            C0.n_2 rowFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, C0.i_2.e);
            R.d_2.U(composer, rowLocals, C0.i_2.d);
            C0.h_2 rowHashSetter = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                NodeHashKt.setCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
            }
            R.d_2.U(composer, rowModifier, C0.i_2.c);
            composer.X(1784203687);
            // navChanged is true only when the three bits under 0x70 equal exactly 32.
            // composer.f(nav) true adds 32 and false adds 16, and bits already in changed also
            // count. Example: changed 0 with f(nav) true gives 32, which is true; with f(nav)
            // false it gives 16, which is false. Every nav-based callback in this method tests
            // this flag.
            int navBits = dirty & 0x70;
            boolean navChanged = navBits == 32;
            Object scanClick = composer.M();
            if (navChanged || scanClick == empty) {
                scanClick = new NavigationClickHandler(nav, 18);
                composer.h0(scanClick);
            }
            o5.a_2 onScan = (o5.a_2) scanClick;
            composer.p(false);
            d0.q_2 weight = z.T_2.a(1.0F);
            q0.f scanIcon = m4.q3_2.a;
            // The icon is built only while m4.q3_2.a is null and is stored there afterwards, so
            // later calls reuse the same vector.
            if (scanIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0.X_2 fill = new k0.X_2(k0.x_2.b);
                R.P0_2 path = new R.P0_2(2);
                path.h(7.0F, 3.0F);
                path.d(4.0F);
                path.l(3.0F);
                path.d(2.0F);
                path.k(1.0F);
                path.e(5.0F);
                path.k(3.0F);
                path.a();
                path.h(22.0F, 6.0F);
                path.k(1.0F);
                path.e(-5.0F);
                path.l(2.0F);
                path.e(3.0F);
                path.l(3.0F);
                path.d(22.0F);
                path.a();
                path.h(7.0F, 21.0F);
                path.d(4.0F);
                path.l(-3.0F);
                path.d(2.0F);
                path.l(5.0F);
                path.e(5.0F);
                path.k(21.0F);
                path.a();
                path.h(20.0F, 18.0F);
                path.l(3.0F);
                path.e(-3.0F);
                path.l(2.0F);
                path.e(5.0F);
                path.l(-5.0F);
                path.d(20.0F);
                path.a();
                path.h(19.0F, 18.0F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.d(7.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.k(6.0F);
                path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.e(10.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.k(18.0F);
                path.a();
                path.h(15.0F, 8.0F);
                path.d(9.0F);
                path.l(2.0F);
                path.e(6.0F);
                path.k(8.0F);
                path.a();
                path.h(15.0F, 11.0F);
                path.d(9.0F);
                path.l(2.0F);
                path.e(6.0F);
                path.k(11.0F);
                path.a();
                path.h(15.0F, 14.0F);
                path.d(9.0F);
                path.l(2.0F);
                path.e(6.0F);
                path.k(14.0F);
                path.a();
                q0.e_2.a(builder, path.a, fill);
                scanIcon = builder.b();
                m4.q3_2.a = scanIcon;
            }
            // Scan card is always shown; Plan route is added only when state.settings report the
            // "visits" feature enabled.
            UiComponentsKt.ActionButton("Scan card", onScan, weight, scanIcon, false, false, "action-scan-card", 0.0F, composer, 12582918, 368);
            composer.X(1784207405);
            Settings2 settings = state.settings;
            if (settings.isFeatureEnabled("visits")) {
                composer.X(1784208810);
                Object routeClick = composer.M();
                if (navChanged || routeClick == empty) {
                    routeClick = new NavigationClickHandler(nav, 19);
                    composer.h0(routeClick);
                }
                o5.a_2 onRoute = (o5.a_2) routeClick;
                composer.p(false);
                UiComponentsKt.ActionButton("Plan route", onRoute, z.T_2.a(1.0F), m4.p3_2.a(), false, false, "action-agency-route", 0.0F, composer,
                        12582918, 368);
            }
            composer.p(false);
            composer.p(true);
            composer.X(-1031918347);
            if (shown.isEmpty()) {
                // "Clear filters" is offered unless the query passes StringsKt.isBlank, the chip index is 0
                // and archived records are hidden. In that default case the screen invites adding
                // the first agency.
                boolean filtersActive = !(kotlin.text.StringsKt.isBlank((String) query.getValue()) && ((Number) filter.getValue()).intValue() == 0
                        && !((Boolean) showArchived.getValue()).booleanValue());
                if (filtersActive) {
                    composer.X(-1031914955);
                    q0.f icon = m4.X2_2.a();
                    composer.X(-1031911390);
                    // The reset callback is rebuilt if composer.f reports a change for any of the
                    // three holders it is built from.
                    boolean statesChanged = composer.f(query) | composer.f(filter) | composer.f(showArchived);
                    Object reset = composer.M();
                    if (statesChanged || reset == empty) {
                        reset = new ResetFormAction(query, filter, showArchived, 0);
                        composer.h0(reset);
                    }
                    o5.a_2 onReset = (o5.a_2) reset;
                    composer.p(false);
                    UiComponentsKt.EmptyState("No matching agencies", "Try another search or filter.", "Clear filters", null, icon, onReset,
                            composer, 438, 8);
                    composer.p(false);
                } else {
                    composer.X(-1031909394);
                    q0.f icon = m4.X2_2.a();
                    composer.X(-1031904744);
                    Object addClick = composer.M();
                    // An empty list with default filters points to adding an agency; this callback
                    // uses the same navChanged test as the other nav actions.
                    if (navChanged || addClick == empty) {
                        addClick = new NavigationClickHandler(nav, 20);
                        composer.h0(addClick);
                    }
                    o5.a_2 onAdd = (o5.a_2) addClick;
                    composer.p(false);
                    UiComponentsKt.EmptyState("No agencies yet",
                            "Scan a business card or add an agency to start tracking account opening.", "Add agency",
                            null, icon, onAdd, composer, 438, 8);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.X(-1031901531);
            Iterator shownIterator = shown.iterator();
            int index = 0;
            while (shownIterator.hasNext()) {
                Object item = shownIterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and is handed to CounterKt.counterModifier; the check
                // throws before a wrapped negative value could be passed on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Record record = (Record) item;
                composer.V(1784230813, record.getId());
                d0.q_2 itemModifier = CounterKt.counterModifier(modifier, index);
                z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
                int columnHash = composer.P;
                R.h0_2 columnLocals = composer.m();
                d0.q_2 columnModifier = d0.a_2.c(composer, itemModifier);
                C0.n_2 columnFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, columnPolicy, C0.i_2.e);
                R.d_2.U(composer, columnLocals, C0.i_2.d);
                C0.h_2 columnHashSetter = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                    NodeHashKt.setCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
                }
                R.d_2.U(composer, columnModifier, C0.i_2.c);
                // Archived records always show "Archived"; others take
                // DashboardHelper.clientStatus. The same text goes to both HeaderRowContent and
                // ListItemRow.
                String status;
                if (record.isArchived()) {
                    status = "Archived";
                } else {
                    status = DashboardHelper.clientStatus(record);
                }
                // A follow-up belongs to an agency when its client text equals the agency's name
                // exactly, so the link is by name and not by id. Archived follow-ups and those
                // with status "Completed" are left out, so "Overdue" or any other status counts as
                // open.
                ArrayList openFollowups = new ArrayList<>();
                Iterator followupIterator = data.followups.iterator();
                while (followupIterator.hasNext()) {
                    Object candidate = followupIterator.next();
                    Record followup = (Record) candidate;
                    if (!followup.isArchived() && (followup.getString("client").equals(record.getString("name")) && !followup.getString("status").equals("Completed"))) {
                        openFollowups.add(candidate);
                    }
                }
                String title = "Agency";
                // earliest open follow-up by date
                Iterator upcomingIterator = openFollowups.iterator();
                Object nextFollowupItem;
                if (!upcomingIterator.hasNext()) {
                    nextFollowupItem = null;
                } else {
                    nextFollowupItem = upcomingIterator.next();
                    if (upcomingIterator.hasNext()) {
                        String earliest = ((Record) nextFollowupItem).getString("date");
                        do {
                            Object candidate = upcomingIterator.next();
                            String candidateDate = ((Record) candidate).getString("date");
                            // Dates are compared as strings, and only a strictly smaller one
                            // replaces the current pick, so among equal earliest dates the first
                            // in data.followups wins. Example: dates in the order B, A, A select
                            // the second item.
                            if (((Comparable) earliest).compareTo((Object) candidateDate) > 0) {
                                earliest = candidateDate;
                                nextFollowupItem = candidate;
                            }
                        } while (upcomingIterator.hasNext());
                    }
                }
                Record nextFollowup = (Record) nextFollowupItem;
                ArrayList clientVisits = new ArrayList<>();
                for (Object candidate : data.visits) {
                    Record visit = (Record) candidate;
                    // Visits use the same name link, tested with p5.i_2.a, and archived visits are
                    // skipped.
                    if (!visit.isArchived() && p5.i_2.a(visit.getString("client"), record.getString("name"))) {
                        clientVisits.add(candidate);
                    }
                }
                // latest visit by date and time
                Iterator visitIterator = clientVisits.iterator();
                Object lastVisitItem;
                if (!visitIterator.hasNext()) {
                    lastVisitItem = null;
                } else {
                    lastVisitItem = visitIterator.next();
                    if (visitIterator.hasNext()) {
                        Record first = (Record) lastVisitItem;
                        // Each visit is ranked by its date text followed by its time text. Only a
                        // strictly greater key replaces the pick, so equal keys keep the earlier
                        // visit. Example: keys D1 "09:00", D1 "14:30", D1 "14:30" select the
                        // second visit.
                        String latest = first.getString("date").concat(first.getString("time"));
                        do {
                            Object candidate = visitIterator.next();
                            Record visit = (Record) candidate;
                            String stamp = visit.getString("date").concat(visit.getString("time"));
                            if (((Comparable) latest).compareTo((Object) stamp) < 0) {
                                latest = stamp;
                                lastVisitItem = candidate;
                            }
                        } while (visitIterator.hasNext());
                    }
                }
                Record lastVisit = (Record) lastVisitItem;
                // The title falls back to "Agency" when the name fails the StringsKt.isBlank test.
                String name = record.getString("name");
                if (!kotlin.text.StringsKt.isBlank(name)) {
                    title = name;
                }
                // The contact text is used as it is; only a blank contact is dropped in the
                // joining step below.
                String contact = record.getString("contact");
                // Area and city are kept when they pass StringsKt.isBlank and are joined with ", ". That
                // joined text is then joined to the contact with " · ". For example, contact
                // "Front desk", area "Central" and an empty city give "Front desk · Central".
                Iterable areaParts = CollectionsKt.listOf(new String[]{record.getString("area"), record.getString("city")});
                ArrayList areas = new ArrayList<>();
                for (Object part : areaParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        areas.add(part);
                    }
                }
                // The second part is the joined area text. When area and city are both blank it is
                // empty and is dropped as well, so only the contact remains.
                Iterable subtitleParts = CollectionsKt.listOf(new String[]{contact, CollectionsKt.joinToString(areas, ", ", "", "", -1, "...", null)});
                ArrayList subtitleItems = new ArrayList<>();
                for (Object part : subtitleParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        subtitleItems.add(part);
                    }
                }
                String subtitle = CollectionsKt.joinToString(subtitleItems, " \u00b7 ", "", "", -1, "...", null);
                // Reached only when contact, area and city are all blank.
                if (kotlin.text.StringsKt.isBlank(subtitle)) {
                    subtitle = "No contact or area yet";
                }
                c5.h_2 current = (c5.h_2) location.getValue();
                c5.h_2 target;
                String distanceLabel;
                // A distance needs both a present location value and a location text that
                // GeoUtils.parseLatLng turns into a non-null value; otherwise distanceLabel stays
                // null and is left out of meta.
                if (current != null && (target = GeoUtils.parseLatLng(RouteScreenKt.latestLocation(data, record))) != null) {
                    distanceLabel = LocationHelper.formatDistance(GeoUtils.distanceBetween(current, target));
                } else {
                    distanceLabel = null;
                }
                String when;
                // Priority for the time hint is the earliest open follow-up, then the latest
                // visit, then the stage text, then "New lead" when the stage is blank. A record
                // with both a follow-up and a visit shows only the "Next" form.
                if (nextFollowup != null) {
                    when = "Next ".concat(DateUtils.formatShortDate(nextFollowup.getString("date")));
                } else if (lastVisit != null) {
                    when = "Visited ".concat(DateUtils.formatShortDate(lastVisit.getString("date")));
                } else {
                    when = record.getString("stage");
                    if (kotlin.text.StringsKt.isBlank(when)) {
                        when = "New lead";
                    }
                }
                // filterNotNull drops a null distance, so meta is either the distance and the time
                // hint joined by " · ", or the time hint alone; the time hint is never null here.
                String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{distanceLabel, when}), " \u00b7 ", "", "", -1, "...", null);
                boolean favorite = record.isFavorite();
                // HeaderRowContent receives the record and its status text for the row's leading
                // slot.
                Z.a_2 leading = Z.f.b(232162418, new HeaderRowContent(record, status, 1), composer);
                composer.X(340756243);
                // The click callback depends on both the record and nav, so it is rebuilt if
                // either changes. The long-press callback depends only on the record, because the
                // actionTarget holder it also uses keeps the same identity.
                boolean clickChanged = composer.f(record) | navChanged;
                Object click = composer.M();
                if (clickChanged || click == empty) {
                    click = new RecordActionLambda(29, record, nav);
                    composer.h0(click);
                }
                o5.a_2 onClick = (o5.a_2) click;
                composer.t();
                composer.X(340758277);
                boolean recordChanged = composer.f(record);
                Object longClick = composer.M();
                if (recordChanged || longClick == empty) {
                    longClick = new ValueSetter(record, actionTarget, 1);
                    composer.h0(longClick);
                }
                o5.a_2 onLongClick = (o5.a_2) longClick;
                composer.t();
                // Every row passes the tag "record-card"; title, subtitle, meta and status come
                // from the steps above.
                UiComponentsKt.ListItemRow(title, null, subtitle, meta, status, null, leading, favorite, onClick, onLongClick, "record-card", composer, 1572864, 162);
                composer.s();
                composer.r();
                index = nextIndex;
            }
            composer.t();
            composer.X(-1031853155);
            // The footer appears only with at least one row. Example: 5 shown rows give "5
            // agencies · touch and hold for actions".
            if (!shown.isEmpty()) {
                FooterText(shown.size() + " " + (shown.size() == 1 ? "agency" : "agencies")
                        + " \u00b7 touch and hold for actions", composer, 0);
            }
            composer.t();
            boolean archivedShown = (Boolean) showArchived.getValue();
            List allClients = data.getClients();
            int archivedCount;
            // The archived count covers every client, independent of query and chip, so the toggle
            // can offer archived records even when the current search would hide them.
            if (allClients != null && allClients.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator clientIterator = allClients.iterator();
                archivedCount = 0;
                while (clientIterator.hasNext()) {
                    if (((Record) clientIterator.next()).isArchived() && ++archivedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            composer.X(-1031846322);
            boolean archivedChanged = composer.f(showArchived);
            Object toggle = composer.M();
            // StateAction with code 14 is built from showArchived and becomes ArchivedToggle's
            // onToggle.
            if (archivedChanged || toggle == empty) {
                toggle = new StateAction(showArchived, 14);
                composer.h0(toggle);
            }
            o5.a_2 onToggle = (o5.a_2) toggle;
            composer.t();
            // ArchivedToggle takes its parameters in the order archivedCount, changed, composer,
            // onToggle, showArchived. The 384 passed as changed sets bit 128, which
            // ArchivedToggle's skip mask expects from its caller.
            ArchivedToggle(archivedCount, 384, composer, onToggle, archivedShown);
            // The sheet is drawn only while actionTarget holds a record; its dismiss callback is
            // built from that same holder.
            Record selected = (Record) actionTarget.getValue();
            if (selected != null) {
                String selectedName = selected.getString("name");
                // A blank agency name gives the sheet title "Agency", matching the fallback used
                // for the row title.
                String sheetTitle = kotlin.text.StringsKt.isBlank(selectedName) ? "Agency" : selectedName;
                composer.X(-1031840236);
                e5.b_2 actions = d5.o_2.c();
                q0.f editIcon = m4.s3_2.a();
                composer.X(-191340530);
                boolean editChanged = composer.f(selected) | navChanged;
                Object edit = composer.M();
                if (editChanged || edit == empty) {
                    edit = new ClientActionCallback(0, selected, nav);
                    composer.h0(edit);
                }
                o5.a_2 onEdit = (o5.a_2) edit;
                composer.t();
                // The sheet rows come in a fixed order: Edit, the favorite toggle, Log visit and
                // New follow-up when their features are on, then Archive or Restore last.
                // ClientActionCallback codes 0, 2, 10, 11 and 12 are passed for these rows in that
                // order, each with the selected record and nav.
                actions.add(new ActionRow("Edit agency", editIcon, false, null, onEdit, 12));
                // Label and icon both follow isFavorite, so the row always offers the opposite of
                // the current favorite state.
                String favoriteLabel = selected.isFavorite() ? "Remove from favorites" : "Add to favorites";
                q0.f favoriteIcon = selected.isFavorite() ? m4.W3_2.a() : m4.X3_2.a();
                composer.X(-191334489);
                boolean favoriteChanged = composer.f(selected) | navChanged;
                Object favoriteToggle = composer.M();
                if (favoriteChanged || favoriteToggle == empty) {
                    favoriteToggle = new ClientActionCallback(2, selected, nav);
                    composer.h0(favoriteToggle);
                }
                o5.a_2 onFavorite = (o5.a_2) favoriteToggle;
                composer.t();
                actions.add(new ActionRow(favoriteLabel, favoriteIcon, false, null, onFavorite, 12));
                composer.X(-1031831219);
                // The "visits" key read through Settings2.isFeatureEnabled also gates the Plan
                // route button above.
                if (settings.isFeatureEnabled("visits")) {
                    q0.f visitIcon = m4.N3.a();
                    composer.X(-191331035);
                    boolean visitChanged = navChanged | composer.f(selected);
                    Object logVisit = composer.M();
                    if (visitChanged || logVisit == empty) {
                        logVisit = new ClientActionCallback(10, selected, nav);
                        composer.h0(logVisit);
                    }
                    o5.a_2 onLogVisit = (o5.a_2) logVisit;
                    composer.t();
                    actions.add(new ActionRow("Log visit", visitIcon, false, null, onLogVisit, 12));
                }
                composer.t();
                composer.X(-1031825816);
                if (settings.isFeatureEnabled("followups")) {
                    q0.f followupIcon = m4.u3_2.a();
                    composer.X(-191325415);
                    boolean followupChanged = composer.f(selected) | navChanged;
                    Object newFollowup = composer.M();
                    if (followupChanged || newFollowup == empty) {
                        newFollowup = new ClientActionCallback(11, selected, nav);
                        composer.h0(newFollowup);
                    }
                    o5.a_2 onNewFollowup = (o5.a_2) newFollowup;
                    composer.t();
                    actions.add(new ActionRow("New follow-up", followupIcon, false, null, onNewFollowup, 12));
                }
                composer.t();
                // Only Archive is flagged destructive; Restore on an archived record is not.
                String archiveLabel = selected.isArchived() ? "Restore" : "Archive";
                q0.f archiveIcon = selected.isArchived() ? m4.a4_2.a() : m4.Q2_2.a();
                boolean destructive = !selected.isArchived();
                composer.X(-191316847);
                boolean archiveChanged = composer.f(selected) | navChanged;
                Object archive = composer.M();
                if (archiveChanged || archive == empty) {
                    archive = new ClientActionCallback(12, selected, nav);
                    composer.h0(archive);
                }
                o5.a_2 onArchive = (o5.a_2) archive;
                composer.t();
                actions.add(new ActionRow(archiveLabel, archiveIcon, destructive, null, onArchive, 8));
                e5.b_2 builtActions = d5.o_2.b(actions);
                composer.t();
                composer.X(1784318666);
                // Unlike the other callbacks, the dismiss object has no change check and is
                // created only when the slot is empty.
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(actionTarget, 15);
                    composer.h0(dismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) dismiss;
                composer.t();
                UiComponentsKt.BottomSheet(sheetTitle, null, builtActions, onDismiss, composer, 3120);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // AgenciesScreen passes its arguments to scope.f, while every other method here
            // assigns scope.d; the stored changed is the caller's value, not dirty.
            scope.f(new ActionDispatcher(state, nav, changed, 2));
        }
    }

    /**
     * Shows a clickable text that calls onToggle, or nothing when no archived records exist and
     * they are hidden. When showArchived is true the text stays even if archivedCount is 0, so the
     * list can always be switched back.
     */
    public static final void ArchivedToggle(int archivedCount, int changed, R.p_2 composer, o5.a_2 onToggle, boolean showArchived) {
        p5.i_2.e(onToggle, "onToggle");
        composer.Z(-1227497936);
        // Bits: showArchived adds 4 or 2, archivedCount 32 or 16, and onToggle 2048 or 1024. With
        // the callers' changed of 384 and all three checks false, dirty is 384 | 2 | 16 | 1024 =
        // 1426, and 1426 & 0x493 = 1170, the value that allows the skip when composer.C() is true.
        int dirty = changed | (composer.g(showArchived) ? 4 : 2) | (composer.d(archivedCount) ? 32 : 16) | (composer.h(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // nothing to toggle when no archived records exist and they are hidden
            if (archivedCount == 0 && !showArchived) {
                R.m0_2 scope = composer.u();
                if (scope != null) {
                    // The early exit stores ActionButtonContent with variant 0 and returns before
                    // any layout calls, so the composer.p(true) below is not reached on this path.
                    scope.d = new ActionButtonContent(showArchived, archivedCount, onToggle, changed, 0);
                    return;
                }
                return;
            }
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.r, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, boxModifier);
            C0.n_2 boxFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.e);
            R.d_2.U(composer, boxLocals, C0.i_2.d);
            C0.h_2 boxHashSetter = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                NodeHashKt.setCompositeKeyHash(boxHash, composer, boxHash, boxHashSetter);
            }
            R.d_2.U(composer, materialized, C0.i_2.c);
            // With archived records visible the text is always "Hide archived"; otherwise it is
            // built from archivedCount with C.u_2.d.
            String label = showArchived ? "Hide archived" : C.u_2.d(archivedCount, "Show archived (", ")");
            L0.I_2 style = ((O.g4_2) composer.k(O.h4_2.a)).k;
            Q0.u_2 fontWeight = Q0.u_2.t;
            long color = ThemePalettes.currentScheme(composer).accent;
            // The text is tagged "toggle-archived". dirty >> 6 & 0x70 shifts onToggle's bit, 2048
            // or 1024, down to 32 or 16 before it is passed to clickableArea.
            O.z3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableArea(ShapeModifiers.clip(modifier,
                    F.e_2.a), onToggle, null, 0, null, 0.0F, composer, dirty >> 6 & 0x70, 30), "toggle-archived"), 14, 12), color,
                    0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(showArchived, archivedCount, onToggle, changed, 1);
        }
    }

    /**
     * Lists the actions for one follow-up in a bottom sheet titled by its client. Active records
     * get Edit, then Reopen or Mark complete depending on whether the status is "Completed", then
     * Reschedule and Archive; archived records get Edit and Restore. Delete is added last in both
     * cases and is the only row flagged destructive. ClientActionCallback codes 3 to 9 bind each
     * row to this record and nav.
     */
    public static final void RecordActionsSheet(Record record, AgencyScreenController nav, o5.a_2 onDismiss, R.p_2 composer, int changed) {
        p5.i_2.e(nav, "nav");
        p5.i_2.e(onDismiss, "onDismiss");
        composer.Z(1919385749);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        // Mask 0x93 keeps the bits 1, 2, 16 and 128. FollowupsScreen passes dirty & 0x70 | 0x180,
        // which always sets 128. With composer.f(record) and composer.f(nav) both false, the
        // masked value is 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // A blank client text gives the title "Follow-up".
            String title = record.getString("client");
            if (kotlin.text.StringsKt.isBlank(title)) {
                title = "Follow-up";
            }
            // The subtitle is always present, even when date or time are blank; the text then
            // depends on how DateUtils.formatDate and DashboardKt.formatTime handle blank input.
            String subtitle = DateUtils.formatDate(record.getString("date")) + " \u00b7 " + DashboardKt.formatTime(record.getString("time"));
            composer.X(-1129735964);
            e5.b_2 actions = d5.o_2.c();
            q0.f editIcon = m4.s3_2.a();
            composer.X(1612614448);
            int navBits = dirty & 0x70;
            int recordBits = dirty & 0xe;
            // Every row callback in this sheet uses the same test. It rebuilds when the nav bits
            // equal 32 or the record bits equal 4, meaning composer.f reported true for nav or
            // record, or when the slot is empty.
            int editChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
            Object edit = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (editChanged != 0 || edit == empty) {
                edit = new ClientActionCallback(3, record, nav);
                composer.h0(edit);
            }
            o5.a_2 onEdit = (o5.a_2) edit;
            composer.p(false);
            actions.add(new ActionRow("Edit", editIcon, false, "sheet-edit", onEdit, 4));
            if (!record.isArchived()) {
                composer.X(-1548487463);
                // Completed records get Reopen instead of Mark complete. The comparison is exact
                // and case sensitive, so a status of "completed" counts as not done.
                if (record.getString("status").equals("Completed")) {
                    composer.X(1612617974);
                    q0.f reopenIcon = m4.P3_2.a();
                    composer.X(1612619461);
                    int reopenChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                    Object reopen = composer.M();
                    if (reopenChanged != 0 || reopen == empty) {
                        reopen = new ClientActionCallback(4, record, nav);
                        composer.h0(reopen);
                    }
                    o5.a_2 onReopen = (o5.a_2) reopen;
                    composer.p(false);
                    actions.add(new ActionRow("Reopen", reopenIcon, false, null, onReopen, 12));
                    composer.p(false);
                } else {
                    composer.X(1612620827);
                    q0.f completeIcon = m4.c3_2.a();
                    composer.X(1612623399);
                    int completeChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                    Object complete = composer.M();
                    if (completeChanged != 0 || complete == empty) {
                        complete = new ClientActionCallback(5, record, nav);
                        composer.h0(complete);
                    }
                    o5.a_2 onComplete = (o5.a_2) complete;
                    composer.p(false);
                    actions.add(new ActionRow("Mark complete", completeIcon, false, "sheet-complete", onComplete, 4));
                    composer.p(false);
                }
                q0.f rescheduleIcon = m4.v3_2.a();
                composer.X(1612627209);
                int rescheduleChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                Object reschedule = composer.M();
                if (rescheduleChanged != 0 || reschedule == empty) {
                    reschedule = new ClientActionCallback(6, record, nav);
                    composer.h0(reschedule);
                }
                o5.a_2 onReschedule = (o5.a_2) reschedule;
                composer.p(false);
                actions.add(new ActionRow("Reschedule", rescheduleIcon, false, "sheet-reschedule", onReschedule, 4));
                q0.f archiveIcon = m4.Q2_2.a();
                composer.X(1612630030);
                int archiveChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                Object archive = composer.M();
                if (archiveChanged != 0 || archive == empty) {
                    archive = new ClientActionCallback(7, record, nav);
                    composer.h0(archive);
                }
                o5.a_2 onArchive = (o5.a_2) archive;
                composer.p(false);
                actions.add(new ActionRow("Archive", archiveIcon, false, null, onArchive, 12));
                composer.p(false);
            } else {
                // Archived follow-ups offer only Restore; completing, rescheduling and archiving
                // are left out.
                composer.X(1612631586);
                q0.f restoreIcon = m4.a4_2.a();
                composer.X(1612633166);
                int restoreChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                Object restore = composer.M();
                if (restoreChanged != 0 || restore == empty) {
                    restore = new ClientActionCallback(8, record, nav);
                    composer.h0(restore);
                }
                o5.a_2 onRestore = (o5.a_2) restore;
                composer.p(false);
                actions.add(new ActionRow("Restore", restoreIcon, false, null, onRestore, 12));
                composer.p(false);
            }
            q0.f deleteIcon = m4.n3_2.a();
            composer.X(1612636589);
            int deleteChanged = (navBits != 32 ? 0 : 1) | (recordBits == 4 ? 1 : 0);
            Object delete = composer.M();
            if (deleteChanged != 0 || delete == empty) {
                delete = new ClientActionCallback(9, record, nav);
                composer.h0(delete);
            }
            o5.a_2 onDelete = (o5.a_2) delete;
            composer.p(false);
            actions.add(new ActionRow("Delete", deleteIcon, true, null, onDelete, 8));
            e5.b_2 builtActions = d5.o_2.b(actions);
            composer.p(false);
            UiComponentsKt.BottomSheet(title, subtitle, builtActions, onDismiss, composer, 3072);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.credit.RecordSheetContent(record, nav, onDismiss, changed, 1);
        }
    }

    /**
     * Draws one month as a card tagged "calendar". It counts follow-ups per key from
     * KeySelector(followups, 11) and finds the Monday on or before the first day of the month. It
     * passes these, with today, the selected date and both callbacks, to CalendarGridContent. Only
     * month, selectedDate, followups and onDaySelect feed the change bits; onMonthChange does not.
     */
    public static final void CalendarMonth(YearMonth month, String selectedDate, List followups, o5.c_2 onMonthChange, o5.c_2 onDaySelect, R.p_2 composer, int changed) {
        composer.Z(2041488328);
        // Bit values: month 4 or 2, selectedDate 32 or 16, followups 256 or 128, onDaySelect 16384
        // or 8192. Mask 0x2493 needs bit 1024 from changed, and FollowupsScreen passes 3072, which
        // has it. With every check false, 3072 | 2 | 16 | 128 | 8192 masked by 0x2493 gives 9362,
        // and the body may be skipped.
        if (((changed | (composer.h(month) ? 4 : 2) | (composer.f(selectedDate) ? 32 : 16) | (composer.h(followups) ? 256 : 128) | (composer.h(onDaySelect) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            Map byDate = kotlin.collections.GroupingKt.eachCount(new KeySelector(followups, 11));
            LocalDate firstDay = month.atDay(1);
            // grid weeks start on Monday
            int leadingDays = firstDay.getDayOfWeek().getValue() - 1;
            // getValue runs from 1 for Monday to 7 for Sunday, so leadingDays runs from 0 to 6.
            // Example: a month that starts on a Wednesday gives 3 - 1 = 2, and gridStart is the
            // Monday two days earlier, in the previous month.
            LocalDate gridStart = firstDay.minusDays(leadingDays);
            // today is read once per call and handed to the grid together with the selected date
            // and the per-key counts.
            String today = DateUtils.today();
            d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(d0.n_2.a, "calendar");
            float padding = 12;
            UiComponentsKt.CardSurface(cardModifier, null, null, new z.M(padding, padding, padding, padding), 0.0F, 0L,
                    Z.f.b(-188890208, new CalendarGridContent(leadingDays, month, firstDay, colors, onMonthChange, gridStart, selectedDate, today, byDate, onDaySelect), composer), composer, 1575942,
                    54);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateRangeContent(month, selectedDate, followups, onMonthChange, onDaySelect, changed);
        }
    }

    /**
     * Wraps one follow-up in a swipeable container whose state starts at Settled and is remembered
     * with a saver. Its confirm callback, SwipeDecision, is built from nav and the values R.d_2.Q
     * returns for the follow-up, onOpenActions and onSnooze. Swiping is turned off for archived
     * follow-ups. The background receives the completed flag through SwipeBackgroundContent, and
     * the card body is FollowupCardContent.
     */
    public static final void FollowupCard(Record followup, AgencyScreenController nav, o5.a_2 onSnooze, o5.a_2 onOpenActions, R.p_2 composer, int changed) {
        composer.Z(634305765);
        // Bits: followup 4 or 2, nav 32 or 16, onSnooze 256 or 128, onOpenActions 2048 or 1024.
        // With every check false, dirty & 0x493 is 2 | 16 | 128 | 1024 = 1170, the only value that
        // allows the skip.
        int dirty = changed | (composer.f(followup) ? 4 : 2) | (composer.f(nav) ? 32 : 16) | (composer.h(onSnooze) ? 256 : 128) | (composer.h(onOpenActions) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            R.Q_2 empty = R.l_2.a;
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            boolean completed = followup.getString("status").equals("Completed");
            String reminder = DashboardHelper.reminderStatus(followup);
            R.X_2 currentFollowup = R.d_2.Q(followup, composer);
            R.X_2 currentOpenActions = R.d_2.Q(onOpenActions, composer);
            R.X_2 currentSnooze = R.d_2.Q(onSnooze, composer);
            composer.X(162189682);
            // The confirm callback is rebuilt when the nav bits equal 32 or composer.f reports a
            // change for any of the three values. A new confirmChange then also makes the
            // swipe-state initializer below be recreated.
            boolean decisionChanged = (dirty & 0x70) == 32 | composer.f(currentFollowup) | composer.f(currentOpenActions) | composer.f(currentSnooze);
            Object decision = composer.M();
            if (decisionChanged || decision == empty) {
                SwipeDecision swipeDecision = new SwipeDecision(nav, currentFollowup, currentOpenActions, currentSnooze, 7);
                composer.h0(swipeDecision);
                decision = swipeDecision;
            }
            o5.c_2 confirmChange = (o5.c_2) decision;
            composer.p(false);
            O.t3_2 initialValue = O.t3_2.Settled;
            composer.X(-1853326336);
            R.R0_2 densityLocal = D0.y0_2.f;
            X0.b_2 density = (X0.b_2) composer.k(densityLocal);
            boolean densityChanged = composer.f(density);
            Object threshold = composer.M();
            // The positional threshold object is built from the current density, so a new density
            // rebuilds it.
            if (densityChanged || threshold == empty) {
                threshold = new O.Z2_2(density, 1);
                composer.h0(threshold);
            }
            o5.c_2 positionalThreshold = (o5.c_2) threshold;
            composer.p(false);
            X0.b_2 stateDensity = (X0.b_2) composer.k(densityLocal);
            Object[] inputs = new Object[0];
            O.Q_2 save = O.Q_2.E;
            A.r_2 restore = new A.r_2(stateDensity, confirmChange, positionalThreshold, 6);
            x2.s_2 saver = new x2.s_2(save, 8, restore);
            boolean stateChanged = composer.f(initialValue) | composer.f(stateDensity) | composer.f(confirmChange) | composer.f(positionalThreshold);
            Object stateInit = composer.M();
            if (stateChanged || stateInit == empty) {
                stateInit = new G.E_2(initialValue, stateDensity, confirmChange, positionalThreshold, 4);
                composer.h0(stateInit);
            }
            // G.E_2 is recreated when the initial value, density, confirm callback or threshold
            // changes; rememberSaveableState gets an empty input array.
            O.s3_2 swipeState = (O.s3_2) SaveableStateKt.rememberSaveableState(inputs, saver, (o5.a_2) stateInit, composer, 0, 4);
            // Archived follow-ups still render the card but cannot be swiped.
            boolean swipeEnabled = !followup.isArchived();
            O.r3_2.a(swipeState, Z.f.b(-1871179129, new SwipeBackgroundContent(swipeState, completed, colors, followup, 0), composer), null, swipeEnabled, false, false,
                    Z.f.b(-554750430, new FollowupCardContent(reminder, followup, nav, onOpenActions), composer), composer, 1572912);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FollowupCardRestart(followup, nav, onSnooze, onOpenActions, changed);
        }
    }

    /**
     * Shows follow-ups with a summary of due and overdue counts, a search field, five chips, and
     * either a calendar or a list. The counts use every open, non-archived follow-up regardless of
     * filters. The list and calendar use data.followups narrowed by showArchived, query and chip,
     * then sorted with SortKey(9). Card callbacks built with ValueSetter pair each record with
     * actionTarget or snoozeTarget, and a non-null holder renders RecordActionsSheet or
     * SnoozeSheet at the end.
     */
    public static final void FollowupsScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        p5.i_2.e(state, "state");
        p5.i_2.e(nav, "nav");
        composer.Z(-2089443176);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        // The test is the inverse of the other methods: the body runs unless the masked bits equal
        // 18 and composer.C() is true, in which case composer.R() runs instead.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            Workspace data = state.data;
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(-261351870);
            Object queryInit = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (queryInit == empty) {
                queryInit = new StateInitializer(16);
                composer.h0(queryInit);
            }
            composer.p(false);
            R.X_2 query = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) queryInit, composer, 3072, 6);
            composer.X(-261350015);
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new StateInitializer(17);
                composer.h0(filterInit);
            }
            composer.p(false);
            R.X_2 filter = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) filterInit, composer, 3072, 6);
            composer.X(-261348123);
            Object calendarInit = composer.M();
            if (calendarInit == empty) {
                calendarInit = new StateInitializer(18);
                composer.h0(calendarInit);
            }
            composer.p(false);
            R.X_2 calendarMode = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) calendarInit, composer, 3072, 6);
            composer.X(-261346107);
            Object archivedInit = composer.M();
            if (archivedInit == empty) {
                archivedInit = new StateInitializer(19);
                composer.h0(archivedInit);
            }
            composer.p(false);
            R.X_2 showArchived = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) archivedInit, composer, 3072, 6);
            composer.X(-261344712);
            Object monthSlot = composer.M();
            R.Q_2 policy = R.Q_2.s;
            if (monthSlot == empty) {
                // The shown month starts at YearMonth.now() and is held through R.d_2.M rather
                // than rememberSaveableState, unlike the query, chip, mode, archived and day
                // values.
                monthSlot = R.d_2.M(YearMonth.now(), policy);
                composer.h0(monthSlot);
            }
            R.X_2 month = (R.X_2) monthSlot;
            composer.p(false);
            composer.X(-261342003);
            Object dayInit = composer.M();
            if (dayInit == empty) {
                dayInit = new StateInitializer(20);
                composer.h0(dayInit);
            }
            composer.p(false);
            R.X_2 selectedDate = (R.X_2) SaveableStateKt.rememberSaveableState(new Object[0], null, (o5.a_2) dayInit, composer, 3072, 6);
            composer.X(-261340205);
            Object actionSlot = composer.M();
            if (actionSlot == empty) {
                actionSlot = R.d_2.M(null, policy);
                composer.h0(actionSlot);
            }
            // follow-up whose action sheet is open
            R.X_2 actionTarget = (R.X_2) actionSlot;
            Object snoozeSlot = C.u_2.b(-261338253, composer, false);
            if (snoozeSlot == empty) {
                snoozeSlot = R.d_2.M(null, policy);
                composer.h0(snoozeSlot);
            }
            // follow-up whose snooze sheet is open
            R.X_2 snoozeTarget = (R.X_2) snoozeSlot;
            composer.p(false);
            // today is a String from DateUtils.today(), and every date test below compares it with
            // the follow-up's date text using equals or compareTo. Both must share one format in
            // which text order follows date order.
            String today = DateUtils.today();
            List filterLabels = ArraysKt.asList(new String[]{"All", "Today", "Upcoming", "Overdue", "Done"});
            // open holds non-archived follow-ups whose status is not exactly "Completed"; both
            // header counts scan only this list.
            ArrayList open = new ArrayList<>();
            List followups = data.followups;
            for (Object item : followups) {
                Record followup = (Record) item;
                if (!followup.isArchived() && !followup.getString("status").equals("Completed")) {
                    open.add(item);
                }
            }
            int dueToday;
            if (open.isEmpty()) {
                dueToday = 0;
            } else {
                int size = open.size();
                int i = 0;
                dueToday = 0;
                while (i < size) {
                    Object item = open.get(i);
                    i++;
                    Record followup = (Record) item;
                    // Due today needs a date equal to today and a status other than "Overdue".
                    // With the overdue rule below, no follow-up is counted in both. Example: open
                    // items dated today with statuses "Upcoming" and "Overdue", plus one dated
                    // earlier, give 1 due today and 2 overdue.
                    if (followup.getString("date").equals(today) && !followup.getString("status").equals("Overdue") && ++dueToday < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int overdue;
            if (open.isEmpty()) {
                overdue = 0;
            } else {
                int size = open.size();
                int i = 0;
                overdue = 0;
                while (i < size) {
                    Object item = open.get(i);
                    i++;
                    Record followup = (Record) item;
                    // Overdue means the status is "Overdue" or the date is before today. Dates are
                    // screened with StringsKt.isBlank before the compare, because an empty string would
                    // compare below any today string.
                    if ((followup.getString("status").equals("Overdue") || !kotlin.text.StringsKt.isBlank(followup.getString("date")) && followup.getString("date").compareTo(today) < 0)
                            && ++overdue < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList byArchive = new ArrayList<>();
            Iterator followupIterator = followups.iterator();
            while (followupIterator.hasNext()) {
                Object item = followupIterator.next();
                // As on the agency screen, the archived flag selects one group or the other, never
                // both.
                if (((Record) item).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    byArchive.add(item);
                }
            }
            ArrayList matching = new ArrayList<>();
            int byArchiveSize = byArchive.size();
            int i = 0;
            while (i < byArchiveSize) {
                Object item = byArchive.get(i);
                i++;
                if (DashboardHelper.matchesQuery((Record) item, (String) query.getValue())) {
                    matching.add(item);
                }
            }
            ArrayList filtered = new ArrayList<>();
            int matchingSize = matching.size();
            int j = 0;
            while (j < matchingSize) {
                Object item = matching.get(j);
                j++;
                Record followup = (Record) item;
                String status = followup.getString("status");
                // A status that passes StringsKt.isBlank is treated as "Upcoming", so such items can match
                // Today, Upcoming or Overdue but never Done.
                if (kotlin.text.StringsKt.isBlank(status)) {
                    status = "Upcoming";
                }
                String date = followup.getString("date");
                // Chip indices follow filterLabels: 1 Today, 2 Upcoming, 3 Overdue, 4 Done; 0 and
                // any other value keep everything.
                int selected = ((Number) filter.getValue()).intValue();
                boolean keep;
                if (selected == 1) {
                    keep = date.equals(today) && !status.equals("Completed");
                } else if (selected == 2) {
                    // Upcoming needs a date strictly after today, so a follow-up dated today
                    // appears under Today but not under Upcoming.
                    keep = date.compareTo(today) > 0 && !status.equals("Completed");
                } else if (selected == 3) {
                    // Overdue keeps status "Overdue" or a date text ordered before today, and
                    // drops Completed items.
                    keep = (status.equals("Overdue") || date.compareTo(today) < 0) && !status.equals("Completed");
                } else if (selected == 4) {
                    // Done keeps only the exact status "Completed", whatever the date; these items
                    // never enter the header counts.
                    keep = status.equals("Completed");
                } else {
                    keep = true;
                }
                if (keep) {
                    filtered.add(item);
                }
            }
            // The same sorted list drives the calendar counts, the selected-day cards and the main
            // list, so search and chips also apply in calendar mode.
            List sorted = CollectionsKt.sortedWith(filtered, new SortKey(9));
            // Example: 2 due today and 1 overdue give "2 due today · 1 overdue"; there is no
            // singular form here.
            String summary = dueToday + " due today \u00b7 " + overdue + " overdue";
            // HeaderRowContent receives calendarMode and colors for the header's action slot.
            Z.a_2 headerActions = Z.f.b(-584060189, new HeaderRowContent(calendarMode, colors), composer);
            UiComponentsKt.ScreenHeader("Follow-ups", summary, null, headerActions, composer, 3078, 20);
            String queryText = (String) query.getValue();
            composer.X(-261293734);
            boolean queryChanged = composer.f(query);
            Object queryUpdater = composer.M();
            if (queryChanged || queryUpdater == empty) {
                queryUpdater = new ValueUpdater(query, 15);
                composer.h0(queryUpdater);
            }
            o5.c_2 onQueryChange = (o5.c_2) queryUpdater;
            composer.p(false);
            UiComponentsKt.SearchField(queryText, onQueryChange, "Search follow-ups", null, null, composer, 384, 24);
            int selectedFilter = ((Number) filter.getValue()).intValue();
            composer.X(-261291333);
            boolean filterChanged = composer.f(filter);
            Object filterUpdater = composer.M();
            if (filterChanged || filterUpdater == empty) {
                filterUpdater = new ValueUpdater(filter, 16);
                composer.h0(filterUpdater);
            }
            o5.c_2 onFilterChange = (o5.c_2) filterUpdater;
            composer.p(false);
            // Tags come from the labels lower-cased with Locale.ROOT, so "Upcoming" becomes
            // "filter-upcoming" on every device locale.
            ArrayList filterTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filterLabels, 10));
            Iterator labelIterator = filterLabels.iterator();
            while (labelIterator.hasNext()) {
                String label = ((String) labelIterator.next()).toLowerCase(Locale.ROOT);
                filterTags.add("filter-".concat(label));
            }
            UiComponentsKt.ChipRow(filterLabels, selectedFilter, onFilterChange, null, filterTags, composer, 6);
            boolean inCalendar = (Boolean) calendarMode.getValue();
            d0.g_2 start = d0.b_2.z;
            d0.n_2 modifier = d0.n_2.a;
            // In calendar mode the month grid and the selected day's cards replace the list, its
            // empty states and the swipe hint.
            if (inCalendar) {
                composer.X(490015832);
                YearMonth shownMonth = (YearMonth) month.getValue();
                String shownDay = (String) selectedDate.getValue();
                composer.X(-261286438);
                Object monthUpdater = composer.M();
                // The month callback is created once, with no change check on the month holder,
                // unlike the day callback below.
                if (monthUpdater == empty) {
                    monthUpdater = new ValueUpdater(month, 17);
                    composer.h0(monthUpdater);
                }
                o5.c_2 onMonthChange = (o5.c_2) monthUpdater;
                composer.p(false);
                composer.X(-261285664);
                boolean dayChanged = composer.f(selectedDate);
                Object dayUpdater = composer.M();
                if (dayChanged || dayUpdater == empty) {
                    dayUpdater = new ValueUpdater(selectedDate, 18);
                    composer.h0(dayUpdater);
                }
                o5.c_2 onDaySelect = (o5.c_2) dayUpdater;
                composer.p(false);
                CalendarMonth(shownMonth, shownDay, sorted, onMonthChange, onDaySelect, composer, 3072);
                // Cards for the selected day are the sorted items whose date text equals the
                // selected date exactly, so they keep the SortKey(9) order.
                ArrayList dayItems = new ArrayList<>();
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    Object item = sortedIterator.next();
                    if (((Record) item).getString("date").equals((String) selectedDate.getValue())) {
                        dayItems.add(item);
                    }
                }
                d0.h_2 centerVertically = d0.b_2.x;
                z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.q_2 rowModifier = d0.a_2.c(composer, modifier);
                C0.n_2 nodeFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                C0.h_2 setPolicy = C0.i_2.e;
                R.d_2.U(composer, rowPolicy, setPolicy);
                C0.h_2 setLocals = C0.i_2.d;
                R.d_2.U(composer, rowLocals, setLocals);
                C0.h_2 setHash = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                    NodeHashKt.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                }
                C0.h_2 setModifier = C0.i_2.c;
                R.d_2.U(composer, rowModifier, setModifier);
                d0.q_2 weight = z.T_2.a(1.0F);
                z.u_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                int columnHash = composer.P;
                R.h0_2 columnLocals = composer.m();
                d0.q_2 columnModifier = d0.a_2.c(composer, weight);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, columnPolicy, setPolicy);
                R.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                    NodeHashKt.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                R.d_2.U(composer, columnModifier, setModifier);
                String dayTitle = DateUtils.formatDate((String) selectedDate.getValue());
                R.R0_2 typographyLocal = O.h4_2.a;
                L0.I_2 titleStyle = ((O.g4_2) composer.k(typographyLocal)).g;
                Q0.u_2 titleWeight = Q0.u_2.u;
                O.z3_2.b(dayTitle, null, colors.textPrimary, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                // Example: 1 item gives "1 follow-up"; 0 or 2 items give "0 follow-ups" or "2
                // follow-ups".
                String dayCount = dayItems.size() + " follow-up" + (dayItems.size() == 1 ? "" : "s");
                L0.I_2 countStyle = ((O.g4_2) composer.k(typographyLocal)).l;
                O.z3_2.b(dayCount, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.X(-1861268447);
                int navBits = dirty & 0x70;
                // The Add callback is built from selectedDate as well as nav, so it is rebuilt
                // when either reports a change.
                boolean addChanged = navBits == 32 | composer.f(selectedDate);
                Object add = composer.M();
                if (addChanged || add == empty) {
                    add = new NavWithDateHandler(nav, 12, selectedDate);
                    composer.h0(add);
                }
                o5.a_2 onAdd = (o5.a_2) add;
                composer.p(false);
                UiComponentsKt.ActionButton("Add", onAdd, null, m4.P2_2.a(), false, false, "calendar-add", 0.0F, composer, 12582918, 372);
                composer.p(true);
                int dayCountSize = dayItems.size();
                int k = 0;
                while (k < dayCountSize) {
                    Object item = dayItems.get(k);
                    k++;
                    Record followup = (Record) item;
                    composer.V(-1861263779, followup.getId());
                    composer.X(-1861262468);
                    boolean snoozeChanged = composer.f(followup);
                    Object snooze = composer.M();
                    if (snoozeChanged || snooze == empty) {
                        snooze = new ValueSetter(followup, snoozeTarget, 2);
                        composer.h0(snooze);
                    }
                    o5.a_2 onSnooze = (o5.a_2) snooze;
                    composer.p(false);
                    composer.X(-1861261859);
                    boolean actionsChanged = composer.f(followup);
                    Object openActions = composer.M();
                    if (actionsChanged || openActions == empty) {
                        openActions = new ValueSetter(followup, actionTarget, 3);
                        composer.h0(openActions);
                    }
                    o5.a_2 onOpenActions = (o5.a_2) openActions;
                    composer.p(false);
                    // navBits is passed as FollowupCard's changed value, so when this screen saw
                    // nav change, FollowupCard starts with bit 32 already set.
                    FollowupCard(followup, nav, onSnooze, onOpenActions, composer, navBits);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(490876795);
                // With an empty filtered list one of two empty states is shown, and the card loop
                // below then draws nothing; otherwise a swipe hint comes before the cards.
                if (sorted.isEmpty()) {
                    composer.X(490897255);
                    // Same rule as for agencies: "Clear filters" appears unless the query passes
                    // StringsKt.isBlank, the chip index is 0 and archived records are hidden.
                    boolean filtersActive = !(kotlin.text.StringsKt.isBlank((String) query.getValue()) && ((Number) filter.getValue()).intValue() == 0
                            && !((Boolean) showArchived.getValue()).booleanValue());
                    if (filtersActive) {
                        composer.X(-261256342);
                        q0.f icon = m4.u3_2.a();
                        composer.X(-261252808);
                        boolean statesChanged = composer.f(query) | composer.f(filter) | composer.f(showArchived);
                        Object reset = composer.M();
                        if (statesChanged || reset == empty) {
                            reset = new ResetFormAction(query, filter, showArchived, 1);
                            composer.h0(reset);
                        }
                        o5.a_2 onReset = (o5.a_2) reset;
                        composer.p(false);
                        UiComponentsKt.EmptyState("No matching follow-ups", "Try another search or filter.", "Clear filters", null, icon,
                                onReset, composer, 438, 8);
                        composer.p(false);
                    } else {
                        composer.X(-261250692);
                        q0.f icon = m4.u3_2.a();
                        composer.X(-261246352);
                        // Here the nav test is an int, 1 when the nav bits equal 32, with the same
                        // meaning as navChanged in AgenciesScreen.
                        int navChanged = (dirty & 0x70) != 32 ? 0 : 1;
                        Object add = composer.M();
                        if (navChanged != 0 || add == empty) {
                            add = new NavigationClickHandler(nav, 21);
                            composer.h0(add);
                        }
                        o5.a_2 onAdd = (o5.a_2) add;
                        composer.p(false);
                        UiComponentsKt.EmptyState("No follow-ups yet", "Schedule your next call, WhatsApp or meeting with an agency.",
                                "New follow-up", null, icon, onAdd, composer, 438, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(491354071);
                    L0.I_2 hintStyle = ((O.g4_2) composer.k(O.h4_2.a)).l;
                    long hintColor = colors.textSecondary;
                    O.z3_2.b("Swipe right to complete \u00b7 swipe left to snooze",
                            androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                    composer.p(false);
                }
                // Both the calendar day list and this list build ValueSetter with snoozeTarget and
                // actionTarget, but with different codes: 2 and 3 there, 4 and 5 here.
                Iterator sortedIterator = sorted.iterator();
                int index = 0;
                while (sortedIterator.hasNext()) {
                    Object item = sortedIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Record followup = (Record) item;
                    composer.V(-1861237153, followup.getId());
                    d0.q_2 itemModifier = CounterKt.counterModifier(modifier, index);
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                    int columnHash = composer.P;
                    R.h0_2 columnLocals = composer.m();
                    d0.q_2 columnModifier = d0.a_2.c(composer, itemModifier);
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, columnPolicy, C0.i_2.e);
                    R.d_2.U(composer, columnLocals, C0.i_2.d);
                    C0.h_2 setHash = C0.i_2.f;
                    if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                        NodeHashKt.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.U(composer, columnModifier, C0.i_2.c);
                    composer.X(23616474);
                    boolean snoozeChanged = composer.f(followup);
                    Object snooze = composer.M();
                    if (snoozeChanged || snooze == empty) {
                        snooze = new ValueSetter(followup, snoozeTarget, 4);
                        composer.h0(snooze);
                    }
                    o5.a_2 onSnooze = (o5.a_2) snooze;
                    composer.p(false);
                    composer.X(23617083);
                    boolean actionsChanged = composer.f(followup);
                    Object openActions = composer.M();
                    if (actionsChanged || openActions == empty) {
                        openActions = new ValueSetter(followup, actionTarget, 5);
                        composer.h0(openActions);
                    }
                    o5.a_2 onOpenActions = (o5.a_2) openActions;
                    composer.p(false);
                    // The changed value here is dirty & 0x70, the same value as navBits in the
                    // calendar branch.
                    FollowupCard(followup, nav, onSnooze, onOpenActions, composer, dirty & 0x70);
                    composer.p(true);
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            boolean archivedShown = (Boolean) showArchived.getValue();
            int archivedCount;
            // The archived count covers every follow-up, independent of query, chip and calendar
            // mode.
            if (followups != null && followups.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator archivedIterator = followups.iterator();
                archivedCount = 0;
                while (archivedIterator.hasNext()) {
                    if (((Record) archivedIterator.next()).isArchived() && ++archivedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            composer.X(-261230588);
            boolean archivedChanged = composer.f(showArchived);
            Object toggle = composer.M();
            if (archivedChanged || toggle == empty) {
                // Same pattern as on the agency screen, with StateAction code 11.
                toggle = new StateAction(showArchived, 11);
                composer.h0(toggle);
            }
            o5.a_2 onToggle = (o5.a_2) toggle;
            composer.p(false);
            ArchivedToggle(archivedCount, 384, composer, onToggle, archivedShown);
            Record actionRecord = (Record) actionTarget.getValue();
            composer.X(-261229205);
            if (actionRecord != null) {
                composer.X(-1861227968);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(actionTarget, 12);
                    composer.h0(dismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) dismiss;
                composer.p(false);
                // 0x180 sets the bits 128 and 256 on top of the nav bits; RecordActionsSheet's
                // mask 0x93 expects bit 128 from its caller.
                RecordActionsSheet(actionRecord, nav, onDismiss, composer, dirty & 0x70 | 0x180);
            }
            composer.p(false);
            // The two sheets read separate holders, so each is drawn whenever its own holder is
            // non-null, independently of the other.
            Record snoozeRecord = (Record) snoozeTarget.getValue();
            if (snoozeRecord != null) {
                composer.X(-1861225729);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new StateAction(snoozeTarget, 13);
                    composer.h0(dismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) dismiss;
                composer.p(false);
                SnoozeSheet(snoozeRecord, nav, onDismiss, composer, dirty & 0x70 | 0x180);
            }
        } else {
            composer.R();
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(state, nav, changed, 1);
        }
    }

    /**
     * Draws the given text in the current scheme's textSecondary color; AgenciesScreen uses it
     * below the agency list.
     */
    public static final void FooterText(String text, R.p_2 composer, int changed) {
        p5.i_2.e(text, "text");
        composer.Z(786838560);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only the text feeds the change bits. With composer.f(text) false and changed 0, dirty &
        // 3 is 2, and the body may be skipped.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            L0.I_2 style = ((O.g4_2) composer.k(O.h4_2.a)).l;
            long color = ThemePalettes.currentScheme(composer).textSecondary;
            O.z3_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartScope(changed, 3, text);
        }
    }

    /**
     * Offers snooze times for one follow-up, worked out from the clock on each call. Before 17:00
     * the first row is later today at 6 PM; from 17:00 to 20:59 it is two hours ahead; from 21:00
     * no same-day row is offered. Tomorrow morning, next week and Pick a date always follow. The
     * rows with a time pass nav, the record and a day to DateTimeSetter or BackgroundTask, and
     * Pick a date uses ClientActionCallback code 1.
     */
    public static final void SnoozeSheet(Record record, AgencyScreenController nav, o5.a_2 onDismiss, R.p_2 composer, int changed) {
        p5.i_2.e(nav, "nav");
        p5.i_2.e(onDismiss, "onDismiss");
        composer.Z(-142096636);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // now supplies the hour that chooses the first row, and today is the day handed to the
            // later-today and tomorrow callbacks; both are read from the system clock on each
            // call.
            LocalDateTime now = LocalDateTime.now();
            LocalDate today = LocalDate.now();
            // TemporalAdjusters.next is strictly after today, so on a Monday this is seven days
            // ahead and on a Sunday one day ahead.
            LocalDate nextMonday = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
            // Locale.US keeps the weekday and month names in English whatever the device locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEE d MMM", Locale.US);
            String client = record.getString("client");
            // The title uses the client text, or "follow-up" when that text fails the StringsKt.isBlank
            // test.
            String title = "Snooze " + String.valueOf(kotlin.text.StringsKt.isBlank(client) ? "follow-up" : client);
            composer.X(-1206449001);
            e5.b_2 actions = d5.o_2.c();
            int hour = now.getHour();
            R.Q_2 empty = R.l_2.a;
            // The hour runs from 0 to 23; values 0 to 16 choose the fixed 6:00 PM row.
            if (hour < 17) {
                composer.X(-1146366444);
                q0.f laterIcon = m4.R3.a();
                composer.X(-1146363779);
                boolean laterChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.h(today);
                Object later = composer.M();
                if (laterChanged || later == empty) {
                    later = new DateTimeSetter(nav, record, today, 0);
                    composer.h0(later);
                }
                o5.a_2 onLater = (o5.a_2) later;
                composer.p(false);
                actions.add(new ActionRow("Later today \u00b7 6:00 PM", laterIcon, false, "snooze-later", onLater, 4));
                composer.p(false);
            } else {
                if (now.getHour() < 21) {
                    composer.X(-1146361009);
                    // The label hour is the current hour plus 2 in the form "HH:00", passed to
                    // DashboardKt.formatTime. This branch runs only for hours 17 to 20, so the
                    // result is 19 to 22 and never passes 23. Example: at 18:40 it formats
                    // "20:00".
                    String laterLabel = c4.f.k("In 2 hours \u00b7 ",
                            DashboardKt.formatTime(String.format("%02d:00",
                            Arrays.copyOf(new Object[]{Integer.valueOf(now.getHour() + 2)}, 1))));
                    q0.f laterIcon = m4.R3.a();
                    composer.X(-1146357228);
                    // This callback is also built from now, so it is rebuilt whenever
                    // composer.h(now) returns true.
                    boolean laterChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.h(today) | composer.h(now);
                    Object later = composer.M();
                    if (laterChanged || later == empty) {
                        later = new BackgroundTask(nav, record, today, now, 4);
                        composer.h0(later);
                    }
                    o5.a_2 onLater = (o5.a_2) later;
                    composer.p(false);
                    actions.add(new ActionRow(laterLabel, laterIcon, false, "snooze-later", onLater, 4));
                } else {
                    // From 21:00 on no later-today row is added, and the sheet starts with
                    // Tomorrow morning.
                    composer.X(-1177270319);
                }
                composer.p(false);
            }
            // Same lazy icon cache as the scan icon: it is built once while m4.e4_2.a is null,
            // then stored there.
            q0.f sunIcon = m4.e4_2.a;
            if (sunIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0.X_2 fill = new k0.X_2(k0.x_2.b);
                R.P0_2 path = new R.P0_2(2);
                path.h(6.76F, 4.84F);
                path.g(-1.8F, -1.79F);
                path.g(-1.41F, 1.41F);
                path.g(1.79F, 1.79F);
                path.g(1.42F, -1.41F);
                path.a();
                path.h(4.0F, 10.5F);
                path.f(1.0F, 10.5F);
                path.l(2.0F);
                path.e(3.0F);
                path.l(-2.0F);
                path.a();
                path.h(13.0F, 0.55F);
                path.e(-2.0F);
                path.f(11.0F, 3.5F);
                path.e(2.0F);
                path.f(13.0F, 0.55F);
                path.a();
                path.h(20.45F, 4.46F);
                path.g(-1.41F, -1.41F);
                path.g(-1.79F, 1.79F);
                path.g(1.41F, 1.41F);
                path.g(1.79F, -1.79F);
                path.a();
                path.h(17.24F, 18.16F);
                path.g(1.79F, 1.8F);
                path.g(1.41F, -1.41F);
                path.g(-1.8F, -1.79F);
                path.g(-1.4F, 1.4F);
                path.a();
                path.h(20.0F, 10.5F);
                path.l(2.0F);
                path.e(3.0F);
                path.l(-2.0F);
                path.e(-3.0F);
                path.a();
                path.h(12.0F, 5.5F);
                path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.j(2.69F, 6.0F, 6.0F, 6.0F);
                path.j(6.0F, -2.69F, 6.0F, -6.0F);
                path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                path.a();
                path.h(11.0F, 22.45F);
                path.e(2.0F);
                path.f(13.0F, 19.5F);
                path.e(-2.0F);
                path.l(2.95F);
                path.a();
                path.h(3.55F, 18.54F);
                path.g(1.41F, 1.41F);
                path.g(1.79F, -1.8F);
                path.g(-1.41F, -1.41F);
                path.g(-1.79F, 1.8F);
                path.a();
                q0.e_2.a(builder, path.a, fill);
                sunIcon = builder.b();
                m4.e4_2.a = sunIcon;
            }
            composer.X(-1146351671);
            int navBits = dirty & 0x70;
            int recordBits = dirty & 0xe;
            // The tomorrow callback is rebuilt when the nav bits equal 32, the record bits equal
            // 4, or composer.h(today) is true; DateTimeSetter gets today with code 1.
            boolean tomorrowChanged = navBits == 32 | recordBits == 4 | composer.h(today);
            Object tomorrow = composer.M();
            if (tomorrowChanged || tomorrow == empty) {
                tomorrow = new DateTimeSetter(nav, record, today, 1);
                composer.h0(tomorrow);
            }
            o5.a_2 onTomorrow = (o5.a_2) tomorrow;
            composer.p(false);
            actions.add(new ActionRow("Tomorrow morning \u00b7 9:00 AM", sunIcon, false, "snooze-tomorrow", onTomorrow, 4));
            // The label shows nextMonday in the "EEE d MMM" pattern, and the same nextMonday goes
            // to DateTimeSetter with code 2.
            String weekLabel = c4.f.k("Next week \u00b7 ", nextMonday.format(formatter));
            q0.f weekIcon = m4.j3_2.a();
            composer.X(-1146346251);
            boolean weekChanged = navBits == 32 | recordBits == 4 | composer.h(nextMonday);
            Object week = composer.M();
            if (weekChanged || week == empty) {
                week = new DateTimeSetter(nav, record, nextMonday, 2);
                composer.h0(week);
            }
            o5.a_2 onNextWeek = (o5.a_2) week;
            composer.p(false);
            actions.add(new ActionRow(weekLabel, weekIcon, false, "snooze-week", onNextWeek, 4));
            q0.f pickIcon = m4.v3_2.a();
            composer.X(-1146341146);
            // Pick a date carries no day, so only a nav or record change rebuilds it.
            int pickChanged = (recordBits == 4 ? 1 : 0) | (navBits != 32 ? 0 : 1);
            Object pick = composer.M();
            if (pickChanged != 0 || pick == empty) {
                pick = new ClientActionCallback(1, record, nav);
                composer.h0(pick);
            }
            o5.a_2 onPick = (o5.a_2) pick;
            composer.p(false);
            actions.add(new ActionRow("Pick a date\u2026", pickIcon, false, "snooze-pick", onPick, 4));
            e5.b_2 builtActions = d5.o_2.b(actions);
            composer.p(false);
            // The subtitle is fixed. The rows appear in the order added: the optional later row,
            // tomorrow, next week, pick a date.
            UiComponentsKt.BottomSheet(title, "Pick when to be reminded again", builtActions, onDismiss, composer, 3120);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // SnoozeSheet stores RecordSheetContent with variant 0 and RecordActionsSheet with
            // variant 1, each with the caller's original changed value.
            scope.d = new app.credit.RecordSheetContent(record, nav, onDismiss, changed, 0);
        }
    }
}
