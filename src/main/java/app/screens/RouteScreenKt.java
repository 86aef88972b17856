/*
 * Renders the route-planning screen for today. It works out which agencies are suggested from due
 * follow-ups and visits, lets the user search, filter and pick agencies, and lays out the chosen
 * stops with a status, leg distances and a total distance. RouteScreen reads state.data and keeps
 * the selection, stop order, start location, search text and filter index in holders from
 * StateCollectorKt.collectAsState. Every derived list is recomputed from those holders on each
 * pass, except the suggested set, which is cached per workspace. toVisitRecord and latestLocation
 * turn an agency Record into a VisitRecord with coordinates and an address.
 * rememberLocationPermission returns a location-request action and a locating flag that
 * RouteScreen passes to the summary card, and the handlers it builds share the same selection and
 * order holders.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DispatchFunction;
import app.agency.VisitRecord;
import app.backup.AgencyListContent;
import app.backup.AppState;
import app.backup.CapturedInitializer;
import app.backup.InitialValue;
import app.billing.CrmCatalog;
import app.billing.Record;
import app.billing.DateUtils;
import app.billing.Workspace;
import app.components.ScreenParts;
import app.icons.CheckIconKt;
import app.icons.EmptyIconKt;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui2.AgencyScreenController;
import app.ui2.BoundAction;
import app.ui2.LocationResultHandler;
import app.ui2.RestartFlagBlock;
import app.ui2.SemanticsBlock;
import app.ui2.StateLambda;
import app.credit.ActionDispatcher;
import app.credit.ResetFormAction;
import app.credit.CounterUpdater;
import app.widgets.LocationRequest;
import app.widgets.PermissionResult;
import app.widgets.RouteTimelineContent;
import app.widgets.SortKeySelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions; being abstract, it is never instantiated itself.
 */
