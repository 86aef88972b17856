/*
 * Draws the route timeline. For each stop there is a numbered RecordCard, a "Directions" link and
 * a "Log visit" link. routeStops and legDistances are read by the same index, so entry i of
 * legDistances is the leg that ends at stop i. The open and log-visit handlers are built once per
 * pass and shared by every row.
 */
package app.widgets;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.agency.VisitRecord;
import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * The route timeline: the stops in route order, numbered, with their status and the distance of
 * the leg to them; each opens its agency, and offers directions and "Log visit".
 */
public final class RouteTimelineContent implements o5.f {
    public final ArrayList routeStops;
    public final LinkedHashMap agenciesById;
    public final ArrayList legDistances;
    public final AgencyScreenController nav;
    public final ActionCallbacks colors;
    public final String today;
    public final Context context;

    public RouteTimelineContent(ArrayList routeStops, LinkedHashMap agenciesById, ArrayList legDistances, AgencyScreenController nav,
            ActionCallbacks colors, String today, Context context) {
        this.routeStops = routeStops;
        this.agenciesById = agenciesById;
        this.legDistances = legDistances;
        this.nav = nav;
        this.colors = colors;
        this.today = today;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        // open is built from agenciesById and nav, and logVisit from nav and today. Each
        // VisitClickAction below pairs one of these handlers with its stop.
        o5.c_2 open = new app.ui.DispatchFunction(agenciesById, 15, nav), logVisit = new app.ui.DispatchFunction(nav, 14, today);
        // legDistances.get(i) throws if that list is shorter than routeStops.
        for (int i = 0; i < routeStops.size(); i++) {
            VisitRecord stop = (VisitRecord) routeStops.get(i);
            Double leg = (Double) legDistances.get(i);
            // Any status other than "visited" or "overdue", including an unknown one, is shown as
            // "Today".
            String status = stop.status.equals("visited") ? "Visited" : stop.status.equals("overdue") ? "Overdue" : "Today";
            // A null leg shows no distance. Locale.US keeps the decimal point, so 12.46 becomes
            // "12.5 km".
            String meta = leg != null ? String.format(Locale.US, "%.1f km", leg) : null;
            // The card title is one-based while the test tags are zero-based: the first stop shows
            // "1. " plus its name and has the tag "route-stop-0".
            UiComponentsKt.RecordCard((i + 1) + ". " + stop.name, null, stop.address, meta, status, null, app.screens.RecordsList.blankLeading, false,
                    new app.credit.VisitClickAction(open, stop, 0), null, "route-stop-" + i, c, 0, 0);
            // Directions goes through MapLauncher with the context, the stop and nav.
            UiComponentsKt.TextLinkButton("Directions", null, false, "route-directions-" + i, new app.credit.MapLauncher(context, stop, nav, 2), c, 0, 0);
            // Log visit is the only one of the two links with the third argument set to true.
            UiComponentsKt.TextLinkButton("Log visit", null, true, "route-log-" + i, new app.credit.VisitClickAction(logVisit, stop, 1), c, 0, 0);
        }
        return c5.o_2.a;
    }
}