public abstract class RouteScreenKt {
    /**
     * Draws a 26-unit circle. When checked it is filled with the scheme's accent and shows the
     * icon from CheckIconKt.checkPainter() at 17 units, tinted onAccent. Otherwise it is left
     * empty with a 1.6-unit border in the scheme's success color.
     */
    public static final void RouteCheckmark(int changed, R.p_2 composer, boolean checked) {
        composer.Z(-1139761384);
        // Worked example with changed = 0: a true result from composer.g gives dirty = 4, so dirty
        // & 3 is 0 and the body always runs. A false result gives dirty = 2, so dirty & 3 == 2,
        // and the body is skipped when composer.C() is also true.
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks appColorScheme = ThemePalettes.currentScheme(composer);
            d0.n_2 modifierBase = d0.n_2.a;
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.n(modifierBase, 26);
            F.d_2 circle = F.e_2.a;
            // Only one decoration is chained onto the sized, circle-aligned modifier: a filled
            // accent background or a success-colored border, never both.
            d0.q_2 decorated = UiModifiers.align(sized, circle)
                    .e(checked ? androidx.compose.foundation.a_2.b(modifierBase, appColorScheme.accent, k0.O_2.a)
                            : BorderModifiers.addBorder(modifierBase, (float) 1.6, appColorScheme.success, circle));
            composer.X(2117059234);
            // True only for the bit pattern 4 taken from composer.g(checked). For example, dirty =
            // 4 gives 4 & 0xe = 4, which is true, while dirty = 2 gives 2, which is false.
            boolean checkedChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.M();
            // The SemanticsBlock is rebuilt when checked is flagged as changed or when the slot
            // still holds the emptySlot marker. Otherwise the object returned by composer.M() is
            // used as it is.
            if (checkedChanged || rememberedValue == R.l_2.a) {
                rememberedValue = new SemanticsBlock(2, checked);
                composer.h0(rememberedValue);
            }
            o5.c_2 semantics = (o5.c_2) rememberedValue;
            composer.p(false);
            d0.q_2 withSemantics = J0.m_2.b(decorated, false, semantics);
            A0.G_2 measurePolicy = z.o_2.e(d0.b_2.r, false);
            int keyHash = composer.P;
            R.h0_2 localScope = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, withSemantics);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, measurePolicy, C0.i_2.e);
            R.d_2.U(composer, localScope, C0.i_2.d);
            C0.h_2 keyUpdater = C0.i_2.f;
            // The composite-key update runs when composer.O is set or when the value read back
            // does not pass p5.i_2.a against keyHash.
            if (composer.O || !p5.i_2.a(composer.M(), keyHash)) {
                GroupedSectionScope.updateCompositeKey(keyHash, composer, keyHash, keyUpdater);
            }
            R.d_2.U(composer, materialized, C0.i_2.c);
            composer.X(2081873258);
            // The icon is emitted only for the checked state, so an unchecked circle has no child
            // content.
            if (checked) {
                q0.f checkIcon = CheckIconKt.checkPainter();
                long tint = appColorScheme.onAccent;
                O.I1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifierBase, 17), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed flags, not dirty, together
            // with checked.
            endRestartGroup.d = new RestartFlagBlock(changed, 2, checked);
        }
    }

    /**
     * Builds the route screen from state.data and reports navigation and agency actions through
     * nav. The order of the calls below sets the order of the on-screen sections: header, optional
     * map with progress and legend, summary card, stop timeline, agency search, filter chips, and
     * then either an empty state or the agency list.
     */
    public static final void RouteScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-1661000714);
        // Each argument contributes its own bits. state contributes 4 or 2, and nav contributes 32
        // or 16. For example, changed = 0 with both checks false gives 2 | 16 = 18, so dirty &
        // 0x13 == 18 and the body is skipped when composer.C() is true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The Android context is passed on to the summary card and the timeline content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks appColorScheme = ThemePalettes.currentScheme(composer);
            Workspace workspace = state.data;
            // Every date test on this screen compares against this one string. Comparisons use
            // String.compareTo, so "earlier" means lexicographically smaller.
            String today = DateUtils.today();
            // activeClients holds the clients that are not archived, in workspace order. It feeds
            // the initial selection, agenciesById, and the searchable list, so archived clients
            // never appear on this screen.
            ArrayList activeClients = new ArrayList<>();
            Iterator clientIterator = workspace.clients.iterator();
            while (clientIterator.hasNext()) {
                Object client = clientIterator.next();
                if (!((Record) client).isArchived()) {
                    activeClients.add(client);
                }
            }
            composer.X(-66468128);
            boolean workspaceChanged = composer.f(workspace);
            Object rememberedSuggested = composer.M();
            R.Q_2 emptySlot = R.l_2.a;
            List visits = workspace.visits;
            List followups = workspace.followups;
            // The suggested set is recomputed only when composer.f(workspace) reports a change or
            // the slot is empty, so edits to follow-ups show up through a new workspace value.
            if (workspaceChanged || rememberedSuggested == emptySlot) {
                // Clients with an open follow-up due today or earlier
                ArrayList dueFollowups = new ArrayList<>();
                Iterator followupIterator = followups.iterator();
                while (followupIterator.hasNext()) {
                    Object item = followupIterator.next();
                    Record followup = (Record) item;
                    // A follow-up counts only if it is not archived, its status is not exactly
                    // "Completed", and its date is non-blank and compares at or before today. A
                    // date equal to today gives compareTo = 0, so it is included. A blank date is
                    // rejected before the comparison.
                    if (!followup.isArchived() && (!followup.getString("status").equals("Completed")
                            && !kotlin.text.StringsKt.isBlank(followup.getString("date"))
                            && followup.getString("date").compareTo(today) <= 0)) {
                        dueFollowups.add(item);
                    }
                }
                ArrayList dueClients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dueFollowups, 10));
                int dueCount = dueFollowups.size();
                int dueIndex = 0;
                while (dueIndex < dueCount) {
                    Object item = dueFollowups.get(dueIndex);
                    dueIndex++;
                    // This stores the follow-up's client field, which is later matched against
                    // agency names, not ids.
                    dueClients.add(((Record) item).getString("client"));
                }
                // Clients whose next follow-up from a visit is today
                ArrayList visitsDueToday = new ArrayList<>();
                Iterator visitIterator = visits.iterator();
                while (visitIterator.hasNext()) {
                    Object item = visitIterator.next();
                    Record visit = (Record) item;
                    // Visits match only when nextFollowup equals today exactly. An earlier
                    // nextFollowup does not make a client suggested, unlike an overdue follow-up.
                    if (!visit.isArchived() && visit.getString("nextFollowup").equals(today)) {
                        visitsDueToday.add(item);
                    }
                }
                ArrayList visitClients = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visitsDueToday, 10));
                int visitCount = visitsDueToday.size();
                int visitIndex = 0;
                while (visitIndex < visitCount) {
                    Object item = visitsDueToday.get(visitIndex);
                    visitIndex++;
                    visitClients.add(((Record) item).getString("client"));
                }
                // The union is turned into a set, so a client named by both a follow-up and a
                // visit appears once. For example, ["A","B"] plus ["B"] gives {A, B}.
                rememberedSuggested = CollectionsKt.toSet(CollectionsKt.plus(dueClients, visitClients));
                composer.h0(rememberedSuggested);
            }
            Set suggested = (Set) rememberedSuggested;
            composer.p(false);
            Object[] selectionInputs = new Object[0];
            composer.X(-66458336);
            // The initial-selection initializer depends on both activeClients and suggested and is
            // rebuilt when either one changes.
            boolean selectionInputsChanged = composer.h(activeClients) | composer.h(suggested);
            Object rememberedSelection = composer.M();
            if (selectionInputsChanged || rememberedSelection == emptySlot) {
                rememberedSelection = new BoundAction(activeClients, 16, suggested);
                composer.h0(rememberedSelection);
            }
            o5.a_2 selectionInit = (o5.a_2) rememberedSelection;
            composer.p(false);
            // selectedIds holds a List of agency id strings, as the casts further down read it.
            R.X_2 selectedIds = (R.X_2) StateCollectorKt.collectAsState(selectionInputs, null, selectionInit, composer, 0, 6);
            Object[] orderInputs = new Object[0];
            composer.X(-66454638);
            Object rememberedOrder = composer.M();
            // No input is checked here, so this initializer is created once and reused on every
            // later pass.
            if (rememberedOrder == emptySlot) {
                rememberedOrder = new InitialValue(22);
                composer.h0(rememberedOrder);
            }
            o5.a_2 orderInit = (o5.a_2) rememberedOrder;
            composer.p(false);
            // orderedIds holds a List of ids. An empty list means no custom stop order has been
            // set.
            R.X_2 orderedIds = (R.X_2) StateCollectorKt.collectAsState(orderInputs, null, orderInit, composer, 3072, 6);
            Object[] startInputs = new Object[0];
            composer.X(-66451260);
            Object rememberedStart = composer.M();
            if (rememberedStart == emptySlot) {
                rememberedStart = new InitialValue(23);
                composer.h0(rememberedStart);
            }
            o5.a_2 startInit = (o5.a_2) rememberedStart;
            composer.p(false);
            // startLocation holds a string that GeoUtils.parseLatLng turns into a coordinate pair.
            R.X_2 startLocation = (R.X_2) StateCollectorKt.collectAsState(startInputs, null, startInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.X(-66448284);
            Object rememberedQuery = composer.M();
            if (rememberedQuery == emptySlot) {
                rememberedQuery = new InitialValue(21);
                composer.h0(rememberedQuery);
            }
            o5.a_2 queryInit = (o5.a_2) rememberedQuery;
            composer.p(false);
            R.X_2 searchQuery = (R.X_2) StateCollectorKt.collectAsState(queryInputs, null, queryInit, composer, 3072, 6);
            // The order of this list is significant. selectedFilter stores an index into it, and
            // the filter chips and their test tags are built from it in the same order.
            List filters = ArraysKt.asList(new String[]{"Suggested", "Open", "Active", "All"});
            Object[] filterInputs = new Object[0];
            composer.X(-66444373);
            boolean suggestedChanged = composer.h(suggested);
            Object rememberedFilter = composer.M();
            if (suggestedChanged || rememberedFilter == emptySlot) {
                // The initial filter depends on the suggested set, so it is re-evaluated when that
                // set changes.
                rememberedFilter = new CapturedInitializer(suggested, 5);
                composer.h0(rememberedFilter);
            }
            o5.a_2 filterInit = (o5.a_2) rememberedFilter;
            composer.p(false);
            R.b0_2 selectedFilter = (R.b0_2) StateCollectorKt.collectAsState(filterInputs, null, filterInit, composer, 0, 6);
            int capacity = d5.C_2.b(CollectionsKt.collectionSizeOrDefault(activeClients, 10));
            // The capacity never drops below 16. For example, three active clients still get a map
            // of capacity 16.
            int mapCapacity = capacity < 16 ? 16 : capacity;
            // agenciesById keeps activeClients order. If two clients share an id, the later one
            // replaces the earlier one.
            LinkedHashMap agenciesById = new LinkedHashMap<>(mapCapacity);
            int clientCount = activeClients.size();
            int clientIndex = 0;
            while (clientIndex < clientCount) {
                Object item = activeClients.get(clientIndex);
                clientIndex++;
                agenciesById.put(((Record) item).getId(), item);
            }
            Iterable selectedValue = (List) selectedIds.getValue();
            ArrayList selectedAgencies = new ArrayList<>();
            // Stops follow the order of selectedIds. Selected ids with no active client behind
            // them, such as archived ones, are dropped without notice.
            for (String id : (Iterable<String>) selectedValue) {
                Record agency = (Record) agenciesById.get(id);
                if (agency != null) {
                    selectedAgencies.add(agency);
                }
            }
            ArrayList stops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedAgencies, 10));
            int selectedCount = selectedAgencies.size();
            int selectedIndex = 0;
            while (selectedIndex < selectedCount) {
                Object item = selectedAgencies.get(selectedIndex);
                selectedIndex++;
                Record agency = (Record) item;
                // toVisitRecord supplies the id, name, coordinates and address. The status is
                // worked out below and put into a fresh copy.
                VisitRecord stop = toVisitRecord(workspace, agency);
                String status;
                // The first rule that matches wins: "visited" beats "overdue", which beats the
                // "today" default. For example, an agency visited today keeps the "visited" status
                // even if it also has an old open follow-up.
                statusCheck: {
                    for (Record visit : (List<Record>) visits) {
                        if (!visit.isArchived() && visit.getString("client").equals(agency.getString("name"))
                                && visit.getString("date").equals(today)) {
                            status = "visited";
                            break statusCheck;
                        }
                    }
                    for (Record followup : (List<Record>) followups) {
                        // Follow-ups are matched by client name against the agency's name. Only
                        // dates strictly before today count here (compareTo < 0), so a follow-up
                        // due today yields "today", not "overdue".
                        if (!followup.isArchived() && (followup.getString("client").equals(agency.getString("name"))
                                && !followup.getString("status").equals("Completed")
                                && !kotlin.text.StringsKt.isBlank(followup.getString("date"))
                                && followup.getString("date").compareTo(today) < 0)) {
                            status = "overdue";
                            break statusCheck;
                        }
                    }
                    status = "today";
                }
                stops.add(new VisitRecord(stop.id, stop.name, stop.latitude, stop.longitude, stop.address, status));
            }
            // The custom order is used only when orderedIds is non-empty and holds exactly the
            // same id set as selectedIds. For example, a selection of {a,b,c} with order [c,a,b]
            // shows c, a, b, while an order of [c,a] falls back to selection order.
            boolean noOrder = ((List) orderedIds.getValue()).isEmpty();
            ArrayList routeStops;
            if (!noOrder && CollectionsKt.toSet((List) orderedIds.getValue()).equals(CollectionsKt.toSet((List) selectedIds.getValue()))) {
                Iterable orderedValue = (List) orderedIds.getValue();
                routeStops = new ArrayList<>();
                // Each ordered id is looked up by a linear scan of stops. Ids without a stop, such
                // as selected ids whose client is not active, are skipped, so routeStops can be
                // shorter than orderedIds.
                for (String id : (Iterable<String>) orderedValue) {
                    VisitRecord match = null;
                    int stopCount = stops.size();
                    int stopIndex = 0;
                    while (stopIndex < stopCount) {
                        VisitRecord candidate = (VisitRecord) stops.get(stopIndex);
                        stopIndex++;
                        if (candidate.id.equals(id)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        routeStops.add(match);
                    }
                }
            } else {
                // In the fallback, routeStops is the same list object as stops, in selection
                // order.
                routeStops = stops;
            }
            // The parsed start location counts only once a custom order exists. Without one,
            // previous starts as null and the first located stop has no leg distance.
            c5.h_2 previous = GeoUtils.parseLatLng((String) startLocation.getValue());
            if (((List) orderedIds.getValue()).isEmpty()) {
                previous = null;
            }
            // Distance of each leg from the previous known location, null where unknown
            ArrayList legDistances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeStops, 10));
            int routeCount = routeStops.size();
            int routeIndex = 0;
            while (routeIndex < routeCount) {
                Object item = routeStops.get(routeIndex);
                routeIndex++;
                c5.h_2 location = GeoUtils.locationOf((VisitRecord) item);
                // A stop without coordinates gets a null leg and does not move previous forward.
                // For example, with start S and stops A (located), B (no location) and C
                // (located), the legs are [d(S,A), null, d(A,C)].
                Double leg = previous != null && location != null ? Double.valueOf(GeoUtils.distanceBetween(previous, location)) : null;
                if (location != null) {
                    // Only located stops become the reference point for the next leg.
                    previous = location;
                }
                legDistances.add(leg);
            }
            // totalDistance is the sum of the entries in knownLegs, each read as a Number. The
            // loop starts from 0.0, so no entries give a total of 0.0.
            ArrayList knownLegs = d5.n_2.t(legDistances);
            int knownCount = knownLegs.size();
            double totalDistance = 0.0;
            int knownIndex = 0;
            while (knownIndex < knownCount) {
                Object item = knownLegs.get(knownIndex);
                knownIndex++;
                totalDistance = ((Number) item).doubleValue() + totalDistance;
            }
            // This repeats the test used above to pick routeStops, so ordered is true exactly when
            // the custom order was applied.
            boolean ordered = !((List) orderedIds.getValue()).isEmpty()
                    && CollectionsKt.toSet((List) orderedIds.getValue()).equals(CollectionsKt.toSet((List) selectedIds.getValue()));
            composer.X(-66408211);
            // navChanged == 32 holds when the nav bit came from a true composer.f(nav) result.
            // Callbacks that capture nav are rebuilt in that case.
            int navChanged = dirty & 0x70;
            boolean handlerChanged = navChanged == 32 | composer.f(orderedIds) | composer.h(stops) | composer.f(startLocation);
            Object rememberedHandler = composer.M();
            if (handlerChanged || rememberedHandler == emptySlot) {
                // The location result handler captures stops (not routeStops), the order holder
                // and the start holder.
                rememberedHandler = new LocationResultHandler(nav, stops, orderedIds, startLocation);
                composer.h0(rememberedHandler);
            }
            o5.e_2 onLocationResult = (o5.e_2) rememberedHandler;
            composer.p(false);
            // The returned pair carries the request action in n and the current locating flag in
            // o.
            c5.h_2 locationRequest = rememberLocationPermission(composer, onLocationResult);
            o5.a_2 requestLocation = (o5.a_2) locationRequest.n;
            boolean locating = (Boolean) locationRequest.o;
            // The header subtitle is today's date formatted by DateUtils.formatDate.
            ScreenParts.ScreenHeader("Route", DateUtils.formatDate(today), null, null, composer, 6, 28);
            composer.X(-66383085);
            boolean anyOverdue = false;
            int overdueCount = routeStops.size();
            int overdueIndex = 0;
            while (overdueIndex < overdueCount) {
                Object item = routeStops.get(overdueIndex);
                overdueIndex++;
                // The loop stops at the first route stop for which hasLocation() is true, so
                // anyOverdue is true when at least one stop can be placed.
                if (((VisitRecord) item).hasLocation()) {
                    anyOverdue = true;
                    break;
                }
            }
            d0.n_2 modifierBase = d0.n_2.a;
            // The map, the progress row and the legend appear only when at least one stop has a
            // location.
            if (anyOverdue) {
                // Unlike previous above, this start is parsed without checking orderedIds, so the
                // map receives it even when no custom order exists.
                c5.h_2 start = GeoUtils.parseLatLng((String) startLocation.getValue());
                composer.X(-66379882);
                boolean dayActionChanged = navChanged == 32 | composer.f(today);
                Object rememberedDayAction = composer.M();
                if (dayActionChanged || rememberedDayAction == emptySlot) {
                    // This action captures nav and today and is rebuilt when either one is flagged
                    // as changed.
                    rememberedDayAction = new DispatchFunction(nav, 14, today);
                    composer.h0(rememberedDayAction);
                }
                o5.c_2 onDayAction = (o5.c_2) rememberedDayAction;
                composer.p(false);
                composer.X(-66376854);
                boolean agencyActionChanged = composer.h(agenciesById) | navChanged == 32;
                Object rememberedAgencyAction = composer.M();
                if (agencyActionChanged || rememberedAgencyAction == emptySlot) {
                    rememberedAgencyAction = new DispatchFunction(agenciesById, 15, nav);
                    composer.h0(rememberedAgencyAction);
                }
                o5.c_2 onAgencyAction = (o5.c_2) rememberedAgencyAction;
                composer.p(false);
                // The map receives routeStops in display order and the summed distance of the
                // known legs.
                M2Helper.RouteMap(routeStops, start, totalDistance, null, onDayAction, onAgencyAction, composer, 0);
                int visitedCount = 0;
                int countTotal = routeStops.size();
                int countIndex = 0;
                while (countIndex < countTotal) {
                    Object item = routeStops.get(countIndex);
                    countIndex++;
                    // Only the exact status string "visited" is counted. For example, three stops
                    // with one visited give the text "1 of 3 visited".
                    if (((VisitRecord) item).status.equals("visited")) {
                        visitedCount++;
                    }
                }
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                        4, 0.0F, 2);
                d0.h_2 centerVertically = d0.b_2.x;
                // The row spaces its children 14 units apart and centers them vertically. It is
                // also padded by 4 units horizontally across the full width.
                z.S_2 rowPolicy = z.Q_2.a(z.j.g(14), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                R.h0_2 rowLocalScope = composer.m();
                d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.j.b.getClass();
                C0.n_2 rowNodeFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, rowPolicy, C0.i_2.e);
                R.d_2.U(composer, rowLocalScope, C0.i_2.d);
                C0.h_2 rowKeyUpdater = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                    GroupedSectionScope.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                }
                R.d_2.U(composer, rowMaterialized, C0.i_2.c);
                String progress = visitedCount + " of " + routeStops.size() + " visited";
                L0.I_2 progressStyle = ((O.g4_2) composer.k(O.h4_2.a)).m;
                c5.h_2[] legend = new c5.h_2[3];
                long progressColor = appColorScheme.textPrimary;
                O.z3_2.b(progress, z.T_2.a(1.0F), progressColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65528);
                composer.X(-1400693068);
                // The legend colors match the statuses: danger for "Overdue", warning.dot for
                // "Today", and success for "Visited".
                long overdueColor = appColorScheme.danger.value;
                legend[0] = new c5.h_2(new k0.x_2(overdueColor), "Overdue");
                legend[1] = new c5.h_2(new k0.x_2(appColorScheme.warning.dot), "Today");
                legend[2] = new c5.h_2(new k0.x_2(appColorScheme.success), "Visited");
                // Each legend entry is its own row made of a 9-unit colored circle, a 5-unit
                // spacer and the label in secondary text color.
                for (c5.h_2 entry : (List<c5.h_2>) ArraysKt.asList(legend)) {
                    long dotColor = ((k0.x_2) entry.n).a;
                    String label = (String) entry.o;
                    z.S_2 entryPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
                    int entryKeyHash = composer.P;
                    R.h0_2 entryLocalScope = composer.m();
                    d0.q_2 entryMaterialized = d0.a_2.c(composer, modifierBase);
                    C0.j.b.getClass();
                    C0.n_2 entryNodeFactory = C0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(entryNodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, entryPolicy, C0.i_2.e);
                    R.d_2.U(composer, entryLocalScope, C0.i_2.d);
                    C0.h_2 entryKeyUpdater = C0.i_2.f;
                    if (composer.O || !p5.i_2.a(composer.M(), entryKeyHash)) {
                        GroupedSectionScope.updateCompositeKey(entryKeyHash, composer, entryKeyHash, entryKeyUpdater);
                    }
                    R.d_2.U(composer, entryMaterialized, C0.i_2.c);
                    z.o_2.a(androidx.compose.foundation.a_2.b(UiModifiers.align(androidx.compose.foundation.layout.c_2.n(modifierBase, 9),
                            F.e_2.a), dotColor, k0.O_2.a), composer, 0);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, 5));
                    L0.I_2 labelStyle = ((O.g4_2) composer.k(O.h4_2.a)).n;
                    O.z3_2.b(label, null, appColorScheme.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The summary card receives both stops and routeStops, the total distance, the ordered
            // flag, and the location request pair from rememberLocationPermission.
            ScreenParts.SectionCard(androidx.compose.ui.platform.a_2.a(modifierBase, "route-summary"), null, null, null, 0.0F, 0L,
                    Z.f.b(-78645298,
                    new app.credit.RouteSummaryCard(stops, appColorScheme, selectedAgencies, routeStops, totalDistance, ordered, locating, requestLocation, context, nav), composer),
                    composer, 1572870, 62);
            composer.X(-66246788);
            // The stops section and its Clear action are shown only when at least one selected
            // agency resolved to a route stop.
            if (!routeStops.isEmpty()) {
                // The title says "Route order" only when the custom order was applied.
                String stopsTitle = ordered ? "Route order" : "Stops";
                d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13);
                composer.X(-66244054);
                boolean clearChanged = composer.f(selectedIds) | composer.f(orderedIds) | composer.f(startLocation);
                Object rememberedClear = composer.M();
                if (clearChanged || rememberedClear == emptySlot) {
                    // Clear resets the selection, order and start-location holders together, since
                    // the order check above depends on all three staying consistent.
                    rememberedClear = new ResetFormAction(selectedIds, orderedIds, startLocation, 2);
                    composer.h0(rememberedClear);
                }
                o5.a_2 onClear = (o5.a_2) rememberedClear;
                composer.p(false);
                ScreenParts.SectionTitle(stopsTitle, titleModifier, "Clear", "route-clear", onClear, composer, 3504, 0);
                d0.q_2 timelineModifier = androidx.compose.ui.platform.a_2.a(modifierBase, "route-timeline");
                float horizontalPadding = 14;
                float verticalPadding = 10;
                // The timeline card is padded 14 units horizontally and 10 units vertically. It
                // receives legDistances, which run parallel to routeStops, with one entry per
                // stop.
                ScreenParts.SectionCard(timelineModifier, null, null, new z.M(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0.0F, 0L,
                        Z.f.b(562013372, new RouteTimelineContent(routeStops, agenciesById, legDistances, nav, appColorScheme, today, context), composer), composer, 1575942,
                        54);
            }
            composer.p(false);
            ScreenParts.SectionTitle("Choose agencies", androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), null,
                    null, null, composer, 54, 28);
            String query = (String) searchQuery.getValue();
            composer.X(-66127844);
            boolean queryChanged = composer.f(searchQuery);
            Object rememberedQuerySetter = composer.M();
            if (queryChanged || rememberedQuerySetter == emptySlot) {
                // This setter captures searchQuery and is rebuilt only when composer.f reports
                // that holder as changed.
                rememberedQuerySetter = new StateLambda(searchQuery, 20);
                composer.h0(rememberedQuerySetter);
            }
            o5.c_2 onQueryChange = (o5.c_2) rememberedQuerySetter;
            composer.p(false);
            ScreenParts.SearchField(query, onQueryChange, "Search agencies or area", null, "route-search", composer, 24960, 8);
            // selectedFilterIndex is read once for the chips. The filtering loop below reads the
            // index again through selectedFilter.h().
            int selectedFilterIndex = selectedFilter.h();
            composer.X(-66124547);
            boolean filterChanged = composer.f(selectedFilter);
            Object rememberedFilterSelect = composer.M();
            if (filterChanged || rememberedFilterSelect == emptySlot) {
                rememberedFilterSelect = new CounterUpdater(selectedFilter, 0);
                composer.h0(rememberedFilterSelect);
            }
            o5.c_2 onFilterSelect = (o5.c_2) rememberedFilterSelect;
            composer.p(false);
            ArrayList filterTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
            Iterator filterIterator = filters.iterator();
            while (filterIterator.hasNext()) {
                // Locale.ROOT keeps the lowercasing independent of the device language. For
                // example, "Open" always becomes the tag "route-filter-open".
                String lowerCase = ((String) filterIterator.next()).toLowerCase(Locale.ROOT);
                filterTags.add("route-filter-".concat(lowerCase));
            }
            ScreenParts.FilterChips(filters, selectedFilterIndex, onFilterSelect, null, filterTags, composer, 6);
            ArrayList matchingAgencies = new ArrayList<>();
            int activeCount = activeClients.size();
            int activeIndex = 0;
            while (activeIndex < activeCount) {
                Object item = activeClients.get(activeIndex);
                activeIndex++;
                // The search text narrows activeClients first, and the chip filter is applied
                // afterwards to the matches.
                if (DashboardHelper.matchesQuery((Record) item, (String) searchQuery.getValue())) {
                    matchingAgencies.add(item);
                }
            }
            ArrayList visibleAgencies = new ArrayList<>();
            int matchCount = matchingAgencies.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object item = matchingAgencies.get(matchIndex);
                matchIndex++;
                Record agency = (Record) item;
                String filter = (String) filters.get(selectedFilter.h());
                boolean include;
                // Suggested compares the agency's name with the suggested set, which was built
                // from client names, not ids.
                if (filter.equals("Suggested")) {
                    include = suggested.contains(agency.getString("name"));
                } else if (filter.equals("Open")) {
                    // Open means any stage not listed in CrmCatalog.closedStages.
                    include = !CrmCatalog.closedStages.contains(agency.getString("stage"));
                } else if (filter.equals("Active")) {
                    // Active admits an agency whose stage is exactly "Account approved" or whose
                    // accountStatus is exactly "Active".
                    include = agency.getString("stage").equals("Account approved") || agency.getString("accountStatus").equals("Active");
                } else {
                    // Any other filter name, which in this list is only "All", keeps every match.
                    include = true;
                }
                if (include) {
                    visibleAgencies.add(item);
                }
            }
            composer.X(-66108540);
            boolean selectionChanged = composer.f(selectedIds);
            Object rememberedSelectionKey = composer.M();
            if (selectionChanged || rememberedSelectionKey == emptySlot) {
                rememberedSelectionKey = new StateLambda(selectedIds, 21);
                composer.h0(rememberedSelectionKey);
            }
            o5.c_2 selectionKey = (o5.c_2) rememberedSelectionKey;
            Object rememberedSecondKey = C.u_2.b(-66107745, composer, false);
            if (rememberedSecondKey == emptySlot) {
                // Both SortKeySelector keys take no inputs, so each is created once and kept.
                rememberedSecondKey = new SortKeySelector(2);
                composer.h0(rememberedSecondKey);
            }
            o5.c_2 secondKey = (o5.c_2) rememberedSecondKey;
            Object rememberedThirdKey = C.u_2.b(-66106148, composer, false);
            if (rememberedThirdKey == emptySlot) {
                rememberedThirdKey = new SortKeySelector(3);
                composer.h0(rememberedThirdKey);
            }
            o5.c_2 thirdKey = (o5.c_2) rememberedThirdKey;
            composer.p(false);
            // The visible agencies are sorted with the comparator that Sorting.compareBy builds
            // from the selection-based key and the two SortKeySelector keys, in that order.
            List sortedAgencies = CollectionsKt.sortedWith(visibleAgencies, Sorting.compareBy(selectionKey, secondKey, thirdKey));
            if (sortedAgencies.isEmpty()) {
                composer.X(-2049236739);
                // nothingDue holds when the Suggested filter is selected (tested with p5.i_2.a)
                // and the search text is blank. It picks the "Nothing due today" wording over "No
                // matching agencies".
                boolean nothingDue = p5.i_2.a(filters.get(selectedFilter.h()), "Suggested") && kotlin.text.StringsKt.isBlank((String) searchQuery.getValue());
                String emptyTitle = nothingDue ? "Nothing due today" : "No matching agencies";
                String emptyMessage = nothingDue ? "No follow-ups are due today. Pick from Open or All."
                        : "Try another search or filter.";
                String emptyAction = null;
                // The "Show all" action label is offered on every filter except All.
                if (!p5.i_2.a(filters.get(selectedFilter.h()), "All")) {
                    emptyAction = "Show all";
                }
                q0.f emptyIcon = EmptyIconKt.emptyIcon();
                composer.X(-66091800);
                boolean resetChanged = composer.f(selectedFilter) | composer.f(searchQuery);
                Object rememberedReset = composer.M();
                if (resetChanged || rememberedReset == emptySlot) {
                    // The reset action captures both the filter holder and the query holder.
                    rememberedReset = new BoundAction(selectedFilter, 17, searchQuery);
                    composer.h0(rememberedReset);
                }
                o5.a_2 onReset = (o5.a_2) rememberedReset;
                composer.p(false);
                ScreenParts.EmptyState(emptyTitle, emptyMessage, emptyAction, null, emptyIcon, onReset, composer, 0, 8);
                composer.p(false);
            } else {
                composer.X(-2048771584);
                composer.X(-66085444);
                // The list content is rebuilt when the sorted list, the selection, the workspace,
                // the color scheme or the order holder is flagged as changed.
                boolean listChanged = composer.h(sortedAgencies) | composer.f(selectedIds) | composer.f(workspace) | composer.f(appColorScheme) | composer.f(orderedIds);
                Object rememberedListContent = composer.M();
                if (listChanged || rememberedListContent == emptySlot) {
                    rememberedListContent = new AgencyListContent(sortedAgencies, workspace, selectedIds, orderedIds, appColorScheme, 1);
                    composer.h0(rememberedListContent);
                }
                o5.c_2 listContent = (o5.c_2) rememberedListContent;
                composer.p(false);
                ScreenParts.ItemList(null, null,
                        "Agencies with a pin have a saved location. Set one from the agency page for better routes.",
                        listContent, composer, 384, 3);
                composer.p(false);
            }
        }
        R.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart block captures state, nav and the caller's original changed flags.
            endRestartGroup.d = new ActionDispatcher(state, nav, changed, 3);
        }
    }

    /**
     * Returns the agency's own location string when it is not blank. Otherwise it falls back to
     * the location of the most recent matching visit, and returns "" when there is none.
     */
    public static final String latestLocation(Workspace workspace, Record agency) {
        String location = agency.getString("location");
        if (kotlin.text.StringsKt.isBlank(location)) {
            // Fall back to the location of the most recent visit that has one
            ArrayList locatedVisits = new ArrayList<>();
            Iterator visitIterator = workspace.visits.iterator();
            while (visitIterator.hasNext()) {
                Object item = visitIterator.next();
                Record visit = (Record) item;
                // A visit qualifies when it is not archived, its client equals the agency's name,
                // and it has a non-blank location.
                if (!visit.isArchived() && visit.getString("client").equals(agency.getString("name")) && !kotlin.text.StringsKt.isBlank(visit.getString("location"))) {
                    locatedVisits.add(item);
                }
            }
            Iterator it = locatedVisits.iterator();
            String latestLocation = null;
            Object latest;
            if (!it.hasNext()) {
                latest = null;
            } else {
                latest = it.next();
                if (it.hasNext()) {
                    Record first = (Record) latest;
                    // Recency is ranked by the date string followed directly by the time string,
                    // compared as one string.
                    String latestKey = first.getString("date").concat(first.getString("time"));
                    do {
                        Object candidate = it.next();
                        Record visit = (Record) candidate;
                        String key = visit.getString("date").concat(visit.getString("time"));
                        // Only a strictly greater key replaces the current pick, so on equal keys
                        // the visit that comes first in list order is kept.
                        if (latestKey.compareTo(key) < 0) {
                            latest = candidate;
                            latestKey = key;
                        }
                    } while (it.hasNext());
                }
            }
            Record latestVisit = (Record) latest;
            if (latestVisit != null) {
                latestLocation = latestVisit.getString("location");
            }
            // An agency with no location and no qualifying visit yields "", which
            // GeoUtils.parseLatLng then receives in toVisitRecord.
            if (latestLocation == null) {
                return "";
            }
            return latestLocation;
        }
        return location;
    }

    /**
     * Builds a stop with an empty status. RouteScreen fills in the status later by copying into a
     * new VisitRecord.
     */
    public static final VisitRecord toVisitRecord(Workspace workspace, Record agency) {
        // Coordinates come from latestLocation, so an agency without its own location can still be
        // placed through a past visit.
        c5.h_2 coordinates = GeoUtils.parseLatLng(latestLocation(workspace, agency));
        Iterable addressParts = ArraysKt.asList(new String[]{agency.getString("name"), agency.getString("area"), agency.getString("city"), agency.getString("country")});
        ArrayList nonBlankParts = new ArrayList<>();
        for (Object part : addressParts) {
            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Blank parts are dropped before joining with ", ". For example, name "X", a blank area,
        // city "Y" and a blank country give "X, Y".
        String address = CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null);
        String id = agency.getId();
        String name = agency.getString("name");
        // A blank name shows as "Agency" in the title, while the address above still uses the raw
        // name.
        String title = kotlin.text.StringsKt.isBlank(name) ? "Agency" : name;
        // Both coordinates are null when parsing gave no pair. VisitRecord then carries null
        // latitude and longitude.
        Double latitude = coordinates != null ? (Double) coordinates.n : null;
        Double longitude = coordinates != null ? (Double) coordinates.o : null;
        return new VisitRecord(id, title, latitude, longitude, address, "");
    }

    /**
     * Returns a pair of the request action and the current locating value. The locating holder is
     * created once and shared by the permission callback and the request action, so both update
     * the same flag that this pair reports.
     */
    public static final c5.h_2 rememberLocationPermission(R.p_2 composer, o5.e_2 onResult) {
        composer.X(-138610147);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-692104036);
        Object rememberedValue = composer.M();
        R.Q_2 emptySlot = R.l_2.a;
        if (rememberedValue == emptySlot) {
            // The locating holder starts at Boolean.FALSE and is never recreated, since this block
            // checks no inputs.
            rememberedValue = R.d_2.M(Boolean.FALSE, R.Q_2.s);
            composer.h0(rememberedValue);
        }
        R.X_2 locating = (R.X_2) rememberedValue;
        composer.p(false);
        M1.y_2 contract = new M1.y_2(5);
        composer.X(-692089831);
        boolean resultChanged = composer.h(context) | composer.f(onResult);
        Object rememberedResult = composer.M();
        if (resultChanged || rememberedResult == emptySlot) {
            // The permission callback captures onResult, the context and the locating holder. It
            // is rebuilt when the context or onResult changes.
            rememberedResult = new PermissionResult(onResult, context, locating, 1);
            composer.h0(rememberedResult);
        }
        o5.c_2 onPermissionResult = (o5.c_2) rememberedResult;
        composer.p(false);
        // The launcher is built from contract and onPermissionResult, and its identity is an input
        // to the request action below.
        e.h_2 launcher = LauncherKt.rememberLauncher(contract, onPermissionResult, composer, 0);
        composer.X(-692085151);
        boolean requestChanged = composer.h(context) | composer.f(onResult) | composer.h(launcher);
        Object rememberedRequest = composer.M();
        if (requestChanged || rememberedRequest == emptySlot) {
            // The request action captures the context, the launcher, the locating holder and
            // onResult. It is rebuilt when any of the first, second or fourth changes.
            LocationRequest request = new LocationRequest(context, launcher, locating, onResult, 1);
            composer.h0(request);
            rememberedRequest = request;
        }
        o5.a_2 requestLocation = (o5.a_2) rememberedRequest;
        composer.p(false);
        Boolean value = (Boolean) locating.getValue();
        // The locating value is read at composition time, so callers see the flag as it stood on
        // this pass.
        c5.h_2 pair = new c5.h_2(requestLocation, value);
        composer.p(false);
        return pair;
    }
}
